package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's reply node: it hands its variable's message to the waiting caller.
 */
public class BPEL1ReplyNode extends BPEL1Node {
    private String mVariableName;

    public void setVariableName(String name) {
        mVariableName = name;
    }

    protected String perform(Scope scope) {
        scope.getInstance().reply(((CXMessageVariable) scope.get(mVariableName)).copyMessage());
        return getExitToken();
    }

    public void setOperationName(String name) {
    }

    public void setPartnerLinkName(String name) {
    }

    public void setMessageType(QName type) {
    }
}
