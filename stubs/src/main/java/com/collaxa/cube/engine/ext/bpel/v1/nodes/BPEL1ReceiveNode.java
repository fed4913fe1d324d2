package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's receive node: it takes a message posted to its partner link and
 * operation into its variable.
 */
public class BPEL1ReceiveNode extends BPEL1Node {
    private String mPartnerLinkName;
    private String mOperationName;
    private String mVariableName;

    public void setPartnerLinkName(String name) {
        mPartnerLinkName = name;
    }

    public void setOperationName(String name) {
        mOperationName = name;
    }

    public void setVariableName(String name) {
        mVariableName = name;
    }

    public void setIsCreateInstance(boolean createInstance) {
    }

    public void setIsTwoWay(boolean twoWay) {
    }

    public void setInputMessageType(QName type) {
    }

    public void setPortType(QName type) {
    }

    public void setMyRole(String role) {
    }

    public void setIsVariableReadOnly(boolean readOnly) {
    }
}
