/*
 * Adds one part of the "process" flow graph to a shared BPELCubeMap. It builds a switch that sends
 * the ping-job response either to an endpoint given in the request or to the partner link's own
 * endpoint. It also builds a sequence that fills a fault envelope and replies with it on the
 * AddPingJob operation, and a terminate node. Each node is created, registered with map.add, and
 * given a string id, a parent block id and exit tokens. Those strings are what join the nodes into
 * a tree and chain them at run time. Nothing is returned; the only effect is the entries left in
 * the map.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Holds only static builders. BPEL_BIN.buildMaps calls its entry point last, after BIN0 through
 * BIN7, and all of them write into the same map.
 */
class BIN8 {
    /**
     * Entry point called from BPEL_BIN.buildMaps. It forwards the same map and context to the one
     * builder below, and any CubeException from that builder propagates unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$256(map, context);
    }

    /**
     * Registers every node of this part of the graph. Other strings point at the ids set here: the
     * condition node's targets name BpInv0 and BpInv1, and entry and exit tokens name BpAss1 and
     * BpRpl0. Renaming an id therefore means changing every string that refers to it.
     */
    static void addMaps$process$256(BPELCubeMap map, ICubeContext context) throws CubeException {
        // The switch named HasResponseURL sits inside BpSeq1 and exits back to it when either
        // branch finishes. Its entry token sends control first to the condition node BpSwN1.
        BPELSwitchBlock switchBlock = new BPELSwitchBlock();
        switchBlock.setId("BpSwt1");
        switchBlock.setParentBlockId("BpSeq1");
        map.add(switchBlock);
        switchBlock.setLineNumber(258);
        switchBlock.setLocation("ADAAAABB");
        switchBlock.setName("HasResponseURL");
        switchBlock.setExitTokensVA(new String[]{"BpSeq1"});
        // The request message variable is listed for early purge at the switch, after the
        // condition has read the request message variable's responseURLAddPingJob field.
        switchBlock.setEarlyPurgeVariables(new String[]{"addPingJobInputVariable"});
        switchBlock.setEntryTokensVA(new String[]{"BpSwN1"});
        // The condition node belongs to the switch block BpSwt1. It chooses which branch token
        // runs next, using the condition list and target list set below.
        BPEL1SwitchConditionNode conditionNode = new BPEL1SwitchConditionNode();
        conditionNode.setId("BpSwN1");
        conditionNode.setParentBlockId("BpSwt1");
        map.add(conditionNode);
        conditionNode.setLineNumber(258);
        // Conditions and target tokens are paired by position. With conditions [responseURL test,
        // null] and targets [BpInv0, BpInv1], a true test goes to BpInv0 and every other case
        // falls through to BpInv1.
        ArrayList conditions = new ArrayList(1);
        CXExprHolderImpl condition = new CXExprHolderImpl();
        // The test reads the request message directly, not the responseURL variable. If the
        // envelope has no responseURLAddPingJob element, or the element is empty, string-length
        // returns 0, the test is false and the default branch runs. A value such as "abc" gives 3
        // > 0 and selects the endpoint-override branch.
        condition.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0");
        condition.setExpressionLanguageURI("xpath");
        condition.setExpressionType(2);
        condition.setName("expression");
        condition.setLineNumber(259);
        condition.setParentContext(conditionNode);
        conditions.add(condition);
        // a null condition stands for the otherwise branch
        conditions.add(null);
        conditionNode.setConditions(conditions);
        // The first target goes with the expression above and the second with the null otherwise
        // entry. Both lists must keep the same length and order.
        conditionNode.setTargetTokens(new String[]{"BpInv0", "BpInv1"});
        // Endpoint-override branch: it calls D7-PingJobResponse on the D7-PingResponseXAI partner
        // link, sending ouafPingJobResponseInputVariable and receiving into
        // ouafPingJobResponseOutputVariable.
        BPEL1InvokeNode responseUrlInvokeNode = new BPEL1InvokeNode();
        responseUrlInvokeNode.setId("BpInv0");
        responseUrlInvokeNode.setParentBlockId("BpSwt1");
        map.add(responseUrlInvokeNode);
        responseUrlInvokeNode.setLineNumber(270);
        responseUrlInvokeNode.setLocation("ADAAAABBAB");
        responseUrlInvokeNode.setName("InvokeXAIWithFault");
        responseUrlInvokeNode.setExitTokensVA(new String[]{"BpSwt1"});
        // This branch lists only responseURL for early purge; the default branch lists the two
        // response message variables instead.
        responseUrlInvokeNode.setEarlyPurgeVariables(new String[]{"responseURL"});
        responseUrlInvokeNode.setPartnerLinkName("D7-PingResponseXAI");
        responseUrlInvokeNode.setOperationName("D7-PingJobResponse");
        responseUrlInvokeNode.setInputVariableName("ouafPingJobResponseInputVariable");
        responseUrlInvokeNode.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        responseUrlInvokeNode.setOutputVariableName("ouafPingJobResponseOutputVariable");
        responseUrlInvokeNode.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        responseUrlInvokeNode.setIsOutputVariableReadOnly(false);
        // The only outgoing property is "endpointURI". It is filled at call time from the same
        // variable, part and XPath that the switch tested, so this branch only ever sees a
        // non-empty value there.
        HashMap outgoingProperties = new HashMap(1);
        CXFrom endpointFrom = new CXFrom();
        endpointFrom.setLineNumber(274);
        endpointFrom.setLocation("ADAAAABBABA");
        endpointFrom.setPart("body");
        endpointFrom.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
        endpointFrom.setVariable("addPingJobInputVariable");
        endpointFrom.setParentContext(responseUrlInvokeNode);
        outgoingProperties.put("endpointURI", endpointFrom);
        responseUrlInvokeNode.setOutgoingProperties(outgoingProperties);
        // Default branch: same partner link, operation, variables and message types as BpInv0, but
        // with no endpoint override. Both invoke nodes share the name InvokeXAIWithFault, so only
        // their ids BpInv0 and BpInv1 tell them apart.
        BPEL1InvokeNode defaultInvokeNode = new BPEL1InvokeNode();
        defaultInvokeNode.setId("BpInv1");
        defaultInvokeNode.setParentBlockId("BpSwt1");
        map.add(defaultInvokeNode);
        defaultInvokeNode.setLineNumber(283);
        defaultInvokeNode.setLocation("ADAAAABBBA");
        defaultInvokeNode.setName("InvokeXAIWithFault");
        defaultInvokeNode.setExitTokensVA(new String[]{"BpSwt1"});
        defaultInvokeNode.setEarlyPurgeVariables(new String[]{"ouafPingJobResponseOutputVariable", "ouafPingJobResponseInputVariable"});
        defaultInvokeNode.setPartnerLinkName("D7-PingResponseXAI");
        defaultInvokeNode.setOperationName("D7-PingJobResponse");
        defaultInvokeNode.setInputVariableName("ouafPingJobResponseInputVariable");
        defaultInvokeNode.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        defaultInvokeNode.setOutputVariableName("ouafPingJobResponseOutputVariable");
        defaultInvokeNode.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        defaultInvokeNode.setIsOutputVariableReadOnly(false);
        // The sequence named ReplyNotSent sits under BpSwt0 and runs the assign and then the
        // reply. Its entry token is BpAss1, the assign exits to BpRpl0, the reply exits to this
        // sequence, and the sequence exits to BpSwt0.
        BPELSequenceBlock replySequence = new BPELSequenceBlock();
        replySequence.setId("BpSeq2");
        replySequence.setParentBlockId("BpSwt0");
        map.add(replySequence);
        replySequence.setLineNumber(289);
        replySequence.setLocation("ADAAABA");
        replySequence.setName("ReplyNotSent");
        replySequence.setExitTokensVA(new String[]{"BpSwt0"});
        replySequence.setEntryTokensVA(new String[]{"BpAss1"});
        BPEL1AssignNode assignNode = new BPEL1AssignNode();
        assignNode.setId("BpAss1");
        assignNode.setParentBlockId("BpSeq2");
        map.add(assignNode);
        assignNode.setLineNumber(290);
        assignNode.setLocation("ADAAABAA");
        assignNode.setName("AssignRemoteFaultMessage");
        assignNode.setExitTokensVA(new String[]{"BpRpl0"});
        // The three copy operations run in list order. The template copy must stay first because
        // it overwrites the whole output body, and the next two copies write into faultCode and
        // reason/text, which exist only because the template supplies them.
        ArrayList operations = new ArrayList(3);
        CXAssignFromToOp templateOp = new CXAssignFromToOp();
        templateOp.setLineNumber(291);
        templateOp.setLocation("ADAAABAAA");
        templateOp.setParentContext(assignNode);
        templateOp.setOperation(0);
        CXFrom templateFrom = new CXFrom();
        templateFrom.setLineNumber(292);
        templateFrom.setLocation("ADAAABAAAA");
        // The template includes faultString and a faultActor of "soapFault". The output variable's
        // starting skeleton in BPEL_BIN has neither, and the copies below leave faultString empty.
        templateFrom.setLiteralValue("<jobIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n    <instanceId/>\n    <externalSenderID/>\n    <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n        <faultCode/>\n        <faultString/>\n        <faultActor>soapFault</faultActor>\n        <detail>\n            <reason>\n                <text/>\n            </reason>\n        </detail>\n    </fault>\n</jobIDResponseEnvelope>\n");
        templateFrom.setParentContext(assignNode);
        templateOp.setFrom(templateFrom);
        templateOp.setIgnoreMissingFromData(false);
        // None of the three copies uses a location path on its source. The later two write into
        // paths that the first copy has already created in the body part.
        templateOp.setInsertMissingToData(0);
        templateOp.setCopyQName(false);
        CXTo templateTo = new CXTo();
        templateTo.setLineNumber(307);
        templateTo.setLocation("ADAAABAAAB");
        templateTo.setPart("body");
        templateTo.setVariable("addPingJobOutputVariable");
        templateTo.setContiguousXPath(false);
        templateOp.setTo(templateTo);
        templateTo.setParentContext(templateOp);
        operations.add(templateOp);
        CXAssignFromToOp faultCodeOp = new CXAssignFromToOp();
        faultCodeOp.setLineNumber(309);
        faultCodeOp.setLocation("ADAAABAAB");
        faultCodeOp.setParentContext(assignNode);
        faultCodeOp.setOperation(0);
        CXFrom faultCodeFrom = new CXFrom();
        faultCodeFrom.setLineNumber(310);
        faultCodeFrom.setLocation("ADAAABAABA");
        // Writes the XPath number -1 into fault/faultCode of the envelope that the template copy
        // just placed in the body.
        faultCodeFrom.setExpression("-1");
        faultCodeFrom.setExpressionLanguageURI("xpath");
        faultCodeFrom.setParentContext(assignNode);
        faultCodeOp.setFrom(faultCodeFrom);
        faultCodeOp.setIgnoreMissingFromData(false);
        faultCodeOp.setInsertMissingToData(0);
        faultCodeOp.setCopyQName(false);
        CXTo faultCodeTo = new CXTo();
        faultCodeTo.setLineNumber(313);
        faultCodeTo.setLocation("ADAAABAABB");
        faultCodeTo.setPart("body");
        // The path uses one prefix for the envelope and another for the fault elements, because
        // the template gives fault its own default namespace.
        faultCodeTo.setQuery("/ns1:jobIDResponseEnvelope/ns13:fault/ns13:faultCode");
        faultCodeTo.setVariable("addPingJobOutputVariable");
        faultCodeTo.setContiguousXPath(false);
        faultCodeOp.setTo(faultCodeTo);
        faultCodeTo.setParentContext(faultCodeOp);
        operations.add(faultCodeOp);
        CXAssignFromToOp faultTextOp = new CXAssignFromToOp();
        faultTextOp.setLineNumber(315);
        faultTextOp.setLocation("ADAAABAAC");
        faultTextOp.setParentContext(assignNode);
        faultTextOp.setOperation(0);
        CXFrom faultTextFrom = new CXFrom();
        faultTextFrom.setLineNumber(316);
        faultTextFrom.setLocation("ADAAABAACA");
        // The fault-to-string XPath function is evaluated when the assign runs, and its result is
        // written into fault/detail/reason/text.
        faultTextFrom.setExpression("ora:getFaultAsString()");
        faultTextFrom.setExpressionLanguageURI("xpath");
        faultTextFrom.setParentContext(assignNode);
        faultTextOp.setFrom(faultTextFrom);
        faultTextOp.setIgnoreMissingFromData(false);
        faultTextOp.setInsertMissingToData(0);
        faultTextOp.setCopyQName(false);
        CXTo faultTextTo = new CXTo();
        faultTextTo.setLineNumber(319);
        faultTextTo.setLocation("ADAAABAACB");
        faultTextTo.setPart("body");
        faultTextTo.setQuery("/ns1:jobIDResponseEnvelope/ns13:fault/ns13:detail/ns13:reason/ns13:text");
        faultTextTo.setVariable("addPingJobOutputVariable");
        faultTextTo.setContiguousXPath(false);
        faultTextOp.setTo(faultTextTo);
        faultTextTo.setParentContext(faultTextOp);
        operations.add(faultTextOp);
        assignNode.setOperations(operations);
        // The reply answers AddPingJob on the JobManager partner link. BPEL_BIN registers that
        // same operation and link as the process's single initiation entry.
        BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
        replyNode.setId("BpRpl0");
        replyNode.setParentBlockId("BpSeq2");
        map.add(replyNode);
        replyNode.setLineNumber(326);
        replyNode.setLocation("ADAAABAB");
        replyNode.setName("ReplyWithFault");
        replyNode.setExitTokensVA(new String[]{"BpSeq2"});
        // The output variable is listed for early purge at the reply node, which is the node that
        // sends it.
        replyNode.setEarlyPurgeVariables(new String[]{"addPingJobOutputVariable"});
        replyNode.setVariableName("addPingJobOutputVariable");
        replyNode.setOperationName("AddPingJob");
        replyNode.setPartnerLinkName("JobManager");
        replyNode.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
        // Terminate node named TerminateCatchAll. It is placed directly in BpSeq0 and lists BpSeq0
        // as its exit token.
        BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
        terminateNode.setId("BpTer0");
        terminateNode.setParentBlockId("BpSeq0");
        map.add(terminateNode);
        terminateNode.setLineNumber(330);
        terminateNode.setLocation("ADAAB");
        terminateNode.setName("TerminateCatchAll");
        terminateNode.setExitTokensVA(new String[]{"BpSeq0"});
    }
}
