package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's scope: a name declared here hides the same name in outer scopes.
 */
public class Scope implements IScope {
    private final Scope mParent;
    private final Map<String, Object> mValues = new HashMap<>();

    public Scope(Scope parent) {
        mParent = parent;
    }

    public void declareAndSet(String name, Object value) {
        mValues.put(name, value);
    }

    public Object get(String name) {
        for (Scope scope = this; scope != null; scope = scope.mParent) {
            if (scope.mValues.containsKey(name)) {
                return scope.mValues.get(name);
            }
        }
        return null;
    }
}
