package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.List;

/**
 * Stand-in for the engine's assign node: its copy operations run in list order.
 */
public class BPEL1AssignNode extends BPEL1Node {
    private List<CXAssignFromToOp> mOperations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        mOperations = operations;
    }

    protected String perform(Scope scope) throws CubeException {
        for (CXAssignFromToOp operation : mOperations) {
            operation.run(scope);
        }
        return getExitToken();
    }
}
