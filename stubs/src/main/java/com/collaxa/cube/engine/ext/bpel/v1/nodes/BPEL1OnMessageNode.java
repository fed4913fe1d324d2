package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's onMessage node of a pick: a receive whose last exit token names the
 * body to run when its message comes.
 */
public class BPEL1OnMessageNode extends BPEL1ReceiveNode {
    public void setInputElementType(QName type) {
    }
}
