package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import org.w3c.dom.Element;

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

    /**
     * Sends the input message with its headers to the partner, or to the endpointURI property's
     * address; the answer goes into the output variable.
     */
    protected String perform(Scope scope) throws CubeException {
        CubeInstance instance = scope.getInstance();
        Map<String, Element> message = ((CXMessageVariable) scope.get(mInputVariableName)).copyMessage();
        for (String header : mHeaderVariableNames) {
            message.putAll(((CXMessageVariable) scope.get(header)).copyMessage());
        }
        CXFrom endpoint = mOutgoingProperties.get("endpointURI");
        String address = endpoint == null ? null : BPELXPath.string(endpoint.getValues(scope));
        Map<String, Element> answer = instance.getEngine().invoke(mPartnerLinkName, address, mOperationName, message, instance);
        if (mOutputVariableName != null && answer != null) {
            ((CXMessageVariable) scope.get(mOutputVariableName)).putMessage(answer);
        }
        return getExitToken();
    }

    public void setInputMessageType(QName type) {
    }

    public void setOutputMessageType(QName type) {
    }

    public void setIsOutputVariableReadOnly(boolean readOnly) {
    }
}
