package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import org.w3c.dom.Element;

import java.util.List;
import java.util.Map;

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

    /**
     * The partner link and operation that messages for this node are posted to.
     */
    public String getKey() {
        return mPartnerLinkName + "/" + mOperationName;
    }

    public void store(Scope scope, Map<String, Element> message) {
        ((CXMessageVariable) scope.get(mVariableName)).putMessage(message);
    }

    protected String perform(Scope scope) {
        store(scope, scope.getInstance().receive(List.of(getKey()), Long.MAX_VALUE).getValue());
        return getExitToken();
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
