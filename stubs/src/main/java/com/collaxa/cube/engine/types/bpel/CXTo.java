package com.collaxa.cube.engine.types.bpel;

/**
 * Stand-in for the engine's copy target: a variable, or a node in it that the query selects.
 */
public class CXTo extends CXVariableSpec {
    public void setContiguousXPath(boolean contiguous) {
    }
}
