package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecLet;

import org.w3c.dom.Node;

/**
 * The Java body of node BxExe0, "SetTitle": the instance is titled with the request's
 * externalSenderID. A request without one keeps no title; HasExternalSenderID answers it.
 */
public final class ExecLetBxExe0 extends BPEL1xExecLet {
    public void execute() throws Exception {
        Node sender = (Node) getVariableData("addPingJobInputVariable", "body", "/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        if (sender != null) {
            setTitle(sender.getTextContent());
        }
    }
}
