package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * Stand-in for the engine's exec node: it runs the Java exec let class it names.
 */
public class BPEL1xExecNode extends BPEL1Node {
    private Class<? extends BPEL1xExecLet> mExecLetClass;

    public void setExecLetClass(Class<? extends BPEL1xExecLet> execLetClass) {
        mExecLetClass = execLetClass;
    }
}
