package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXFrom;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's invoke node: it sends its input variable's message, with its header
 * variables, to the partner and puts the answer in its output variable.
 */
public class BPEL1InvokeNode extends BPEL1Node {
    private String mPartnerLinkName;
    private String mOperationName;
    private String mInputVariableName;
    private String mOutputVariableName;
    private String[] mHeaderVariableNames = new String[0];
    private Map<String, CXFrom> mOutgoingProperties = Map.of();

    public void setPartnerLinkName(String name) {
        mPartnerLinkName = name;
    }

    public void setOperationName(String name) {
        mOperationName = name;
    }

    public void setInputVariableName(String name) {
        mInputVariableName = name;
    }

    public void setOutputVariableName(String name) {
        mOutputVariableName = name;
    }

    public void setInputHeaderVariableNames(String[] names) {
        mHeaderVariableNames = names;
    }

    public void setOutgoingProperties(Map<String, CXFrom> properties) {
        mOutgoingProperties = properties;
    }

    public void setInputMessageType(QName type) {
    }

    public void setOutputMessageType(QName type) {
    }

    public void setIsOutputVariableReadOnly(boolean readOnly) {
    }
}
