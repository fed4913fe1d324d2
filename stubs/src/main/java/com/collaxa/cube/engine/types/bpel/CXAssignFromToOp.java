package com.collaxa.cube.engine.types.bpel;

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
}
