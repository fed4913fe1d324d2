package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's compiled process: its maps are built once, on first use.
 */
public abstract class BaseCubeProcess {
    protected final Map<String, Object> mMethods = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    public synchronized Object getMethod(String name, ICubeContext context) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(context);
        }
        return mMethods.get(name);
    }

    /**
     * Each call parses the XML anew, so every caller owns the element it gets.
     */
    public Element getCachedDOMElement(String xml) {
        return BPELXPath.parse(xml);
    }
}
