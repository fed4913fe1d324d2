package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/**
 * Stand-in for the engine's activity node: a block with no children of its own. A node runs while
 * it holds its instance, so the branches of a flow take turns.
 */
public abstract class BPEL1Node extends BPELBlock {
    public final String execute(Scope scope) throws CubeException {
        CubeInstance instance = scope.getInstance();
        synchronized (instance) {
            instance.checkRunning();
            return perform(scope);
        }
    }

    /**
     * Does the node's work and gives the token to follow next.
     */
    protected String perform(Scope scope) throws CubeException {
        return getExitToken();
    }
}
