package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for what the engine's copy source and target share: a variable, its part and a query
 * into that part.
 */
public abstract class CXVariableSpec {
    protected String mVariable;
    protected String mPart;
    protected String mQuery;

    public void setVariable(String variable) {
        mVariable = variable;
    }

    public void setPart(String part) {
        mPart = part;
    }

    public void setQuery(String query) {
        mQuery = query;
    }

    public void setLineNumber(int lineNumber) {
    }

    public void setLocation(String location) {
    }

    public void setParentContext(Object context) {
    }
}
