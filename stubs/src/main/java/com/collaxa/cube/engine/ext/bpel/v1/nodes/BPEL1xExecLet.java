package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.NodeList;

/**
 * Stand-in for the engine's base of exec lets, the Java code an exec node runs in its scope.
 */
public abstract class BPEL1xExecLet {
    Scope mScope;

    public abstract void execute() throws Exception;

    /**
     * The variable's data as bpws:getVariableData gives it, but the first node a query selects,
     * or null when it selects none.
     */
    protected Object getVariableData(String name, String part, String query) throws Exception {
        Object data = BPELXPath.getVariableData(mScope, name, part, query);
        return data instanceof NodeList ? ((NodeList) data).item(0) : data;
    }

    protected void setTitle(String title) {
        mScope.getInstance().setTitle(title);
    }
}
