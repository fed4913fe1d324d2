package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.Scope;

/**
 * Stand-in for the engine's terminate node: it ends the whole instance at once.
 */
public class BPEL1TerminateNode extends BPEL1Node {
    protected String perform(Scope scope) {
        throw scope.getInstance().terminate();
    }
}
