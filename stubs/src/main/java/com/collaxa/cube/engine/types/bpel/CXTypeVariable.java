package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's variable of an XML Schema simple type: its value is the text of one
 * element, read back as that type.
 */
public class CXTypeVariable {
    private QName mType;
    private Element mValue;

    public void setName(String name) {
    }

    public void setType(QName type) {
        mType = type;
    }

    public QName getType() {
        return mType;
    }

    public void setValue(Element value) {
        mValue = value;
    }

    public Element getValue() {
        return mValue;
    }
}
