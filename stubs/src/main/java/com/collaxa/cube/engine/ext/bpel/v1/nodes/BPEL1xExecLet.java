package com.collaxa.cube.engine.ext.bpel.v1.nodes;

/**
 * Stand-in for the engine's base of exec lets, the Java code an exec node runs.
 */
public abstract class BPEL1xExecLet {
    public abstract void execute() throws Exception;

    protected Object getVariableData(String name, String part, String query) {
        return null;
    }

    protected void setTitle(String title) {
    }
}
