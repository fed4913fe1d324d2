/*
 * Builds part of a BPEL process graph for adding a ping job, registering each node or block in the
 * BPELCubeMap it is given. The nodes built here are an error-reply path (fill a fault element,
 * reply, terminate), a compensation handler, an XSLT transform, two preference-driven switches,
 * and a scope whose try block invokes the job manager and catches two kinds of fault. Every node
 * gets its id and parent block id, is added to the map, and is then configured. Nodes refer to one
 * another only through string ids in entry, exit and target tokens, so those strings must match
 * ids that exist in the map. Data moves between nodes only through process variables named by
 * string, chiefly OUAFFaultElement, addPingJobOutputVariable and headEndAddPingJobRequest.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;

/**
 * Holds only static builder methods and no fields, so the one thing the calls share is the map
 * passed in.
 */
class BIN2 {
    /**
     * Entry point that hands straight off to addMaps$process$64 with the same arguments; any
     * CubeException that method throws passes through unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        addMaps$process$64(map, context);
    }

    /**
     * Creates the nodes one after another in a single pass and adds each one to map; the context
     * argument is never read here. Ids used in tokens but not created in this method, such as
     * BpSeq8, BpSeq4, BpScp0 and BpSeq3, are the parent blocks these nodes hang under.
     */
    static void addMaps$process$64(BPELCubeMap map, ICubeContext context) throws CubeException {
        // Assign node BpAss11, a child of sequence BpSeq8. Its five copy ops build an OUAF fault
        // element from a device-manager error-code fault and then place that element into the
        // reply variable, which the reply node created next sends back.
        BPEL1AssignNode copyFaultNode = new BPEL1AssignNode();
        copyFaultNode.setId("BpAss11");
        copyFaultNode.setParentBlockId("BpSeq8");
        map.add(copyFaultNode);
        copyFaultNode.setLineNumber(640);
        copyFaultNode.setLocation("AEAGCCAA");
        copyFaultNode.setName("CopyFaultToResponse");
        // The exit token matches the id of the reply node built below, so control goes from this
        // assign to that reply.
        copyFaultNode.setExitTokensVA(new String[]{"BpRpl4"});
        // The initial capacity of 5 matches the number of copy ops added to this list before
        // setOperations.
        ArrayList copyFaultOps = new ArrayList(5);
        // First op: seed OUAFFaultElement with an empty fault skeleton. The three ops after it
        // write into child elements of this skeleton, so it has to come first in the list, which
        // the BPEL assign runs in order.
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(641);
        op.setLocation("AEAGCCAAA");
        op.setParentContext(copyFaultNode);
        op.setOperation(0);
        CXFrom from = new CXFrom();
        from.setLineNumber(642);
        from.setLocation("AEAGCCAAAA");
        // The skeleton has empty faultCode, faultString, faultActor and detail/reason/text
        // children. Later ops in this node fill faultCode, faultActor and text; no op here writes
        // faultString, so it stays empty in this reply.
        from.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                            <faultCode/>\n                                            <faultString/>\n                                            <faultActor/>\n                                            <detail>\n                                                <reason>\n                                                    <text/>\n                                                </reason>\n                                            </detail>\n                                        </fault>\n");
        from.setParentContext(copyFaultNode);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        CXTo to = new CXTo();
        to.setLineNumber(655);
        to.setLocation("AEAGCCAAAB");
        // Querying the root /ns13:fault puts the whole literal in place of the variable's current
        // fault element.
        to.setQuery("/ns13:fault");
        to.setVariable("OUAFFaultElement");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        copyFaultOps.add(op);
        // Second op: copy the error code from the fault part of DeviceManagerErrorCodeFault into
        // faultCode.
        op = new CXAssignFromToOp();
        op.setLineNumber(657);
        op.setLocation("AEAGCCAAB");
        op.setParentContext(copyFaultNode);
        op.setOperation(0);
        from = new CXFrom();
        from.setLineNumber(660);
        from.setLocation("AEAGCCAABA");
        // The part name selects the message part, and the query is then applied inside that part
        // to reach the ErrorCode element.
        from.setPart("fault");
        from.setQuery("/ns10:ErrorCodeFault/ns10:ErrorCode");
        from.setVariable("DeviceManagerErrorCodeFault");
        from.setParentContext(copyFaultNode);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        to = new CXTo();
        to.setLineNumber(662);
        to.setLocation("AEAGCCAABB");
        to.setQuery("/ns13:fault/ns13:faultCode");
        to.setVariable("OUAFFaultElement");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        copyFaultOps.add(op);
        // Third op: write a fixed actor name. The quoted XPath string literal means faultActor
        // always gets the text ErrorCodeFault, whatever the fault carried.
        op = new CXAssignFromToOp();
        op.setLineNumber(664);
        op.setLocation("AEAGCCAAC");
        op.setParentContext(copyFaultNode);
        op.setOperation(0);
        from = new CXFrom();
        from.setLineNumber(665);
        from.setLocation("AEAGCCAACA");
        from.setExpression("'ErrorCodeFault'");
        from.setExpressionLanguageURI("xpath");
        from.setParentContext(copyFaultNode);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        to = new CXTo();
        to.setLineNumber(667);
        to.setLocation("AEAGCCAACB");
        to.setQuery("/ns13:fault/ns13:faultActor");
        to.setVariable("OUAFFaultElement");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        copyFaultOps.add(op);
        // Fourth op: copy the fault's ErrorMessage into detail/reason/text, the deepest path in
        // the skeleton.
        op = new CXAssignFromToOp();
        op.setLineNumber(669);
        op.setLocation("AEAGCCAAD");
        op.setParentContext(copyFaultNode);
        op.setOperation(0);
        from = new CXFrom();
        from.setLineNumber(672);
        from.setLocation("AEAGCCAADA");
        from.setPart("fault");
        from.setQuery("/ns10:ErrorCodeFault/ns10:ErrorMessage");
        from.setVariable("DeviceManagerErrorCodeFault");
        from.setParentContext(copyFaultNode);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        to = new CXTo();
        to.setLineNumber(674);
        to.setLocation("AEAGCCAADB");
        to.setQuery("/ns13:fault/ns13:detail/ns13:reason/ns13:text");
        to.setVariable("OUAFFaultElement");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        copyFaultOps.add(op);
        // Last op: move the finished fault element into the body of addPingJobOutputVariable,
        // under /ns1:jobIDResponseEnvelope. It uses operation code 1, while the four ops before it
        // use 0.
        op = new CXAssignFromToOp();
        op.setLineNumber(676);
        op.setLocation("AEAGCCAAE");
        op.setParentContext(copyFaultNode);
        op.setOperation(1);
        from = new CXFrom();
        from.setLineNumber(678);
        from.setLocation("AEAGCCAAEA");
        from.setQuery("/ns13:fault");
        from.setVariable("OUAFFaultElement");
        from.setParentContext(copyFaultNode);
        op.setFrom(from);
        op.setIgnoreMissingFromData(false);
        op.setInsertMissingToData(0);
        op.setCopyQName(false);
        to = new CXTo();
        to.setLineNumber(681);
        to.setLocation("AEAGCCAAEB");
        to.setPart("body");
        to.setQuery("/ns1:jobIDResponseEnvelope");
        to.setVariable("addPingJobOutputVariable");
        to.setContiguousXPath(false);
        op.setTo(to);
        to.setParentContext(op);
        copyFaultOps.add(op);
        // Ops are attached only after the list is complete; each op already points back to this
        // node through setParentContext.
        copyFaultNode.setOperations(copyFaultOps);
        // Reply node BpRpl4 sends addPingJobOutputVariable, now carrying the fault element, as the
        // answer to the AddPingJob operation on the JobManager partner link.
        BPEL1ReplyNode replyNode = new BPEL1ReplyNode();
        replyNode.setId("BpRpl4");
        replyNode.setParentBlockId("BpSeq8");
        map.add(replyNode);
        replyNode.setLineNumber(688);
        replyNode.setLocation("AEAGCCAB");
        replyNode.setName("ReplyAddPingJobWithError");
        replyNode.setExitTokensVA(new String[]{"BpTer4"});
        replyNode.setVariableName("addPingJobOutputVariable");
        replyNode.setOperationName("AddPingJob");
        replyNode.setPartnerLinkName("JobManager");
        // BpRpl6 further down uses this same message type constant, so both error replies in this
        // method send one message type.
        replyNode.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
        // Terminate node BpTer4 comes after the reply. A BPEL terminate ends the whole process
        // instance, so if the order were reversed the caller would never get the error reply.
        BPEL1TerminateNode terminateNode = new BPEL1TerminateNode();
        terminateNode.setId("BpTer4");
        terminateNode.setParentBlockId("BpSeq8");
        map.add(terminateNode);
        terminateNode.setLineNumber(689);
        terminateNode.setLocation("AEAGCCAC");
        terminateNode.setName("TerminateWithFindDeviceError");
        // Its exit token is the enclosing sequence BpSeq8, which closes the chain assign, reply,
        // terminate.
        terminateNode.setExitTokensVA(new String[]{"BpSeq8"});
        // Compensation handler BpCoH0 for scope BpScp0. Control enters at the compensate node
        // BpCom0 and leaves back to the scope.
        BPELCompensationHandlerBlock compensationHandler = new BPELCompensationHandlerBlock();
        compensationHandler.setId("BpCoH0");
        compensationHandler.setParentBlockId("BpScp0");
        map.add(compensationHandler);
        compensationHandler.setLineNumber(524);
        compensationHandler.setExitTokensVA(new String[]{"BpScp0"});
        compensationHandler.setEntryTokensVA(new String[]{"BpCom0"});
        // Compensate node BpCom0 names its own handler BpCoH0 both as its container block and as
        // its exit, so the handler holds this one step only.
        BPEL1CompensateNode compensateNode = new BPEL1CompensateNode();
        compensateNode.setId("BpCom0");
        compensateNode.setParentBlockId("BpCoH0");
        map.add(compensateNode);
        compensateNode.setLineNumber(524);
        compensateNode.setExitTokensVA(new String[]{"BpCoH0"});
        compensateNode.setCompensateContainerBlockId("BpCoH0");
        // Assign node BpAss22 in sequence BpSeq4. It turns the inbound request into the head-end
        // request and then passes control to the switch BpSwt7.
        BPEL1AssignNode transformNode = new BPEL1AssignNode();
        transformNode.setId("BpAss22");
        transformNode.setParentBlockId("BpSeq4");
        map.add(transformNode);
        transformNode.setLineNumber(979);
        transformNode.setLocation("AEAH");
        transformNode.setName("TransformSSNFormat");
        transformNode.setExitTokensVA(new String[]{"BpSwt7"});
        // Holds one op: the XSLT result is written over the whole body part of
        // headEndAddPingJobRequest, because the target sets a part but no query.
        ArrayList transformOps = new ArrayList(1);
        CXAssignFromToOp transformOp = new CXAssignFromToOp();
        transformOp.setLineNumber(983);
        transformOp.setLocation("AEAHB");
        transformOp.setParentContext(transformNode);
        transformOp.setOperation(0);
        CXFrom transformFrom = new CXFrom();
        transformFrom.setLineNumber(984);
        transformFrom.setLocation("AEAHBA");
        // ora:processXSLT applies the named stylesheet to the body part of
        // addPingJobInputVariable, read through bpws:getVariableData.
        transformFrom.setExpression("ora:processXSLT('Transformations/TransformPingRequestToHeadEnd.xsl',bpws:getVariableData('addPingJobInputVariable','body'))");
        transformFrom.setExpressionLanguageURI("xpath");
        transformFrom.setParentContext(transformNode);
        transformOp.setFrom(transformFrom);
        transformOp.setIgnoreMissingFromData(false);
        transformOp.setInsertMissingToData(0);
        transformOp.setCopyQName(false);
        CXTo transformTo = new CXTo();
        transformTo.setLineNumber(985);
        transformTo.setLocation("AEAHBB");
        transformTo.setPart("body");
        transformTo.setVariable("headEndAddPingJobRequest");
        transformTo.setContiguousXPath(false);
        transformOp.setTo(transformTo);
        transformTo.setParentContext(transformOp);
        transformOps.add(transformOp);
        transformNode.setOperations(transformOps);
        // Switch BpSwt7 decides whether to add a push-to-JMS element to the request. Its entry is
        // the condition node BpSwN7, and its exit is the next switch BpSwt8, which runs whichever
        // branch was taken.
        BPELSwitchBlock jmsSwitch = new BPELSwitchBlock();
        jmsSwitch.setId("BpSwt7");
        jmsSwitch.setParentBlockId("BpSeq4");
        map.add(jmsSwitch);
        jmsSwitch.setLineNumber(988);
        jmsSwitch.setLocation("AEAI");
        jmsSwitch.setName("IsJMSReplyEnabled");
        jmsSwitch.setExitTokensVA(new String[]{"BpSwt8"});
        jmsSwitch.setEntryTokensVA(new String[]{"BpSwN7"});
        BPEL1SwitchConditionNode jmsCondition = new BPEL1SwitchConditionNode();
        jmsCondition.setId("BpSwN7");
        jmsCondition.setParentBlockId("BpSwt7");
        map.add(jmsCondition);
        jmsCondition.setLineNumber(988);
        ArrayList jmsConditions = new ArrayList(1);
        CXExprHolderImpl jmsExpr = new CXExprHolderImpl();
        // True only when the preference results.jms.enabled equals the string 'true' and the
        // request has no PushResults element yet. Example: preference 'true' with zero PushResults
        // gives count 0, so the condition holds and BpAss23 runs. Preference 'false', or a request
        // that already has one PushResults (count 1), sends control to BpEmp4 instead, so AddJMS
        // never adds a second PushResults.
        jmsExpr.setExpression("(ora:getPreference('results.jms.enabled') = 'true') and (count(bpws:getVariableData('headEndAddPingJobRequest','body','/ns6:AddPingJob/ns6:PingJob/ns6:PushResults')) = 0)");
        jmsExpr.setExpressionLanguageURI("xpath");
        jmsExpr.setExpressionType(2);
        jmsExpr.setName("expression");
        jmsExpr.setLineNumber(989);
        jmsExpr.setParentContext(jmsCondition);
        jmsConditions.add(jmsExpr);
        // The conditions list pairs by position with the target tokens: the expression goes with
        // BpAss23, and this null entry, a branch with no condition, goes with BpEmp4.
        jmsConditions.add(null);
        jmsCondition.setConditions(jmsConditions);
        jmsCondition.setTargetTokens(new String[]{"BpAss23", "BpEmp4"});
        // Assign node BpAss23 builds a PushResults element in the scratch variable
        // PushResultsElement and copies it into the request's PingJob. That variable is listed for
        // early purge and is used by no other node in this method.
        BPEL1AssignNode addJmsNode = new BPEL1AssignNode();
        addJmsNode.setId("BpAss23");
        addJmsNode.setParentBlockId("BpSwt7");
        map.add(addJmsNode);
        addJmsNode.setLineNumber(996);
        addJmsNode.setLocation("AEAIAB");
        addJmsNode.setName("AddJMS");
        addJmsNode.setExitTokensVA(new String[]{"BpSwt7"});
        addJmsNode.setEarlyPurgeVariables(new String[]{"PushResultsElement"});
        ArrayList addJmsOps = new ArrayList(3);
        CXAssignFromToOp jmsOp = new CXAssignFromToOp();
        jmsOp.setLineNumber(997);
        jmsOp.setLocation("AEAIABA");
        jmsOp.setParentContext(addJmsNode);
        jmsOp.setOperation(0);
        CXFrom jmsFrom = new CXFrom();
        jmsFrom.setLineNumber(998);
        jmsFrom.setLocation("AEAIABAA");
        // Literal PushResults element whose TimeoutThresholdInSeconds attribute is empty; the next
        // op fills it in.
        jmsFrom.setLiteralValue("<PushResults xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n                                    <PushResultsToJMS TimeoutThresholdInSeconds=\"\"/>\n                                </PushResults>\n");
        jmsFrom.setParentContext(addJmsNode);
        jmsOp.setFrom(jmsFrom);
        jmsOp.setIgnoreMissingFromData(false);
        jmsOp.setInsertMissingToData(0);
        jmsOp.setCopyQName(false);
        CXTo jmsTo = new CXTo();
        jmsTo.setLineNumber(1003);
        jmsTo.setLocation("AEAIABAB");
        jmsTo.setVariable("PushResultsElement");
        jmsTo.setContiguousXPath(false);
        jmsOp.setTo(jmsTo);
        jmsTo.setParentContext(jmsOp);
        addJmsOps.add(jmsOp);
        jmsOp = new CXAssignFromToOp();
        jmsOp.setLineNumber(1005);
        jmsOp.setLocation("AEAIABB");
        jmsOp.setParentContext(addJmsNode);
        jmsOp.setOperation(0);
        jmsFrom = new CXFrom();
        jmsFrom.setLineNumber(1006);
        jmsFrom.setLocation("AEAIABBA");
        // The value of the preference results.jms.timeout.seconds is written into the attribute,
        // reached by the trailing @TimeoutThresholdInSeconds step of the query below.
        jmsFrom.setExpression("ora:getPreference('results.jms.timeout.seconds')");
        jmsFrom.setExpressionLanguageURI("xpath");
        jmsFrom.setParentContext(addJmsNode);
        jmsOp.setFrom(jmsFrom);
        jmsOp.setIgnoreMissingFromData(false);
        jmsOp.setInsertMissingToData(0);
        jmsOp.setCopyQName(false);
        jmsTo = new CXTo();
        jmsTo.setLineNumber(1008);
        jmsTo.setLocation("AEAIABBB");
        jmsTo.setQuery("/ns6:PushResults/ns6:PushResultsToJMS/@TimeoutThresholdInSeconds");
        jmsTo.setVariable("PushResultsElement");
        jmsTo.setContiguousXPath(false);
        jmsOp.setTo(jmsTo);
        jmsTo.setParentContext(jmsOp);
        addJmsOps.add(jmsOp);
        // Third op, operation code 1: copy the finished PushResultsElement to
        // /ns6:AddPingJob/ns6:PingJob in the request body. It must follow the two ops that build
        // the element, or an unfinished element would be copied.
        jmsOp = new CXAssignFromToOp();
        jmsOp.setLineNumber(1010);
        jmsOp.setLocation("AEAIABC");
        jmsOp.setParentContext(addJmsNode);
        jmsOp.setOperation(1);
        jmsFrom = new CXFrom();
        jmsFrom.setLineNumber(1011);
        jmsFrom.setLocation("AEAIABCA");
        jmsFrom.setVariable("PushResultsElement");
        jmsFrom.setParentContext(addJmsNode);
        jmsOp.setFrom(jmsFrom);
        jmsOp.setIgnoreMissingFromData(false);
        jmsOp.setInsertMissingToData(0);
        jmsOp.setCopyQName(false);
        jmsTo = new CXTo();
        jmsTo.setLineNumber(1018);
        jmsTo.setLocation("AEAIABCB");
        jmsTo.setPart("body");
        jmsTo.setQuery("/ns6:AddPingJob/ns6:PingJob");
        jmsTo.setVariable("headEndAddPingJobRequest");
        jmsTo.setContiguousXPath(false);
        jmsOp.setTo(jmsTo);
        jmsTo.setParentContext(jmsOp);
        addJmsOps.add(jmsOp);
        addJmsNode.setOperations(addJmsOps);
        // Empty node BpEmp4 is the target for the branch where no JMS element is needed. It does
        // nothing and hands control back to BpSwt7.
        BPEL1EmptyNode noJmsNode = new BPEL1EmptyNode();
        noJmsNode.setId("BpEmp4");
        noJmsNode.setParentBlockId("BpSwt7");
        map.add(noJmsNode);
        noJmsNode.setLineNumber(1023);
        noJmsNode.setLocation("AEAIBA");
        noJmsNode.setName("NoJMSRequired");
        noJmsNode.setExitTokensVA(new String[]{"BpSwt7"});
        // Switch BpSwt8 decides whether to run the ping-request-received callout. It exits to
        // BpSeq4, so it is the last step of that sequence.
        BPELSwitchBlock calloutSwitch = new BPELSwitchBlock();
        calloutSwitch.setId("BpSwt8");
        calloutSwitch.setParentBlockId("BpSeq4");
        map.add(calloutSwitch);
        calloutSwitch.setLineNumber(1026);
        calloutSwitch.setLocation("AEAJ");
        calloutSwitch.setName("isExecutingPingRequestReceivedCallout");
        calloutSwitch.setExitTokensVA(new String[]{"BpSeq4"});
        calloutSwitch.setEntryTokensVA(new String[]{"BpSwN8"});
        BPEL1SwitchConditionNode calloutCondition = new BPEL1SwitchConditionNode();
        calloutCondition.setId("BpSwN8");
        calloutCondition.setParentBlockId("BpSwt8");
        map.add(calloutCondition);
        calloutCondition.setLineNumber(1026);
        ArrayList calloutConditions = new ArrayList(1);
        CXExprHolderImpl calloutExpr = new CXExprHolderImpl();
        // Only the exact string 'true' selects the callout branch; any other preference value goes
        // to BpEmp5.
        calloutExpr.setExpression("ora:getPreference('isExecutingMeterPingRequestReceivedCallout') = 'true'");
        calloutExpr.setExpressionLanguageURI("xpath");
        calloutExpr.setExpressionType(2);
        calloutExpr.setName("expression");
        calloutExpr.setLineNumber(1027);
        calloutExpr.setParentContext(calloutCondition);
        calloutConditions.add(calloutExpr);
        calloutConditions.add(null);
        calloutCondition.setConditions(calloutConditions);
        // The first target, sequence BpSeq13, goes with the expression, and the second, BpEmp5,
        // goes with the null entry added above.
        calloutCondition.setTargetTokens(new String[]{"BpSeq13", "BpEmp5"});
        // Sequence BpSeq13 chains BpAss24, then BpInv4, then BpAss25, each naming the next in its
        // exit token. The last of them exits back to this sequence.
        BPELSequenceBlock calloutSequence = new BPELSequenceBlock();
        calloutSequence.setId("BpSeq13");
        calloutSequence.setParentBlockId("BpSwt8");
        map.add(calloutSequence);
        calloutSequence.setLineNumber(1034);
        calloutSequence.setLocation("AEAJAB");
        calloutSequence.setName("PingRequestReceivedCallout");
        calloutSequence.setExitTokensVA(new String[]{"BpSwt8"});
        calloutSequence.setEntryTokensVA(new String[]{"BpAss24"});
        // Assign node BpAss24 copies the whole body of headEndAddPingJobRequest into the callout
        // input variable and hands off to the invoke BpInv4.
        BPEL1AssignNode calloutMessageNode = new BPEL1AssignNode();
        calloutMessageNode.setId("BpAss24");
        calloutMessageNode.setParentBlockId("BpSeq13");
        map.add(calloutMessageNode);
        calloutMessageNode.setLineNumber(1035);
        calloutMessageNode.setLocation("AEAJABA");
        calloutMessageNode.setName("AssignCalloutMessage");
        calloutMessageNode.setExitTokensVA(new String[]{"BpInv4"});
        ArrayList calloutMessageOps = new ArrayList(1);
        CXAssignFromToOp calloutMessageOp = new CXAssignFromToOp();
        calloutMessageOp.setLineNumber(1036);
        calloutMessageOp.setLocation("AEAJABAA");
        calloutMessageOp.setParentContext(calloutMessageNode);
        calloutMessageOp.setOperation(0);
        CXFrom calloutMessageFrom = new CXFrom();
        calloutMessageFrom.setLineNumber(1038);
        calloutMessageFrom.setLocation("AEAJABAAA");
        calloutMessageFrom.setPart("body");
        calloutMessageFrom.setVariable("headEndAddPingJobRequest");
        calloutMessageFrom.setParentContext(calloutMessageNode);
        calloutMessageOp.setFrom(calloutMessageFrom);
        calloutMessageOp.setIgnoreMissingFromData(false);
        calloutMessageOp.setInsertMissingToData(0);
        calloutMessageOp.setCopyQName(false);
        CXTo calloutMessageTo = new CXTo();
        calloutMessageTo.setLineNumber(1040);
        calloutMessageTo.setLocation("AEAJABAAB");
        calloutMessageTo.setPart("body");
        calloutMessageTo.setVariable("addPingJobReceivedInputVariable");
        calloutMessageTo.setContiguousXPath(false);
        calloutMessageOp.setTo(calloutMessageTo);
        calloutMessageTo.setParentContext(calloutMessageOp);
        calloutMessageOps.add(calloutMessageOp);
        calloutMessageNode.setOperations(calloutMessageOps);
        // Invoke node BpInv4 calls AddPingJobReceived on the router partner link. It sends
        // addPingJobReceivedInputVariable and stores the answer in
        // addPingJobReceivedOutputVariable, which BpAss25 reads next.
        BPEL1InvokeNode calloutInvokeNode = new BPEL1InvokeNode();
        calloutInvokeNode.setId("BpInv4");
        calloutInvokeNode.setParentBlockId("BpSeq13");
        map.add(calloutInvokeNode);
        calloutInvokeNode.setLineNumber(1048);
        calloutInvokeNode.setLocation("AEAJABB");
        calloutInvokeNode.setName("InvokeMeterPingRequestReceivedCallout");
        calloutInvokeNode.setExitTokensVA(new String[]{"BpAss25"});
        // The input variable is purged after this invoke, since no later node in this method reads
        // it.
        calloutInvokeNode.setEarlyPurgeVariables(new String[]{"addPingJobReceivedInputVariable"});
        calloutInvokeNode.setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        calloutInvokeNode.setOperationName("AddPingJobReceived");
        calloutInvokeNode.setInputVariableName("addPingJobReceivedInputVariable");
        calloutInvokeNode.setInputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED);
        calloutInvokeNode.setOutputVariableName("addPingJobReceivedOutputVariable");
        calloutInvokeNode.setOutputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED_RESPONSE);
        calloutInvokeNode.setIsOutputVariableReadOnly(false);
        // Assign node BpAss25 copies the callout's answer back over the body of
        // headEndAddPingJobRequest and then purges the output variable. Because BpInv5 below sends
        // headEndAddPingJobRequest as its input, whatever the callout returns is what that invoke
        // would send.
        BPEL1AssignNode calloutResultNode = new BPEL1AssignNode();
        calloutResultNode.setId("BpAss25");
        calloutResultNode.setParentBlockId("BpSeq13");
        map.add(calloutResultNode);
        calloutResultNode.setLineNumber(1049);
        calloutResultNode.setLocation("AEAJABC");
        calloutResultNode.setName("AssignCalloutResult");
        calloutResultNode.setExitTokensVA(new String[]{"BpSeq13"});
        calloutResultNode.setEarlyPurgeVariables(new String[]{"addPingJobReceivedOutputVariable"});
        ArrayList calloutResultOps = new ArrayList(1);
        CXAssignFromToOp calloutResultOp = new CXAssignFromToOp();
        calloutResultOp.setLineNumber(1050);
        calloutResultOp.setLocation("AEAJABCA");
        calloutResultOp.setParentContext(calloutResultNode);
        calloutResultOp.setOperation(0);
        CXFrom calloutResultFrom = new CXFrom();
        calloutResultFrom.setLineNumber(1052);
        calloutResultFrom.setLocation("AEAJABCAA");
        calloutResultFrom.setPart("body");
        calloutResultFrom.setVariable("addPingJobReceivedOutputVariable");
        calloutResultFrom.setParentContext(calloutResultNode);
        calloutResultOp.setFrom(calloutResultFrom);
        calloutResultOp.setIgnoreMissingFromData(false);
        calloutResultOp.setInsertMissingToData(0);
        calloutResultOp.setCopyQName(false);
        CXTo calloutResultTo = new CXTo();
        calloutResultTo.setLineNumber(1054);
        calloutResultTo.setLocation("AEAJABCAB");
        calloutResultTo.setPart("body");
        calloutResultTo.setVariable("headEndAddPingJobRequest");
        calloutResultTo.setContiguousXPath(false);
        calloutResultOp.setTo(calloutResultTo);
        calloutResultTo.setParentContext(calloutResultOp);
        calloutResultOps.add(calloutResultOp);
        calloutResultNode.setOperations(calloutResultOps);
        // Empty node BpEmp5 is the branch taken when the callout preference is not 'true'; the
        // request is left as it is.
        BPEL1EmptyNode noAssignmentNode = new BPEL1EmptyNode();
        noAssignmentNode.setId("BpEmp5");
        noAssignmentNode.setParentBlockId("BpSwt8");
        map.add(noAssignmentNode);
        noAssignmentNode.setLineNumber(1060);
        noAssignmentNode.setLocation("AEAJBA");
        noAssignmentNode.setName("NoAssignmentNeeded");
        noAssignmentNode.setExitTokensVA(new String[]{"BpSwt8"});
        // Scope BpScp1, a child of sequence BpSeq3, wraps the AddPingJob call. It starts at try
        // block BpTry2, exits to BpSeq16, purges OUAFFaultElement early, and names BpCoH1 as its
        // compensation token.
        BPELScopeBlock scope = new BPELScopeBlock();
        scope.setId("BpScp1");
        scope.setParentBlockId("BpSeq3");
        map.add(scope);
        scope.setLineNumber(1064);
        scope.setLocation("AEB");
        scope.setName("AddPingJob");
        scope.setExitTokensVA(new String[]{"BpSeq16"});
        scope.setEarlyPurgeVariables(new String[]{"OUAFFaultElement"});
        scope.setEntryTokensVA(new String[]{"BpTry2"});
        scope.setScopeName("AddPingJob");
        scope.setCompensateToken("BpCoH1");
        // Try block BpTry2 enters the sequence BpSeq15. Its exit tokens list both catch blocks and
        // the scope, which are the places control can leave to.
        BPELTryBlock tryBlock = new BPELTryBlock();
        tryBlock.setId("BpTry2");
        tryBlock.setParentBlockId("BpScp1");
        map.add(tryBlock);
        tryBlock.setLineNumber(1064);
        tryBlock.setExitTokensVA(new String[]{"BpCFt3", "BpCFt4", "BpScp1"});
        tryBlock.setEntryTokensVA(new String[]{"BpSeq15"});
        tryBlock.setHasEventHandlers(false);
        // Each catch transition pairs a fault name and message type with a catch block. A remote
        // fault goes to BpCFt3, and a job manager error-code fault goes to BpCFt4; the second uses
        // one constant for both the fault name and the message type.
        tryBlock.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT, DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE, "BpCFt3");
        tryBlock.addCatchTransition(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ERROR_CODE_FAULT, DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ERROR_CODE_FAULT, "BpCFt4");
        // Sequence BpSeq15 holds only the invoke BpInv5, which exits back to it.
        BPELSequenceBlock addPingJobSequence = new BPELSequenceBlock();
        addPingJobSequence.setId("BpSeq15");
        addPingJobSequence.setParentBlockId("BpTry2");
        map.add(addPingJobSequence);
        addPingJobSequence.setLineNumber(1148);
        addPingJobSequence.setLocation("AEBC");
        addPingJobSequence.setName("AddPingJob");
        addPingJobSequence.setExitTokensVA(new String[]{"BpTry2"});
        addPingJobSequence.setEntryTokensVA(new String[]{"BpInv5"});
        // Invoke node BpInv5 calls addPingJob on JobManagerProxy. It sends CommandHeader_jm as a
        // header variable and headEndAddPingJobRequest as the body, and stores the reply in
        // headEndJobIDResponse. The header variable is purged after the call.
        BPEL1InvokeNode addPingJobInvoke = new BPEL1InvokeNode();
        addPingJobInvoke.setId("BpInv5");
        addPingJobInvoke.setParentBlockId("BpSeq15");
        map.add(addPingJobInvoke);
        addPingJobInvoke.setLineNumber(1154);
        addPingJobInvoke.setLocation("AEBCA");
        addPingJobInvoke.setName("InvokeAddPingJob");
        addPingJobInvoke.setExitTokensVA(new String[]{"BpSeq15"});
        addPingJobInvoke.setEarlyPurgeVariables(new String[]{"CommandHeader_jm"});
        addPingJobInvoke.setPartnerLinkName("JobManagerProxy");
        addPingJobInvoke.setOperationName("addPingJob");
        addPingJobInvoke.setInputHeaderVariableNames(new String[]{"CommandHeader_jm"});
        addPingJobInvoke.setInputVariableName("headEndAddPingJobRequest");
        addPingJobInvoke.setInputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB);
        addPingJobInvoke.setOutputVariableName("headEndJobIDResponse");
        addPingJobInvoke.setOutputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_ID_RESPONSE);
        addPingJobInvoke.setIsOutputVariableReadOnly(false);
        // Catch block BpCFt3 binds the caught remote fault to the variable RemoteFault and runs
        // sequence BpSeq14.
        BPELCatchFaultBlock remoteFaultCatch = new BPELCatchFaultBlock();
        remoteFaultCatch.setId("BpCFt3");
        remoteFaultCatch.setParentBlockId("BpScp1");
        map.add(remoteFaultCatch);
        remoteFaultCatch.setLineNumber(1076);
        remoteFaultCatch.setLocation("AEBBA");
        remoteFaultCatch.setExitTokensVA(new String[]{"BpScp1"});
        remoteFaultCatch.setEntryTokensVA(new String[]{"BpSeq14"});
        remoteFaultCatch.setFaultVariableName("RemoteFault");
        // Sequence BpSeq14 runs switch BpSwt9, then assign BpAss27, reply BpRpl6 and terminate
        // BpTer6, linked through their exit tokens.
        BPELSequenceBlock remoteFaultSequence = new BPELSequenceBlock();
        remoteFaultSequence.setId("BpSeq14");
        remoteFaultSequence.setParentBlockId("BpCFt3");
        map.add(remoteFaultSequence);
        remoteFaultSequence.setLineNumber(1077);
        remoteFaultSequence.setLocation("AEBBAA");
        remoteFaultSequence.setName("RemoteFault");
        remoteFaultSequence.setExitTokensVA(new String[]{"BpCFt3"});
        remoteFaultSequence.setEntryTokensVA(new String[]{"BpSwt9"});
        BPELSwitchBlock faultCodeSwitch = new BPELSwitchBlock();
        faultCodeSwitch.setId("BpSwt9");
        faultCodeSwitch.setParentBlockId("BpSeq14");
        map.add(faultCodeSwitch);
        faultCodeSwitch.setLineNumber(1078);
        faultCodeSwitch.setLocation("AEBBAAA");
        faultCodeSwitch.setName("Switch_3");
        faultCodeSwitch.setExitTokensVA(new String[]{"BpAss27"});
        faultCodeSwitch.setEntryTokensVA(new String[]{"BpSwN9"});
        BPEL1SwitchConditionNode faultCodeCondition = new BPEL1SwitchConditionNode();
        faultCodeCondition.setId("BpSwN9");
        faultCodeCondition.setParentBlockId("BpSwt9");
        map.add(faultCodeCondition);
        faultCodeCondition.setLineNumber(1078);
        ArrayList faultCodeConditions = new ArrayList(1);
        CXExprHolderImpl faultCodeExpr = new CXExprHolderImpl();
        // Compares the code part with the four-letter string 'null', not with an absent value.
        // Example: a code of 'null' selects BpAss26, which overwrites it with 'remoteFault'; a
        // code such as 'env:Server' selects BpEmp6 and is kept. In both cases BpAss27 then copies
        // the code into faultCode.
        faultCodeExpr.setExpression("bpws:getVariableData('RemoteFault','code') = 'null'");
        faultCodeExpr.setExpressionLanguageURI("xpath");
        faultCodeExpr.setExpressionType(2);
        faultCodeExpr.setName("expression");
        faultCodeExpr.setLineNumber(1079);
        faultCodeExpr.setParentContext(faultCodeCondition);
        faultCodeConditions.add(faultCodeExpr);
        faultCodeConditions.add(null);
        faultCodeCondition.setConditions(faultCodeConditions);
        faultCodeCondition.setTargetTokens(new String[]{"BpAss26", "BpEmp6"});
        // Assign node BpAss26 writes the XPath string literal 'remoteFault' into the code part of
        // RemoteFault and returns to the switch.
        BPEL1AssignNode exceptionNameNode = new BPEL1AssignNode();
        exceptionNameNode.setId("BpAss26");
        exceptionNameNode.setParentBlockId("BpSwt9");
        map.add(exceptionNameNode);
        exceptionNameNode.setLineNumber(1086);
        exceptionNameNode.setLocation("AEBBAAAAB");
        exceptionNameNode.setName("AssignExceptionName");
        exceptionNameNode.setExitTokensVA(new String[]{"BpSwt9"});
        ArrayList exceptionNameOps = new ArrayList(1);
        CXAssignFromToOp exceptionNameOp = new CXAssignFromToOp();
        exceptionNameOp.setLineNumber(1087);
        exceptionNameOp.setLocation("AEBBAAAABA");
        exceptionNameOp.setParentContext(exceptionNameNode);
        exceptionNameOp.setOperation(0);
        CXFrom exceptionNameFrom = new CXFrom();
        exceptionNameFrom.setLineNumber(1088);
        exceptionNameFrom.setLocation("AEBBAAAABAA");
        exceptionNameFrom.setExpression("'remoteFault'");
        exceptionNameFrom.setExpressionLanguageURI("xpath");
        exceptionNameFrom.setParentContext(exceptionNameNode);
        exceptionNameOp.setFrom(exceptionNameFrom);
        exceptionNameOp.setIgnoreMissingFromData(false);
        exceptionNameOp.setInsertMissingToData(0);
        exceptionNameOp.setCopyQName(false);
        CXTo exceptionNameTo = new CXTo();
        exceptionNameTo.setLineNumber(1089);
        exceptionNameTo.setLocation("AEBBAAAABAB");
        exceptionNameTo.setPart("code");
        exceptionNameTo.setVariable("RemoteFault");
        exceptionNameTo.setContiguousXPath(false);
        exceptionNameOp.setTo(exceptionNameTo);
        exceptionNameTo.setParentContext(exceptionNameOp);
        exceptionNameOps.add(exceptionNameOp);
        exceptionNameNode.setOperations(exceptionNameOps);
        // Empty node BpEmp6 is the branch for any code other than 'null'; RemoteFault is left
        // unchanged.
        BPEL1EmptyNode nonNullFaultCodeNode = new BPEL1EmptyNode();
        nonNullFaultCodeNode.setId("BpEmp6");
        nonNullFaultCodeNode.setParentBlockId("BpSwt9");
        map.add(nonNullFaultCodeNode);
        nonNullFaultCodeNode.setLineNumber(1094);
        nonNullFaultCodeNode.setLocation("AEBBAAABA");
        nonNullFaultCodeNode.setName("NonNullFaultCode");
        nonNullFaultCodeNode.setExitTokensVA(new String[]{"BpSwt9"});
        // Assign node BpAss27 builds the OUAF fault from RemoteFault with five ops, as BpAss11
        // does for error-code faults. Here the code, summary and detail parts fill faultCode,
        // faultString and reason/text, and the literal already sets faultActor to remoteFault, so
        // no op writes the actor.
        BPEL1AssignNode remoteFaultMessageNode = new BPEL1AssignNode();
        remoteFaultMessageNode.setId("BpAss27");
        remoteFaultMessageNode.setParentBlockId("BpSeq14");
        map.add(remoteFaultMessageNode);
        remoteFaultMessageNode.setLineNumber(1097);
        remoteFaultMessageNode.setLocation("AEBBAAB");
        remoteFaultMessageNode.setName("AssignRemoteFaultMessage");
        remoteFaultMessageNode.setExitTokensVA(new String[]{"BpRpl6"});
        ArrayList remoteFaultMessageOps = new ArrayList(5);
        CXAssignFromToOp faultOp = new CXAssignFromToOp();
        faultOp.setLineNumber(1098);
        faultOp.setLocation("AEBBAABA");
        faultOp.setParentContext(remoteFaultMessageNode);
        faultOp.setOperation(0);
        CXFrom faultFrom = new CXFrom();
        faultFrom.setLineNumber(1099);
        faultFrom.setLocation("AEBBAABAA");
        // Skeleton with faultActor preset to remoteFault; the next three ops fill its other
        // children, so it has to be the first op.
        faultFrom.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                        <faultCode/>\n                                        <faultString/>\n                                        <faultActor>remoteFault</faultActor>\n                                        <detail>\n                                            <reason>\n                                                <text/>\n                                            </reason>\n                                        </detail>\n                                    </fault>\n");
        faultFrom.setParentContext(remoteFaultMessageNode);
        faultOp.setFrom(faultFrom);
        faultOp.setIgnoreMissingFromData(false);
        faultOp.setInsertMissingToData(0);
        faultOp.setCopyQName(false);
        CXTo faultTo = new CXTo();
        faultTo.setLineNumber(1112);
        faultTo.setLocation("AEBBAABAB");
        faultTo.setQuery("/ns13:fault");
        faultTo.setVariable("OUAFFaultElement");
        faultTo.setContiguousXPath(false);
        faultOp.setTo(faultTo);
        faultTo.setParentContext(faultOp);
        remoteFaultMessageOps.add(faultOp);
        faultOp = new CXAssignFromToOp();
        faultOp.setLineNumber(1114);
        faultOp.setLocation("AEBBAABB");
        faultOp.setParentContext(remoteFaultMessageNode);
        faultOp.setOperation(0);
        faultFrom = new CXFrom();
        faultFrom.setLineNumber(1115);
        faultFrom.setLocation("AEBBAABBA");
        faultFrom.setPart("code");
        faultFrom.setVariable("RemoteFault");
        faultFrom.setParentContext(remoteFaultMessageNode);
        faultOp.setFrom(faultFrom);
        faultOp.setIgnoreMissingFromData(false);
        faultOp.setInsertMissingToData(0);
        faultOp.setCopyQName(false);
        faultTo = new CXTo();
        faultTo.setLineNumber(1117);
        faultTo.setLocation("AEBBAABBB");
        faultTo.setQuery("/ns13:fault/ns13:faultCode");
        faultTo.setVariable("OUAFFaultElement");
        faultTo.setContiguousXPath(false);
        faultOp.setTo(faultTo);
        faultTo.setParentContext(faultOp);
        remoteFaultMessageOps.add(faultOp);
        faultOp = new CXAssignFromToOp();
        faultOp.setLineNumber(1119);
        faultOp.setLocation("AEBBAABC");
        faultOp.setParentContext(remoteFaultMessageNode);
        faultOp.setOperation(0);
        faultFrom = new CXFrom();
        faultFrom.setLineNumber(1120);
        faultFrom.setLocation("AEBBAABCA");
        faultFrom.setPart("summary");
        faultFrom.setVariable("RemoteFault");
        faultFrom.setParentContext(remoteFaultMessageNode);
        faultOp.setFrom(faultFrom);
        faultOp.setIgnoreMissingFromData(false);
        faultOp.setInsertMissingToData(0);
        faultOp.setCopyQName(false);
        faultTo = new CXTo();
        faultTo.setLineNumber(1122);
        faultTo.setLocation("AEBBAABCB");
        faultTo.setQuery("/ns13:fault/ns13:faultString");
        faultTo.setVariable("OUAFFaultElement");
        faultTo.setContiguousXPath(false);
        faultOp.setTo(faultTo);
        faultTo.setParentContext(faultOp);
        remoteFaultMessageOps.add(faultOp);
        faultOp = new CXAssignFromToOp();
        faultOp.setLineNumber(1124);
        faultOp.setLocation("AEBBAABD");
        faultOp.setParentContext(remoteFaultMessageNode);
        faultOp.setOperation(0);
        faultFrom = new CXFrom();
        faultFrom.setLineNumber(1125);
        faultFrom.setLocation("AEBBAABDA");
        faultFrom.setPart("detail");
        faultFrom.setVariable("RemoteFault");
        faultFrom.setParentContext(remoteFaultMessageNode);
        faultOp.setFrom(faultFrom);
        faultOp.setIgnoreMissingFromData(false);
        faultOp.setInsertMissingToData(0);
        faultOp.setCopyQName(false);
        faultTo = new CXTo();
        faultTo.setLineNumber(1127);
        faultTo.setLocation("AEBBAABDB");
        faultTo.setQuery("/ns13:fault/ns13:detail/ns13:reason/ns13:text");
        faultTo.setVariable("OUAFFaultElement");
        faultTo.setContiguousXPath(false);
        faultOp.setTo(faultTo);
        faultTo.setParentContext(faultOp);
        remoteFaultMessageOps.add(faultOp);
        // Last op, operation code 1: copies the whole OUAFFaultElement into the body part of
        // addPingJobOutputVariable. Neither side has a query, unlike the matching op in BpAss11,
        // which targets /ns1:jobIDResponseEnvelope.
        faultOp = new CXAssignFromToOp();
        faultOp.setLineNumber(1129);
        faultOp.setLocation("AEBBAABE");
        faultOp.setParentContext(remoteFaultMessageNode);
        faultOp.setOperation(1);
        faultFrom = new CXFrom();
        faultFrom.setLineNumber(1130);
        faultFrom.setLocation("AEBBAABEA");
        faultFrom.setVariable("OUAFFaultElement");
        faultFrom.setParentContext(remoteFaultMessageNode);
        faultOp.setFrom(faultFrom);
        faultOp.setIgnoreMissingFromData(false);
        faultOp.setInsertMissingToData(0);
        faultOp.setCopyQName(false);
        faultTo = new CXTo();
        faultTo.setLineNumber(1132);
        faultTo.setLocation("AEBBAABEB");
        faultTo.setPart("body");
        faultTo.setVariable("addPingJobOutputVariable");
        faultTo.setContiguousXPath(false);
        faultOp.setTo(faultTo);
        faultTo.setParentContext(faultOp);
        remoteFaultMessageOps.add(faultOp);
        remoteFaultMessageNode.setOperations(remoteFaultMessageOps);
        // Reply node BpRpl6 uses the same variable, operation, partner link and message type as
        // BpRpl4, so the caller gets the same message shape for either fault.
        BPEL1ReplyNode remoteFaultReply = new BPEL1ReplyNode();
        remoteFaultReply.setId("BpRpl6");
        remoteFaultReply.setParentBlockId("BpSeq14");
        map.add(remoteFaultReply);
        remoteFaultReply.setLineNumber(1139);
        remoteFaultReply.setLocation("AEBBAAC");
        remoteFaultReply.setName("ReplyRemoteFault");
        remoteFaultReply.setExitTokensVA(new String[]{"BpTer6"});
        remoteFaultReply.setVariableName("addPingJobOutputVariable");
        remoteFaultReply.setOperationName("AddPingJob");
        remoteFaultReply.setPartnerLinkName("JobManager");
        remoteFaultReply.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
        // Terminate node BpTer6 ends the instance after the remote-fault reply, and its exit token
        // closes sequence BpSeq14.
        BPEL1TerminateNode remoteFaultTerminate = new BPEL1TerminateNode();
        remoteFaultTerminate.setId("BpTer6");
        remoteFaultTerminate.setParentBlockId("BpSeq14");
        map.add(remoteFaultTerminate);
        remoteFaultTerminate.setLineNumber(1140);
        remoteFaultTerminate.setLocation("AEBBAAD");
        remoteFaultTerminate.setName("TerminateInError");
        remoteFaultTerminate.setExitTokensVA(new String[]{"BpSeq14"});
        // Catch block BpCFt4 handles the job manager error-code fault routed from BpTry2. It binds
        // the fault to JobManagerErrorCodeFault, starts at BpEmp7 and exits to scope BpScp1.
        BPELCatchFaultBlock errorCodeFaultCatch = new BPELCatchFaultBlock();
        errorCodeFaultCatch.setId("BpCFt4");
        errorCodeFaultCatch.setParentBlockId("BpScp1");
        map.add(errorCodeFaultCatch);
        errorCodeFaultCatch.setLineNumber(1144);
        errorCodeFaultCatch.setLocation("AEBBB");
        errorCodeFaultCatch.setExitTokensVA(new String[]{"BpScp1"});
        errorCodeFaultCatch.setEntryTokensVA(new String[]{"BpEmp7"});
        errorCodeFaultCatch.setFaultVariableName("JobManagerErrorCodeFault");
    }
}
