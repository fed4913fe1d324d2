package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnAlarmNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers the activities of one part of the device status check process in the cube map. Every
 * block and node is identified by its string id, and the token arrays link those ids into the
 * control flow.
 */
class BIN5
{
  /**
   * Entry point for this class; everything is built in addMaps$process$160.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    addMaps$process$160(map, context);
  }

  /**
   * Builds the polling sequence, the pick that waits for a result or a timeout, and the ping
   * result lookup with its remote fault handling. Each element gets an id and a parent block id,
   * is added to the map, and is then configured. Exit and entry tokens refer to these ids as plain
   * strings. Renaming an id means updating every token array, target token list and catch
   * transition that names it, or the flow will point at an element that does not exist.
   */
  static void addMaps$process$160(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // Compensates inside the BpCoH3 container and exits back to it. BpCoH3 is both its parent and
    // its compensation target.
    BPEL1CompensateNode localBPEL1CompensateNode = new BPEL1CompensateNode();
    localBPEL1CompensateNode.setId("BpCom3");
    localBPEL1CompensateNode.setParentBlockId("BpCoH3");
    map.add(localBPEL1CompensateNode);

    localBPEL1CompensateNode.setLineNumber(1501);
    localBPEL1CompensateNode.setExitTokensVA(new String[] { "BpCoH3" });
    localBPEL1CompensateNode.setCompensateContainerBlockId("BpCoH3");

    // PollForJobStatus runs BpAss39, BpInv13, BpPck1 and BpScp5 in that order. Each child's exit
    // token names the next child, and the last one exits to this sequence. When the sequence ends,
    // control goes to BpSwt15.
    BPELSequenceBlock localBPELSequenceBlock = new BPELSequenceBlock();
    localBPELSequenceBlock.setId("BpSeq24");
    localBPELSequenceBlock.setParentBlockId("BpSwt15");
    map.add(localBPELSequenceBlock);

    localBPELSequenceBlock.setLineNumber(1728);
    localBPELSequenceBlock.setLocation("AECBDAABAABA");
    localBPELSequenceBlock.setName("PollForJobStatus");
    localBPELSequenceBlock.setExitTokensVA(new String[] { "BpSwt15" });
    // A block's entry token is its first child. Adding an activity in front of BpAss39 means
    // changing this token as well as the new activity's exit token.
    localBPELSequenceBlock.setEntryTokensVA(new String[] { "BpAss39" });

    BPEL1AssignNode localBPEL1AssignNode1 = new BPEL1AssignNode();
    localBPEL1AssignNode1.setId("BpAss39");
    localBPEL1AssignNode1.setParentBlockId("BpSeq24");
    map.add(localBPEL1AssignNode1);

    localBPEL1AssignNode1.setLineNumber(1729);
    localBPEL1AssignNode1.setLocation("AECBDAABAABAA");
    localBPEL1AssignNode1.setName("CreatePollingRequest");
    localBPEL1AssignNode1.setExitTokensVA(new String[] { "BpInv13" });

    // The capacity is only the starting size. The list holds six copy operations and would grow if
    // more were added.
    List pollingOperations = new ArrayList(6);

    // The literal template copy must stay first. The later copies write into the jobId,
    // pollingFrequency, pollingCount and SSNVersion elements that this template creates in the
    // body part.
    CXAssignFromToOp localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(1730);
    localCXAssignFromToOp.setLocation("AECBDAABAABAAA");
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setOperation(0);

    CXFrom localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(1731);
    localCXFrom.setLocation("AECBDAABAABAAAA");
    // Every child element is left empty here and filled by the copy operations that follow.
    // Removing an element from the template breaks the copy that targets it.
    localCXFrom.setLiteralValue("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n                                                                <CommandHeader>\n                                                                    <SSNVersion/>\n                                                                </CommandHeader>\n                                                                <jobId/>\n                                                                <pollingFrequency/>\n                                                                <pollingCount/>\n                                                            </PollJobStatus>\n");
    localCXFrom.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXAssignFromToOp.setCopyQName(false);

    CXTo localCXTo = new CXTo();
    localCXTo.setLineNumber(1742);
    localCXTo.setLocation("AECBDAABAABAAAB");
    localCXTo.setPart("body");
    localCXTo.setVariable("pollJobStatusInputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXTo.setParentContext(localCXAssignFromToOp);

    pollingOperations.add(localCXAssignFromToOp);

    // Copies the job id returned earlier in headEndJobIDResponse. That variable must already hold
    // a JobIDResponse before this assign runs.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(1744);
    localCXAssignFromToOp.setLocation("AECBDAABAABAAB");
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setOperation(0);

    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(1747);
    localCXFrom.setLocation("AECBDAABAABAABA");
    localCXFrom.setPart("body");
    localCXFrom.setQuery("/ns6:JobIDResponse/ns6:JobID");
    localCXFrom.setVariable("headEndJobIDResponse");
    localCXFrom.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXAssignFromToOp.setCopyQName(false);

    localCXTo = new CXTo();
    localCXTo.setLineNumber(1750);
    localCXTo.setLocation("AECBDAABAABAABB");
    localCXTo.setPart("body");
    localCXTo.setQuery("/ns6:PollJobStatus/ns6:jobId");
    localCXTo.setVariable("pollJobStatusInputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXTo.setParentContext(localCXAssignFromToOp);

    pollingOperations.add(localCXAssignFromToOp);

    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(1752);
    localCXAssignFromToOp.setLocation("AECBDAABAABAAC");
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setOperation(0);

    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(1753);
    localCXFrom.setLocation("AECBDAABAABAACA");
    // The frequency comes from a deployment preference. It is read again below when the alarm
    // timeout is computed.
    localCXFrom.setExpression("ora:getPreference('results.polling.retry.frequency.seconds')");
    localCXFrom.setExpressionLanguageURI("xpath");
    localCXFrom.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXAssignFromToOp.setCopyQName(false);

    localCXTo = new CXTo();
    localCXTo.setLineNumber(1756);
    localCXTo.setLocation("AECBDAABAABAACB");
    localCXTo.setPart("body");
    localCXTo.setQuery("/ns6:PollJobStatus/ns6:pollingFrequency");
    localCXTo.setVariable("pollJobStatusInputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXTo.setParentContext(localCXAssignFromToOp);

    pollingOperations.add(localCXAssignFromToOp);

    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(1758);
    localCXAssignFromToOp.setLocation("AECBDAABAABAAD");
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setOperation(0);

    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(1759);
    localCXFrom.setLocation("AECBDAABAABAADA");
    // The retry count preference. It is used both in the request and in the timeout calculation.
    localCXFrom.setExpression("ora:getPreference('results.polling.retry.count')");
    localCXFrom.setExpressionLanguageURI("xpath");
    localCXFrom.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXAssignFromToOp.setCopyQName(false);

    localCXTo = new CXTo();
    localCXTo.setLineNumber(1762);
    localCXTo.setLocation("AECBDAABAABAADB");
    localCXTo.setPart("body");
    localCXTo.setQuery("/ns6:PollJobStatus/ns6:pollingCount");
    localCXTo.setVariable("pollJobStatusInputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXTo.setParentContext(localCXAssignFromToOp);

    pollingOperations.add(localCXAssignFromToOp);

    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(1764);
    localCXAssignFromToOp.setLocation("AECBDAABAABAAE");
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setOperation(0);

    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(1765);
    localCXFrom.setLocation("AECBDAABAABAAEA");
    // Builds an xsd:duration in seconds equal to frequency × (count + 1). For example, a frequency
    // of 30 and a count of 4 give 30 × 5 = 150, which becomes "P0Y0M0DT0H0M150S". The alarm
    // therefore allows one interval more than the poller's own attempts. Both preferences must be
    // numeric for the result to be a usable duration.
    localCXFrom.setExpression("concat('P0Y0M0DT0H0M', string(number(ora:getPreference('results.polling.retry.frequency.seconds')) * (number(ora:getPreference('results.polling.retry.count')) + 1)), 'S')");
    localCXFrom.setExpressionLanguageURI("xpath");
    localCXFrom.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXAssignFromToOp.setCopyQName(false);

    localCXTo = new CXTo();
    localCXTo.setLineNumber(1766);
    localCXTo.setLocation("AECBDAABAABAAEB");
    // No part or query is set, so the whole pollingTimeout variable is replaced. It must be
    // assigned before the pick, whose alarm reads it.
    localCXTo.setVariable("pollingTimeout");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXTo.setParentContext(localCXAssignFromToOp);

    pollingOperations.add(localCXAssignFromToOp);

    // Carries the SSNVersion from the caller's command header into the polling request header.
    localCXAssignFromToOp = new CXAssignFromToOp();
    localCXAssignFromToOp.setLineNumber(1768);
    localCXAssignFromToOp.setLocation("AECBDAABAABAAF");
    localCXAssignFromToOp.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setOperation(0);

    localCXFrom = new CXFrom();
    localCXFrom.setLineNumber(1771);
    localCXFrom.setLocation("AECBDAABAABAAFA");
    localCXFrom.setPart("body");
    localCXFrom.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    localCXFrom.setVariable("addPingJobInputVariable");
    localCXFrom.setParentContext(localBPEL1AssignNode1);
    localCXAssignFromToOp.setFrom(localCXFrom);
    localCXAssignFromToOp.setIgnoreMissingFromData(false);
    localCXAssignFromToOp.setInsertMissingToData(0);
    localCXAssignFromToOp.setCopyQName(false);

    localCXTo = new CXTo();
    localCXTo.setLineNumber(1774);
    localCXTo.setLocation("AECBDAABAABAAFB");
    localCXTo.setPart("body");
    localCXTo.setQuery("/ns6:PollJobStatus/ns6:CommandHeader/ns6:SSNVersion");
    localCXTo.setVariable("pollJobStatusInputVariable");
    localCXTo.setContiguousXPath(false);
    localCXAssignFromToOp.setTo(localCXTo);
    localCXTo.setParentContext(localCXAssignFromToOp);

    pollingOperations.add(localCXAssignFromToOp);

    // The operations run in list order within this single assign.
    localBPEL1AssignNode1.setOperations(pollingOperations);

    // No output variable is set on this invoke. The outcome of the polling arrives later through
    // the pick's jobStatusNotification message or its alarm.
    BPEL1InvokeNode localBPEL1InvokeNode = new BPEL1InvokeNode();
    localBPEL1InvokeNode.setId("BpInv13");
    localBPEL1InvokeNode.setParentBlockId("BpSeq24");
    map.add(localBPEL1InvokeNode);

    localBPEL1InvokeNode.setLineNumber(1782);
    localBPEL1InvokeNode.setLocation("AECBDAABAABAB");
    localBPEL1InvokeNode.setName("InvokePolling");
    localBPEL1InvokeNode.setExitTokensVA(new String[] { "BpPck1" });
    localBPEL1InvokeNode.setPartnerLinkName("PollingManager");
    localBPEL1InvokeNode.setOperationName("pollJobStatus");
    localBPEL1InvokeNode.setInputVariableName("pollJobStatusInputVariable");
    localBPEL1InvokeNode.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS);

    // Waits for whichever comes first, the status notification or the timeout. Either way it then
    // continues to the BpScp5 scope.
    BPELPickBlock localBPELPickBlock = new BPELPickBlock();
    localBPELPickBlock.setId("BpPck1");
    localBPELPickBlock.setParentBlockId("BpSeq24");
    map.add(localBPELPickBlock);

    localBPELPickBlock.setLineNumber(1783);
    localBPELPickBlock.setLocation("AECBDAABAABAC");
    localBPELPickBlock.setName("PickPollingResults");
    localBPELPickBlock.setExitTokensVA(new String[] { "BpScp5" });
    localBPELPickBlock.setEntryTokensVA(new String[] { "BpPDB1" });

    BPELPickDecisionBlock localBPELPickDecisionBlock = new BPELPickDecisionBlock();
    localBPELPickDecisionBlock.setId("BpPDB1");
    localBPELPickDecisionBlock.setParentBlockId("BpPck1");
    map.add(localBPELPickDecisionBlock);

    localBPELPickDecisionBlock.setLineNumber(1783);
    // Both branches are entry points of the decision block. Only the one that fires first
    // continues.
    localBPELPickDecisionBlock.setEntryTokensVA(new String[] { "BpOMs1", "BpOAl1" });

    BPEL1OnMessageNode localBPEL1OnMessageNode = new BPEL1OnMessageNode();
    localBPEL1OnMessageNode.setId("BpOMs1");
    localBPEL1OnMessageNode.setParentBlockId("BpPDB1");
    map.add(localBPEL1OnMessageNode);

    localBPEL1OnMessageNode.setLineNumber(1787);
    localBPEL1OnMessageNode.setLocation("AECBDAABAABACA");
    // When the message arrives, control returns to the decision block and enters the message
    // branch BpOMB1.
    localBPEL1OnMessageNode.setExitTokensVA(new String[] { "BpPDB1", "BpOMB1" });
    localBPEL1OnMessageNode.setPartnerLinkName("PollingManager");
    localBPEL1OnMessageNode.setOperationName("jobStatusNotification");
    localBPEL1OnMessageNode.setVariableName("jobStatusNotificationInputVariable");
    localBPEL1OnMessageNode.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS_RESULT);
    localBPEL1OnMessageNode.setInputElementType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT);
    localBPEL1OnMessageNode.setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER_CALLBACK);
    localBPEL1OnMessageNode.setMyRole("PollingManagerRequester");
    // The received message is written into jobStatusNotificationInputVariable. Nothing in this
    // method reads that variable afterwards.
    localBPEL1OnMessageNode.setIsVariableReadOnly(false);

    BPEL1OnAlarmNode localBPEL1OnAlarmNode = new BPEL1OnAlarmNode();
    localBPEL1OnAlarmNode.setId("BpOAl1");
    localBPEL1OnAlarmNode.setParentBlockId("BpPDB1");
    map.add(localBPEL1OnAlarmNode);

    localBPEL1OnAlarmNode.setLineNumber(1790);
    localBPEL1OnAlarmNode.setLocation("AECBDAABAABACB");
    localBPEL1OnAlarmNode.setExitTokensVA(new String[] { "BpPDB1", "BpOAB1" });

    CXExprHolderImpl alarmExpression = new CXExprHolderImpl();
    // The alarm duration is the value of pollingTimeout computed in CreatePollingRequest.
    alarmExpression.setExpression("bpws:getVariableData('pollingTimeout')");
    alarmExpression.setExpressionLanguageURI("xpath");
    alarmExpression.setExpressionType(0);
    alarmExpression.setName("BpOAl1");
    alarmExpression.setLineNumber(1790);
    localBPEL1OnAlarmNode.setExpression(alarmExpression);
    alarmExpression.setParentContext(localBPEL1OnAlarmNode);

    BPELOnMessageBlock localBPELOnMessageBlock = new BPELOnMessageBlock();
    localBPELOnMessageBlock.setId("BpOMB1");
    localBPELOnMessageBlock.setParentBlockId("BpPck1");
    map.add(localBPELOnMessageBlock);

    localBPELOnMessageBlock.setLineNumber(1787);
    localBPELOnMessageBlock.setExitTokensVA(new String[] { "BpPck1" });
    localBPELOnMessageBlock.setEntryTokensVA(new String[] { "BpEmp11" });

    // The message branch does no work. Receiving the notification only ends the wait early.
    BPEL1EmptyNode localBPEL1EmptyNode = new BPEL1EmptyNode();
    localBPEL1EmptyNode.setId("BpEmp11");
    localBPEL1EmptyNode.setParentBlockId("BpOMB1");
    map.add(localBPEL1EmptyNode);

    localBPEL1EmptyNode.setLineNumber(1788);
    localBPEL1EmptyNode.setLocation("AECBDAABAABACAA");
    localBPEL1EmptyNode.setName("JobStatusNotificationReceived");
    localBPEL1EmptyNode.setExitTokensVA(new String[] { "BpOMB1" });

    BPELOnAlarmBlock localBPELOnAlarmBlock = new BPELOnAlarmBlock();
    localBPELOnAlarmBlock.setId("BpOAB1");
    localBPELOnAlarmBlock.setParentBlockId("BpPck1");
    map.add(localBPELOnAlarmBlock);

    localBPELOnAlarmBlock.setLineNumber(1790);
    localBPELOnAlarmBlock.setExitTokensVA(new String[] { "BpPck1" });
    localBPELOnAlarmBlock.setEntryTokensVA(new String[] { "BpEmp12" });

    // On timeout the flow also falls through. The results are fetched in BpScp5 regardless of
    // which branch fired.
    BPEL1EmptyNode localBPEL1EmptyNode2 = new BPEL1EmptyNode();
    localBPEL1EmptyNode2.setId("BpEmp12");
    localBPEL1EmptyNode2.setParentBlockId("BpOAB1");
    map.add(localBPEL1EmptyNode2);

    localBPEL1EmptyNode2.setLineNumber(1791);
    localBPEL1EmptyNode2.setLocation("AECBDAABAABACBA");
    localBPEL1EmptyNode2.setName("DropThroughAndGetResults");
    localBPEL1EmptyNode2.setExitTokensVA(new String[] { "BpOAB1" });

    // Scope for the ping result lookup. A remoteFault raised inside it is handled by BpCFt6 within
    // the same scope.
    BPELScopeBlock localBPELScopeBlock = new BPELScopeBlock();
    localBPELScopeBlock.setId("BpScp5");
    localBPELScopeBlock.setParentBlockId("BpSeq24");
    map.add(localBPELScopeBlock);

    localBPELScopeBlock.setLineNumber(1794);
    localBPELScopeBlock.setLocation("AECBDAABAABAD");
    localBPELScopeBlock.setName("GetPingResultsByJobID");
    localBPELScopeBlock.setExitTokensVA(new String[] { "BpSeq24" });
    localBPELScopeBlock.setEntryTokensVA(new String[] { "BpTry6" });
    localBPELScopeBlock.setScopeName("GetPingResultsByJobID");
    localBPELScopeBlock.setCompensateToken("BpCoH5");

    BPELTryBlock localBPELTryBlock = new BPELTryBlock();
    localBPELTryBlock.setId("BpTry6");
    localBPELTryBlock.setParentBlockId("BpScp5");
    map.add(localBPELTryBlock);

    localBPELTryBlock.setLineNumber(1794);
    localBPELTryBlock.setExitTokensVA(new String[] { "BpCFt6", "BpScp5" });
    localBPELTryBlock.setEntryTokensVA(new String[] { "BpSeq26" });
    localBPELTryBlock.setHasEventHandlers(false);
    // Only a remoteFault carrying a RuntimeFaultMessage is routed to BpCFt6. Other faults are not
    // caught by this transition.
    localBPELTryBlock.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT, DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE, "BpCFt6");

    BPELSequenceBlock localBPELSequenceBlock2 = new BPELSequenceBlock();
    localBPELSequenceBlock2.setId("BpSeq26");
    localBPELSequenceBlock2.setParentBlockId("BpTry6");
    map.add(localBPELSequenceBlock2);

    localBPELSequenceBlock2.setLineNumber(1963);
    localBPELSequenceBlock2.setLocation("AECBDAABAABADC");
    localBPELSequenceBlock2.setName("GetPingResultsByJobID");
    localBPELSequenceBlock2.setExitTokensVA(new String[] { "BpTry6" });
    localBPELSequenceBlock2.setEntryTokensVA(new String[] { "BpAss42" });

    BPEL1AssignNode localBPEL1AssignNode2 = new BPEL1AssignNode();
    localBPEL1AssignNode2.setId("BpAss42");
    localBPEL1AssignNode2.setParentBlockId("BpSeq26");
    map.add(localBPEL1AssignNode2);

    localBPEL1AssignNode2.setLineNumber(1964);
    localBPEL1AssignNode2.setLocation("AECBDAABAABADCA");
    localBPEL1AssignNode2.setName("AssignGetPingResultsRequest");
    localBPEL1AssignNode2.setExitTokensVA(new String[] { "BpInv16" });

    // Holds two operations: the request template first, then the job id copy that writes into it.
    List pingResultsOperations = new ArrayList(2);

    CXAssignFromToOp localCXAssignFromToOp1 = new CXAssignFromToOp();
    localCXAssignFromToOp1.setLineNumber(1965);
    localCXAssignFromToOp1.setLocation("AECBDAABAABADCAA");
    localCXAssignFromToOp1.setParentContext(localBPEL1AssignNode2);
    localCXAssignFromToOp1.setOperation(0);

    CXFrom localCXFrom2 = new CXFrom();
    localCXFrom2.setLineNumber(1966);
    localCXFrom2.setLocation("AECBDAABAABADCAAA");
    // The request asks for a single row, NumberRows 1, for the job id filled in by the next copy.
    localCXFrom2.setLiteralValue("<GetPingResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n    <SearchParameters>\n        <JobID/>\n    </SearchParameters>\n    <NumberRows>1</NumberRows>\n</GetPingResultsByJobID>\n");
    localCXFrom2.setParentContext(localBPEL1AssignNode2);
    localCXAssignFromToOp1.setFrom(localCXFrom2);
    localCXAssignFromToOp1.setIgnoreMissingFromData(false);
    localCXAssignFromToOp1.setInsertMissingToData(0);
    localCXAssignFromToOp1.setCopyQName(false);

    CXTo localCXTo2 = new CXTo();
    localCXTo2.setLineNumber(1973);
    localCXTo2.setLocation("AECBDAABAABADCAAB");
    localCXTo2.setPart("body");
    localCXTo2.setVariable("getPingResultsByJobIDInputVariable");
    localCXTo2.setContiguousXPath(false);
    localCXAssignFromToOp1.setTo(localCXTo2);
    localCXTo2.setParentContext(localCXAssignFromToOp1);

    pingResultsOperations.add(localCXAssignFromToOp1);

    // Uses the same job id source as the polling request, so both calls refer to one job.
    localCXAssignFromToOp1 = new CXAssignFromToOp();
    localCXAssignFromToOp1.setLineNumber(1975);
    localCXAssignFromToOp1.setLocation("AECBDAABAABADCAB");
    localCXAssignFromToOp1.setParentContext(localBPEL1AssignNode2);
    localCXAssignFromToOp1.setOperation(0);

    localCXFrom2 = new CXFrom();
    localCXFrom2.setLineNumber(1978);
    localCXFrom2.setLocation("AECBDAABAABADCABA");
    localCXFrom2.setPart("body");
    localCXFrom2.setQuery("/ns6:JobIDResponse/ns6:JobID");
    localCXFrom2.setVariable("headEndJobIDResponse");
    localCXFrom2.setParentContext(localBPEL1AssignNode2);
    localCXAssignFromToOp1.setFrom(localCXFrom2);
    localCXAssignFromToOp1.setIgnoreMissingFromData(false);
    localCXAssignFromToOp1.setInsertMissingToData(0);
    localCXAssignFromToOp1.setCopyQName(false);

    localCXTo2 = new CXTo();
    localCXTo2.setLineNumber(1981);
    localCXTo2.setLocation("AECBDAABAABADCABB");
    localCXTo2.setPart("body");
    localCXTo2.setQuery("/ns9:GetPingResultsByJobID/ns9:SearchParameters/ns9:JobID");
    localCXTo2.setVariable("getPingResultsByJobIDInputVariable");
    localCXTo2.setContiguousXPath(false);
    localCXAssignFromToOp1.setTo(localCXTo2);
    localCXTo2.setParentContext(localCXAssignFromToOp1);

    pingResultsOperations.add(localCXAssignFromToOp1);

    localBPEL1AssignNode2.setOperations(pingResultsOperations);

    BPEL1InvokeNode localBPEL1InvokeNode2 = new BPEL1InvokeNode();
    localBPEL1InvokeNode2.setId("BpInv16");
    localBPEL1InvokeNode2.setParentBlockId("BpSeq26");
    map.add(localBPEL1InvokeNode2);

    localBPEL1InvokeNode2.setLineNumber(1990);
    localBPEL1InvokeNode2.setLocation("AECBDAABAABADCB");
    localBPEL1InvokeNode2.setName("InvokeGetPingResults");
    localBPEL1InvokeNode2.setExitTokensVA(new String[] { "BpSeq26" });
    localBPEL1InvokeNode2.setPartnerLinkName("DeviceResultsProxy");
    localBPEL1InvokeNode2.setOperationName("getPingResultsByJobID");
    // The CommandHeader_dr variable is sent as a message header along with the body.
    localBPEL1InvokeNode2.setInputHeaderVariableNames(new String[] { "CommandHeader_dr" });
    localBPEL1InvokeNode2.setInputVariableName("getPingResultsByJobIDInputVariable");
    localBPEL1InvokeNode2.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID);
    localBPEL1InvokeNode2.setOutputVariableName("getPingResultsByJobIDOutputVariable");
    localBPEL1InvokeNode2.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS);
    localBPEL1InvokeNode2.setIsOutputVariableReadOnly(false);

    // The caught fault is made available to the handler as the variable RemoteFault. The handler
    // reads its code, summary and detail parts.
    BPELCatchFaultBlock localBPELCatchFaultBlock = new BPELCatchFaultBlock();
    localBPELCatchFaultBlock.setId("BpCFt6");
    localBPELCatchFaultBlock.setParentBlockId("BpScp5");
    map.add(localBPELCatchFaultBlock);

    localBPELCatchFaultBlock.setLineNumber(1802);
    localBPELCatchFaultBlock.setLocation("AECBDAABAABADBA");
    localBPELCatchFaultBlock.setExitTokensVA(new String[] { "BpScp5" });
    localBPELCatchFaultBlock.setEntryTokensVA(new String[] { "BpScp6" });
    localBPELCatchFaultBlock.setFaultVariableName("RemoteFault");

    BPELScopeBlock localBPELScopeBlock2 = new BPELScopeBlock();
    localBPELScopeBlock2.setId("BpScp6");
    localBPELScopeBlock2.setParentBlockId("BpCFt6");
    map.add(localBPELScopeBlock2);

    localBPELScopeBlock2.setLineNumber(1803);
    localBPELScopeBlock2.setLocation("AECBDAABAABADBAA");
    localBPELScopeBlock2.setName("RemoteFault");
    localBPELScopeBlock2.setExitTokensVA(new String[] { "BpCFt6" });
    localBPELScopeBlock2.setEntryTokensVA(new String[] { "BpTry7" });
    localBPELScopeBlock2.setScopeName("RemoteFault");
    localBPELScopeBlock2.setCompensateToken("BpCoH4");

    BPELTryBlock localBPELTryBlock2 = new BPELTryBlock();
    localBPELTryBlock2.setId("BpTry7");
    localBPELTryBlock2.setParentBlockId("BpScp6");
    map.add(localBPELTryBlock2);

    localBPELTryBlock2.setLineNumber(1803);
    localBPELTryBlock2.setExitTokensVA(new String[] { "BpCAl3", "BpScp6" });
    localBPELTryBlock2.setEntryTokensVA(new String[] { "BpSeq25" });
    localBPELTryBlock2.setHasEventHandlers(false);
    // A null fault name and null message type make this a catch-all. Any fault raised while
    // handling the remote fault goes to BpCAl3.
    localBPELTryBlock2.addCatchTransition(null, null, "BpCAl3");

    BPELSequenceBlock localBPELSequenceBlock3 = new BPELSequenceBlock();
    localBPELSequenceBlock3.setId("BpSeq25");
    localBPELSequenceBlock3.setParentBlockId("BpTry7");
    map.add(localBPELSequenceBlock3);

    localBPELSequenceBlock3.setLineNumber(1815);
    localBPELSequenceBlock3.setLocation("AECBDAABAABADBAAC");
    localBPELSequenceBlock3.setName("RemoteFault");
    localBPELSequenceBlock3.setExitTokensVA(new String[] { "BpTry7" });
    // The handler runs Switch_3, then CreateXAIInboundWithFault, then HasResponseURL, then
    // TerminateInError, in that order.
    localBPELSequenceBlock3.setEntryTokensVA(new String[] { "BpSwt18" });

    BPELSwitchBlock localBPELSwitchBlock1 = new BPELSwitchBlock();
    localBPELSwitchBlock1.setId("BpSwt18");
    localBPELSwitchBlock1.setParentBlockId("BpSeq25");
    map.add(localBPELSwitchBlock1);

    localBPELSwitchBlock1.setLineNumber(1816);
    localBPELSwitchBlock1.setLocation("AECBDAABAABADBAACA");
    localBPELSwitchBlock1.setName("Switch_3");
    localBPELSwitchBlock1.setExitTokensVA(new String[] { "BpAss41" });
    localBPELSwitchBlock1.setEntryTokensVA(new String[] { "BpSwN18" });

    BPEL1SwitchConditionNode localBPEL1SwitchConditionNode = new BPEL1SwitchConditionNode();
    localBPEL1SwitchConditionNode.setId("BpSwN18");
    localBPEL1SwitchConditionNode.setParentBlockId("BpSwt18");
    map.add(localBPEL1SwitchConditionNode);

    localBPEL1SwitchConditionNode.setLineNumber(1816);

    List faultCodeConditions = new ArrayList(1);
    CXExprHolderImpl localCXExprHolderImpl = new CXExprHolderImpl();
    // Compares the code part against the four-character string 'null', not against an absent
    // value.
    localCXExprHolderImpl.setExpression("bpws:getVariableData('RemoteFault','code') = 'null'");
    localCXExprHolderImpl.setExpressionLanguageURI("xpath");
    localCXExprHolderImpl.setExpressionType(2);
    localCXExprHolderImpl.setName("expression");
    localCXExprHolderImpl.setLineNumber(1817);
    localCXExprHolderImpl.setParentContext(localBPEL1SwitchConditionNode);

    faultCodeConditions.add(localCXExprHolderImpl);
    // the otherwise branch has no condition
    faultCodeConditions.add(null);
    localBPEL1SwitchConditionNode.setConditions(faultCodeConditions);

    // Target tokens line up with the conditions by index. Index 0 goes to BpAss40 when the
    // condition holds; index 1, the null otherwise entry, goes to BpEmp13. Both lists must have
    // the same length.
    localBPEL1SwitchConditionNode.setTargetTokens(new String[] { "BpAss40", "BpEmp13" });

    BPEL1AssignNode localBPEL1AssignNode3 = new BPEL1AssignNode();
    localBPEL1AssignNode3.setId("BpAss40");
    localBPEL1AssignNode3.setParentBlockId("BpSwt18");
    map.add(localBPEL1AssignNode3);

    localBPEL1AssignNode3.setLineNumber(1824);
    localBPEL1AssignNode3.setLocation("AECBDAABAABADBAACAAB");
    localBPEL1AssignNode3.setName("AssignExceptionName");
    localBPEL1AssignNode3.setExitTokensVA(new String[] { "BpSwt18" });

    List exceptionNameOperations = new ArrayList(1);
    CXAssignFromToOp localCXAssignFromToOp2 = new CXAssignFromToOp();
    localCXAssignFromToOp2.setLineNumber(1825);
    localCXAssignFromToOp2.setLocation("AECBDAABAABADBAACAABA");
    localCXAssignFromToOp2.setParentContext(localBPEL1AssignNode3);
    localCXAssignFromToOp2.setOperation(0);

    CXFrom localCXFrom3 = new CXFrom();
    localCXFrom3.setLineNumber(1826);
    localCXFrom3.setLocation("AECBDAABAABADBAACAABAA");
    // Replaces a code of 'null' with 'remoteFault', so the faultCode copied later is never the
    // text 'null'.
    localCXFrom3.setExpression("'remoteFault'");
    localCXFrom3.setExpressionLanguageURI("xpath");
    localCXFrom3.setParentContext(localBPEL1AssignNode3);
    localCXAssignFromToOp2.setFrom(localCXFrom3);
    localCXAssignFromToOp2.setIgnoreMissingFromData(false);
    localCXAssignFromToOp2.setInsertMissingToData(0);
    localCXAssignFromToOp2.setCopyQName(false);

    CXTo localCXTo3 = new CXTo();
    localCXTo3.setLineNumber(1828);
    localCXTo3.setLocation("AECBDAABAABADBAACAABAB");
    localCXTo3.setPart("code");
    localCXTo3.setVariable("RemoteFault");
    localCXTo3.setContiguousXPath(false);
    localCXAssignFromToOp2.setTo(localCXTo3);
    localCXTo3.setParentContext(localCXAssignFromToOp2);

    exceptionNameOperations.add(localCXAssignFromToOp2);

    localBPEL1AssignNode3.setOperations(exceptionNameOperations);

    BPEL1EmptyNode localBPEL1EmptyNode3 = new BPEL1EmptyNode();
    localBPEL1EmptyNode3.setId("BpEmp13");
    localBPEL1EmptyNode3.setParentBlockId("BpSwt18");
    map.add(localBPEL1EmptyNode3);

    localBPEL1EmptyNode3.setLineNumber(1833);
    localBPEL1EmptyNode3.setLocation("AECBDAABAABADBAACABA");
    // When the code is anything other than 'null' it is left unchanged.
    localBPEL1EmptyNode3.setName("NonNullFaultCode");
    localBPEL1EmptyNode3.setExitTokensVA(new String[] { "BpSwt18" });

    BPEL1AssignNode localBPEL1AssignNode4 = new BPEL1AssignNode();
    localBPEL1AssignNode4.setId("BpAss41");
    localBPEL1AssignNode4.setParentBlockId("BpSeq25");
    map.add(localBPEL1AssignNode4);

    localBPEL1AssignNode4.setLineNumber(1836);
    localBPEL1AssignNode4.setLocation("AECBDAABAABADBAACB");
    localBPEL1AssignNode4.setName("CreateXAIInboundWithFault");
    localBPEL1AssignNode4.setExitTokensVA(new String[] { "BpSwt19" });

    // Holds ten copy operations. The literal response template must stay first because the other
    // nine write into its elements.
    List faultResponseOperations = new ArrayList(10);

    CXAssignFromToOp localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1837);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBA");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    CXFrom localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1838);
    localCXFrom4.setLocation("AECBDAABAABADBAACBAA");
    // faultActor is fixed to remoteFault in the template; no copy overwrites it. Every other empty
    // element is filled by one of the copies below.
    localCXFrom4.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" transactionType=\"ADD\" dateTimeTagFormat=\"xsd:strict\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <pingResults>\n        <deviceMACID/>\n        <jobID/>\n      </pingResults>\n      <utilityDeviceID/>\n      <transactionID/>\n      <instanceID/>\n      <externalSenderID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n        <faultActor>remoteFault</faultActor>\n        <detail>\n          <reason>\n            <text/>\n          </reason>\n        </detail>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D7-PingJobResponse>\n");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    CXTo localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1866);
    localCXTo4.setLocation("AECBDAABAABADBAACBAB");
    localCXTo4.setPart("body");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1868);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBB");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1870);
    localCXFrom4.setLocation("AECBDAABAABADBAACBBA");
    // The fault summary becomes faultString.
    localCXFrom4.setPart("summary");
    localCXFrom4.setVariable("RemoteFault");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1873);
    localCXTo4.setLocation("AECBDAABAABADBAACBBB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultString");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1875);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBC");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1877);
    localCXFrom4.setLocation("AECBDAABAABADBAACBCA");
    // The fault detail is placed under detail/reason/text.
    localCXFrom4.setPart("detail");
    localCXFrom4.setVariable("RemoteFault");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1880);
    localCXTo4.setLocation("AECBDAABAABADBAACBCB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1882);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBD");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1884);
    localCXFrom4.setLocation("AECBDAABAABADBAACBDA");
    // Reads the code only after Switch_3 has replaced a 'null' value.
    localCXFrom4.setPart("code");
    localCXFrom4.setVariable("RemoteFault");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1887);
    localCXTo4.setLocation("AECBDAABAABADBAACBDB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1889);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBE");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1890);
    localCXFrom4.setLocation("AECBDAABAABADBAACBEA");
    // No part or query is given, so the whole deviceMACID variable is the source.
    localCXFrom4.setVariable("deviceMACID");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1893);
    localCXTo4.setLocation("AECBDAABAABADBAACBEB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1895);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBF");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1896);
    localCXFrom4.setLocation("AECBDAABAABADBAACBFA");
    // The whole utilityDeviceID variable is the source.
    localCXFrom4.setVariable("utilityDeviceID");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1899);
    localCXTo4.setLocation("AECBDAABAABADBAACBFB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1901);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBG");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1904);
    localCXFrom4.setLocation("AECBDAABAABADBAACBGA");
    localCXFrom4.setPart("body");
    // The same job id also fills pingResults/jobID in the response.
    localCXFrom4.setQuery("/ns6:JobIDResponse/ns6:JobID");
    localCXFrom4.setVariable("headEndJobIDResponse");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1907);
    localCXTo4.setLocation("AECBDAABAABADBAACBGB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1909);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBH");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1910);
    localCXFrom4.setLocation("AECBDAABAABADBAACBHA");
    // transactionID carries the job id again, here as its string value. If the JobID node is
    // empty, this yields an empty string.
    localCXFrom4.setExpression("string(bpws:getVariableData('headEndJobIDResponse','body','/ns6:JobIDResponse/ns6:JobID'))");
    localCXFrom4.setExpressionLanguageURI("xpath");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1913);
    localCXTo4.setLocation("AECBDAABAABADBAACBHB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1915);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBI");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1918);
    localCXFrom4.setLocation("AECBDAABAABADBAACBIA");
    localCXFrom4.setPart("body");
    // Echoes the caller's externalSenderID back in the response.
    localCXFrom4.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
    localCXFrom4.setVariable("addPingJobInputVariable");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1921);
    localCXTo4.setLocation("AECBDAABAABADBAACBIB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localCXAssignFromToOp3 = new CXAssignFromToOp();
    localCXAssignFromToOp3.setLineNumber(1923);
    localCXAssignFromToOp3.setLocation("AECBDAABAABADBAACBJ");
    localCXAssignFromToOp3.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setOperation(0);

    localCXFrom4 = new CXFrom();
    localCXFrom4.setLineNumber(1924);
    localCXFrom4.setLocation("AECBDAABAABADBAACBJA");
    // Stamps the response with the id of the running composite instance.
    localCXFrom4.setExpression("ora:getCompositeInstanceId()");
    localCXFrom4.setExpressionLanguageURI("xpath");
    localCXFrom4.setParentContext(localBPEL1AssignNode4);
    localCXAssignFromToOp3.setFrom(localCXFrom4);
    localCXAssignFromToOp3.setIgnoreMissingFromData(false);
    localCXAssignFromToOp3.setInsertMissingToData(0);
    localCXAssignFromToOp3.setCopyQName(false);

    localCXTo4 = new CXTo();
    localCXTo4.setLineNumber(1927);
    localCXTo4.setLocation("AECBDAABAABADBAACBJB");
    localCXTo4.setPart("body");
    localCXTo4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
    localCXTo4.setVariable("ouafPingJobResponseInputVariable");
    localCXTo4.setContiguousXPath(false);
    localCXAssignFromToOp3.setTo(localCXTo4);
    localCXTo4.setParentContext(localCXAssignFromToOp3);

    faultResponseOperations.add(localCXAssignFromToOp3);

    localBPEL1AssignNode4.setOperations(faultResponseOperations);

    BPELSwitchBlock localBPELSwitchBlock2 = new BPELSwitchBlock();
    localBPELSwitchBlock2.setId("BpSwt19");
    localBPELSwitchBlock2.setParentBlockId("BpSeq25");
    map.add(localBPELSwitchBlock2);

    localBPELSwitchBlock2.setLineNumber(1930);
    localBPELSwitchBlock2.setLocation("AECBDAABAABADBAACC");
    localBPELSwitchBlock2.setName("HasResponseURL");
    localBPELSwitchBlock2.setExitTokensVA(new String[] { "BpTer11" });
    localBPELSwitchBlock2.setEntryTokensVA(new String[] { "BpSwN19" });

    BPEL1SwitchConditionNode localBPEL1SwitchConditionNode2 = new BPEL1SwitchConditionNode();
    localBPEL1SwitchConditionNode2.setId("BpSwN19");
    localBPEL1SwitchConditionNode2.setParentBlockId("BpSwt19");
    map.add(localBPEL1SwitchConditionNode2);

    localBPEL1SwitchConditionNode2.setLineNumber(1930);

    List responseUrlConditions = new ArrayList(1);

    CXExprHolderImpl localCXExprHolderImpl2 = new CXExprHolderImpl();
    // True only when the caller supplied a non-empty responseURLAddPingJob. A missing element has
    // a string length of 0 and takes the otherwise branch.
    localCXExprHolderImpl2.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0");
    localCXExprHolderImpl2.setExpressionLanguageURI("xpath");
    localCXExprHolderImpl2.setExpressionType(2);
    localCXExprHolderImpl2.setName("expression");
    localCXExprHolderImpl2.setLineNumber(1931);
    localCXExprHolderImpl2.setParentContext(localBPEL1SwitchConditionNode2);

    responseUrlConditions.add(localCXExprHolderImpl2);
    // the otherwise branch has no condition
    responseUrlConditions.add(null);
    localBPEL1SwitchConditionNode2.setConditions(responseUrlConditions);

    // BpInv14 handles the case where a response URL was given; BpInv15 handles the otherwise case.
    localBPEL1SwitchConditionNode2.setTargetTokens(new String[] { "BpInv14", "BpInv15" });

    BPEL1InvokeNode localBPEL1InvokeNode3 = new BPEL1InvokeNode();
    localBPEL1InvokeNode3.setId("BpInv14");
    localBPEL1InvokeNode3.setParentBlockId("BpSwt19");
    map.add(localBPEL1InvokeNode3);

    localBPEL1InvokeNode3.setLineNumber(1942);
    localBPEL1InvokeNode3.setLocation("AECBDAABAABADBAACCAB");
    localBPEL1InvokeNode3.setName("InvokeXAIWithFault");
    localBPEL1InvokeNode3.setExitTokensVA(new String[] { "BpSwt19" });
    localBPEL1InvokeNode3.setPartnerLinkName("D7-PingResponseXAI");
    localBPEL1InvokeNode3.setOperationName("D7-PingJobResponse");
    localBPEL1InvokeNode3.setInputVariableName("ouafPingJobResponseInputVariable");
    localBPEL1InvokeNode3.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
    localBPEL1InvokeNode3.setOutputVariableName("ouafPingJobResponseOutputVariable");
    localBPEL1InvokeNode3.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
    localBPEL1InvokeNode3.setIsOutputVariableReadOnly(false);

    // The only outgoing property is endpointURI. It redirects this invoke to the caller's
    // responseURLAddPingJob address.
    Map outgoingProperties = new HashMap(1);

    CXFrom localCXFrom5 = new CXFrom();
    localCXFrom5.setLineNumber(1946);
    localCXFrom5.setLocation("AECBDAABAABADBAACCABA");
    localCXFrom5.setPart("body");
    localCXFrom5.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
    localCXFrom5.setVariable("addPingJobInputVariable");
    localCXFrom5.setParentContext(localBPEL1InvokeNode3);

    // The address is read from addPingJobInputVariable, the same path the switch condition tested.
    outgoingProperties.put("endpointURI", localCXFrom5);
    localBPEL1InvokeNode3.setOutgoingProperties(outgoingProperties);

    // Same operation and input as BpInv14, but with no endpoint override, so the partner link's
    // own endpoint is used.
    BPEL1InvokeNode localBPEL1InvokeNode4 = new BPEL1InvokeNode();
    localBPEL1InvokeNode4.setId("BpInv15");
    localBPEL1InvokeNode4.setParentBlockId("BpSwt19");
    map.add(localBPEL1InvokeNode4);

    localBPEL1InvokeNode4.setLineNumber(1955);
    localBPEL1InvokeNode4.setLocation("AECBDAABAABADBAACCBA");
    localBPEL1InvokeNode4.setName("InvokeXAIWithFault");
    localBPEL1InvokeNode4.setExitTokensVA(new String[] { "BpSwt19" });
    localBPEL1InvokeNode4.setPartnerLinkName("D7-PingResponseXAI");
    localBPEL1InvokeNode4.setOperationName("D7-PingJobResponse");
    localBPEL1InvokeNode4.setInputVariableName("ouafPingJobResponseInputVariable");
    localBPEL1InvokeNode4.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
    localBPEL1InvokeNode4.setOutputVariableName("ouafPingJobResponseOutputVariable");
    localBPEL1InvokeNode4.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
    localBPEL1InvokeNode4.setIsOutputVariableReadOnly(false);

    // After the fault response is sent, the instance is terminated. The remote fault path
    // therefore never returns to the rest of PollForJobStatus.
    BPEL1TerminateNode localBPEL1TerminateNode = new BPEL1TerminateNode();
    localBPEL1TerminateNode.setId("BpTer11");
    localBPEL1TerminateNode.setParentBlockId("BpSeq25");
    map.add(localBPEL1TerminateNode);

    localBPEL1TerminateNode.setLineNumber(1958);
    localBPEL1TerminateNode.setLocation("AECBDAABAABADBAACD");
    localBPEL1TerminateNode.setName("TerminateInError");
    localBPEL1TerminateNode.setExitTokensVA(new String[] { "BpSeq25" });
  }
}
