package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

/**
 * Stand-in for the engine's catch block; the caught fault's message goes into its variable.
 */
public class BPELCatchFaultBlock extends BPELBlock {
    private String mFaultVariableName;

    public void setFaultVariableName(String name) {
        mFaultVariableName = name;
    }

    public String execute(Scope scope) throws CubeException {
        ((CXMessageVariable) scope.get(mFaultVariableName)).putMessage(scope.getFault().getParts());
        return super.execute(scope);
    }
}
