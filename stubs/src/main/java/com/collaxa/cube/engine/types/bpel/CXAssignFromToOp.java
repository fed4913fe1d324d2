package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.core.Scope;

import java.util.List;

/**
 * Stand-in for the engine's assign operation: 0 copies the source into the target, 1 appends
 * the source element(s) as last children of the target.
 */
public class CXAssignFromToOp {
    private int mOperation;
    private CXFrom mFrom;
    private CXTo mTo;
    private boolean mIgnoreMissingFromData;

    public void setOperation(int operation) {
        mOperation = operation;
    }

    public void setFrom(CXFrom from) {
        mFrom = from;
    }

    public void setTo(CXTo to) {
        mTo = to;
    }

    public void setIgnoreMissingFromData(boolean ignore) {
        mIgnoreMissingFromData = ignore;
    }

    /**
     * The engine uses this setting to create target nodes that the to-query finds missing; this
     * stub ignores the value.
     */
    public void setInsertMissingToData(int insert) {
    }

    public void setCopyQName(boolean copyQName) {
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object context) {
    }

    public void run(Scope scope) throws BPELFault {
        List<Object> values = mFrom.getValues(scope);
        if (values.isEmpty() && mIgnoreMissingFromData) {
            return;
        }
        if (mOperation == 1) {
            mTo.append(scope, values);
        } else if (values.size() == 1) {
            mTo.copy(scope, values.get(0));
        } else {
            throw BPELFault.runtime(BPELFault.SELECTION_FAILURE, null, "Copy source selects " + values.size() + " nodes", "");
        }
    }
}
