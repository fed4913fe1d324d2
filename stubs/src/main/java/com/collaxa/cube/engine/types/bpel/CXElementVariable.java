package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's element variable: one element value, no parts.
 */
public class CXElementVariable {
    private Element mValue;

    public void setName(String name) {
    }

    public void setElement(QName element) {
    }

    public void setValue(Element value) {
        mValue = value;
    }

    public Element getValue() {
        return mValue;
    }
}
