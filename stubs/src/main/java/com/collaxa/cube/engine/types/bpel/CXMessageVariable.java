package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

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

    /**
     * A copy of every part, as a message to send.
     */
    public Map<String, Element> copyMessage() {
        Map<String, Element> message = new LinkedHashMap<>();
        mValues.forEach((part, value) -> message.put(part, BPELXPath.copy(value)));
        return message;
    }

    /**
     * Takes a copy of every part of a message that came in.
     */
    public void putMessage(Map<String, Element> message) {
        message.forEach((part, value) -> mValues.put(part, BPELXPath.copy(value)));
    }
}
