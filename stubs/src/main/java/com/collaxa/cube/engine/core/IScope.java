package com.collaxa.cube.engine.core;

/**
 * Stand-in for the engine's scope: the variables, partner links and values one scope declares.
 */
public interface IScope {
    void declareAndSet(String name, Object value);
}
