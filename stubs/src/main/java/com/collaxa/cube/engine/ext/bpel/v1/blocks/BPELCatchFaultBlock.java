package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/**
 * Stand-in for the engine's catch block; the caught fault's message goes into its variable.
 */
public class BPELCatchFaultBlock extends BPELBlock {
    private String mFaultVariableName;

    public void setFaultVariableName(String name) {
        mFaultVariableName = name;
    }

    public String getFaultVariableName() {
        return mFaultVariableName;
    }
}
