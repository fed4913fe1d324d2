package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import java.util.List;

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

    /**
     * The nodes the query selects in the variable's value, or that value's element without one.
     */
    protected List<Node> select(Scope scope) throws BPELFault {
        Element holder = BPELXPath.holder(scope, mVariable, mPart);
        return mQuery == null ? List.of(holder) : BPELXPath.select(mQuery, holder, scope);
    }
}
