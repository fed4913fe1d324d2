package com.collaxa.cube.engine.core;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.CubeInstance;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's scope: a name declared here hides the same name in outer scopes. A
 * catch block runs in a scope that also holds the fault it handles.
 */
public class Scope implements IScope {
    private final Scope mParent;
    private final CubeInstance mInstance;
    private final BPELFault mFault;
    private final Map<String, Object> mValues = new HashMap<>();

    public Scope(CubeInstance instance) {
        this(null, instance, null);
    }

    private Scope(Scope parent, CubeInstance instance, BPELFault fault) {
        mParent = parent;
        mInstance = instance;
        mFault = fault;
    }

    public Scope newScope() {
        return new Scope(this, mInstance, mFault);
    }

    public Scope handling(BPELFault fault) {
        return new Scope(this, mInstance, fault);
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

    public CubeInstance getInstance() {
        return mInstance;
    }

    public BPELFault getFault() {
        return mFault;
    }
}
