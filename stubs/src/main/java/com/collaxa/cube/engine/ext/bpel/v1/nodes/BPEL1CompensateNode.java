package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * Stand-in for the engine's compensate node. This process never starts a compensation handler.
 */
public class BPEL1CompensateNode extends BPEL1Node {
    private String mContainerBlockId;

    public void setCompensateContainerBlockId(String id) {
        mContainerBlockId = id;
    }

    public String getCompensateContainerBlockId() {
        return mContainerBlockId;
    }
}
