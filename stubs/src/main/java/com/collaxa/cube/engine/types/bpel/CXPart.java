package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's message part declaration.
 */
public class CXPart {
    public void setName(String name) {
    }

    public void setElement(QName element) {
    }

    public void setType(QName type) {
    }
}
