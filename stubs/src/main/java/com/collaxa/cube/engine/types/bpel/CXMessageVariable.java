package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's message variable: one element per part, kept by the part's name.
 */
public class CXMessageVariable {
    private List<CXPart> mParts;
    private final Map<String, Element> mValues = new LinkedHashMap<>();

    public void setName(String name) {
    }

    public void setMessageType(QName type) {
    }

    public void setParts(List<CXPart> parts) {
        mParts = parts;
    }

    public List<CXPart> getParts() {
        return mParts;
    }

    public void put(String part, Element value) {
        mValues.put(part, value);
    }

    public Element get(String part) {
        return mValues.get(part);
    }
}
