/*
 * Registers one part of a BPEL process as runtime nodes and blocks in a BPELCubeMap. The part
 * polls a job's status, then waits for either a status notification or a timeout, then fetches
 * ping results by job ID. If that fetch raises a remote fault, it builds a fault response, sends
 * it and terminates. addMaps$process only forwards to addMaps$process$160. That method creates
 * each node and block, gives it an id and a parent block id, and adds it to the map. It then sets
 * entry tokens, which name a block's first child, and exit tokens, which name what follows: the
 * next sibling, or the enclosing block after the last child. Assign nodes carry ordered copy lists
 * between message variables, so the variable names and XPath queries here must match the ones the
 * invoke, pick and switch nodes read.
 */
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
 * Holds only static builder methods and no state. Every call works on the BPELCubeMap passed in,
 * so the same graph can be built into any map.
 */
class BIN5
{
  /**
   * Entry point for this part of the process map. It adds everything through a single delegate, so
   * callers depend only on this signature and never on the delegate's name.
   */
  static void addMaps$process(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // The whole graph is built by this one call. Any CubeException it throws propagates unchanged
    // to the caller of addMaps$process.
    addMaps$process$160(map, context);
  }

  /**
   * Builds the nodes and blocks in the order they appear in the flow. Ids used as exit, entry or
   * target tokens must match the ids given with setId exactly. Renaming one element therefore
   * means updating every token array that names it.
   */
  static void addMaps$process$160(BPELCubeMap map, ICubeContext context)
    throws CubeException
  {
    // A standalone compensate node whose parent and compensate container are both BpCoH3. It also
    // exits back to BpCoH3, so control returns to that block when compensation finishes.
    BPEL1CompensateNode bpCom3 = new BPEL1CompensateNode();
    bpCom3.setId("BpCom3");
    bpCom3.setParentBlockId("BpCoH3");
    map.add(bpCom3);

    bpCom3.setLineNumber(1501);
    bpCom3.setExitTokensVA(new String[] { "BpCoH3" });
    bpCom3.setCompensateContainerBlockId("BpCoH3");

    // Polling branch: it runs under the switch block BpSwt15 and hands control back to it when the
    // branch finishes. Its children run in this order: BpAss39, BpInv13, BpPck1, BpScp5.
    BPELSequenceBlock bpSeq24 = new BPELSequenceBlock();
    bpSeq24.setId("BpSeq24");
    bpSeq24.setParentBlockId("BpSwt15");
    map.add(bpSeq24);

    bpSeq24.setLineNumber(1728);
    bpSeq24.setLocation("AECBDAABAABA");
    bpSeq24.setName("PollForJobStatus");
    bpSeq24.setExitTokensVA(new String[] { "BpSwt15" });
    // The entry token names the first child to run. The chain then continues through each child's
    // own exit token until BpScp5 exits back to this sequence.
    bpSeq24.setEntryTokensVA(new String[] { "BpAss39" });

    // Builds the polling request and the pollingTimeout duration before the invoke. The pick's
    // alarm further down reads pollingTimeout, so this assign must stay ahead of BpPck1 in the
    // chain.
    BPEL1AssignNode bpAss39 = new BPEL1AssignNode();
    bpAss39.setId("BpAss39");
    bpAss39.setParentBlockId("BpSeq24");
    map.add(bpAss39);

    bpAss39.setLineNumber(1729);
    bpAss39.setLocation("AECBDAABAABAA");
    bpAss39.setName("CreatePollingRequest");
    bpAss39.setExitTokensVA(new String[] { "BpInv13" });

    // Six copy operations are added below, which matches this initial capacity. Adding a copy only
    // needs another add call, because the list grows as needed.
    List pollingOperations = new ArrayList(6);

    // The first copy writes a whole empty PollJobStatus document into the request body. The later
    // copies address elements inside that document, so this one must remain first in the list.
    CXAssignFromToOp bpAss39Op = new CXAssignFromToOp();
    bpAss39Op.setLineNumber(1730);
    bpAss39Op.setLocation("AECBDAABAABAAA");
    bpAss39Op.setParentContext(bpAss39);
    bpAss39Op.setOperation(0);

    CXFrom bpAss39From = new CXFrom();
    bpAss39From.setLineNumber(1731);
    bpAss39From.setLocation("AECBDAABAABAAAA");
    bpAss39From.setLiteralValue("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n                                                                <CommandHeader>\n                                                                    <SSNVersion/>\n                                                                </CommandHeader>\n                                                                <jobId/>\n                                                                <pollingFrequency/>\n                                                                <pollingCount/>\n                                                            </PollJobStatus>\n");
    bpAss39From.setParentContext(bpAss39);
    bpAss39Op.setFrom(bpAss39From);
    bpAss39Op.setIgnoreMissingFromData(false);
    bpAss39Op.setInsertMissingToData(0);
    bpAss39Op.setCopyQName(false);

    // This target has a part but no query, so the literal replaces the entire body part of
    // pollJobStatusInputVariable rather than a single element inside it.
    CXTo bpAss39To = new CXTo();
    bpAss39To.setLineNumber(1742);
    bpAss39To.setLocation("AECBDAABAABAAAB");
    bpAss39To.setPart("body");
    bpAss39To.setVariable("pollJobStatusInputVariable");
    bpAss39To.setContiguousXPath(false);
    bpAss39Op.setTo(bpAss39To);
    bpAss39To.setParentContext(bpAss39Op);

    pollingOperations.add(bpAss39Op);

    // The local variables are reassigned to new objects for every copy. The operation already
    // added to the list is therefore left untouched. Reusing the old object with new setters would
    // change the earlier entry instead.
    bpAss39Op = new CXAssignFromToOp();
    bpAss39Op.setLineNumber(1744);
    bpAss39Op.setLocation("AECBDAABAABAAB");
    bpAss39Op.setParentContext(bpAss39);
    bpAss39Op.setOperation(0);

    bpAss39From = new CXFrom();
    bpAss39From.setLineNumber(1747);
    bpAss39From.setLocation("AECBDAABAABAABA");
    bpAss39From.setPart("body");
    // The job ID comes from headEndJobIDResponse, which must already be populated when this assign
    // runs. The same query is read again by BpAss42 and BpAss41 below.
    bpAss39From.setQuery("/ns6:JobIDResponse/ns6:JobID");
    bpAss39From.setVariable("headEndJobIDResponse");
    bpAss39From.setParentContext(bpAss39);
    bpAss39Op.setFrom(bpAss39From);
    bpAss39Op.setIgnoreMissingFromData(false);
    bpAss39Op.setInsertMissingToData(0);
    bpAss39Op.setCopyQName(false);

    bpAss39To = new CXTo();
    bpAss39To.setLineNumber(1750);
    bpAss39To.setLocation("AECBDAABAABAABB");
    bpAss39To.setPart("body");
    bpAss39To.setQuery("/ns6:PollJobStatus/ns6:jobId");
    bpAss39To.setVariable("pollJobStatusInputVariable");
    bpAss39To.setContiguousXPath(false);
    bpAss39Op.setTo(bpAss39To);
    bpAss39To.setParentContext(bpAss39Op);

    pollingOperations.add(bpAss39Op);

    // Copies the polling interval, read from the preference store, into the request so the polling
    // service knows how often to retry.
    bpAss39Op = new CXAssignFromToOp();
    bpAss39Op.setLineNumber(1752);
    bpAss39Op.setLocation("AECBDAABAABAAC");
    bpAss39Op.setParentContext(bpAss39);
    bpAss39Op.setOperation(0);

    bpAss39From = new CXFrom();
    bpAss39From.setLineNumber(1753);
    bpAss39From.setLocation("AECBDAABAABAACA");
    bpAss39From.setExpression("ora:getPreference('results.polling.retry.frequency.seconds')");
    bpAss39From.setExpressionLanguageURI("xpath");
    bpAss39From.setParentContext(bpAss39);
    bpAss39Op.setFrom(bpAss39From);
    bpAss39Op.setIgnoreMissingFromData(false);
    bpAss39Op.setInsertMissingToData(0);
    bpAss39Op.setCopyQName(false);

    bpAss39To = new CXTo();
    bpAss39To.setLineNumber(1756);
    bpAss39To.setLocation("AECBDAABAABAACB");
    bpAss39To.setPart("body");
    bpAss39To.setQuery("/ns6:PollJobStatus/ns6:pollingFrequency");
    bpAss39To.setVariable("pollJobStatusInputVariable");
    bpAss39To.setContiguousXPath(false);
    bpAss39Op.setTo(bpAss39To);
    bpAss39To.setParentContext(bpAss39Op);

    pollingOperations.add(bpAss39Op);

    // Copies the retry count from the preference store into the request. The timeout computed next
    // reads this same preference again.
    bpAss39Op = new CXAssignFromToOp();
    bpAss39Op.setLineNumber(1758);
    bpAss39Op.setLocation("AECBDAABAABAAD");
    bpAss39Op.setParentContext(bpAss39);
    bpAss39Op.setOperation(0);

    bpAss39From = new CXFrom();
    bpAss39From.setLineNumber(1759);
    bpAss39From.setLocation("AECBDAABAABAADA");
    bpAss39From.setExpression("ora:getPreference('results.polling.retry.count')");
    bpAss39From.setExpressionLanguageURI("xpath");
    bpAss39From.setParentContext(bpAss39);
    bpAss39Op.setFrom(bpAss39From);
    bpAss39Op.setIgnoreMissingFromData(false);
    bpAss39Op.setInsertMissingToData(0);
    bpAss39Op.setCopyQName(false);

    bpAss39To = new CXTo();
    bpAss39To.setLineNumber(1762);
    bpAss39To.setLocation("AECBDAABAABAADB");
    bpAss39To.setPart("body");
    bpAss39To.setQuery("/ns6:PollJobStatus/ns6:pollingCount");
    bpAss39To.setVariable("pollJobStatusInputVariable");
    bpAss39To.setContiguousXPath(false);
    bpAss39Op.setTo(bpAss39To);
    bpAss39To.setParentContext(bpAss39Op);

    pollingOperations.add(bpAss39Op);

    // Computes the pick's timeout as an XPath duration. With frequency 30 and count 3 it yields 30
    // × (3 + 1) = 120, giving "P0Y0M0DT0H0M120S". That is one interval more than the polls
    // themselves take.
    bpAss39Op = new CXAssignFromToOp();
    bpAss39Op.setLineNumber(1764);
    bpAss39Op.setLocation("AECBDAABAABAAE");
    bpAss39Op.setParentContext(bpAss39);
    bpAss39Op.setOperation(0);

    bpAss39From = new CXFrom();
    bpAss39From.setLineNumber(1765);
    bpAss39From.setLocation("AECBDAABAABAAEA");
    // If either preference is not numeric, number() yields NaN. The text then becomes
    // "P0Y0M0DT0H0MNaNS", which is not a valid duration for the alarm.
    bpAss39From.setExpression("concat('P0Y0M0DT0H0M', string(number(ora:getPreference('results.polling.retry.frequency.seconds')) * (number(ora:getPreference('results.polling.retry.count')) + 1)), 'S')");
    bpAss39From.setExpressionLanguageURI("xpath");
    bpAss39From.setParentContext(bpAss39);
    bpAss39Op.setFrom(bpAss39From);
    bpAss39Op.setIgnoreMissingFromData(false);
    bpAss39Op.setInsertMissingToData(0);
    bpAss39Op.setCopyQName(false);

    // No part or query is set, so the whole pollingTimeout variable receives the duration string
    // that BpOAl1's expression reads later.
    bpAss39To = new CXTo();
    bpAss39To.setLineNumber(1766);
    bpAss39To.setLocation("AECBDAABAABAAEB");
    bpAss39To.setVariable("pollingTimeout");
    bpAss39To.setContiguousXPath(false);
    bpAss39Op.setTo(bpAss39To);
    bpAss39To.setParentContext(bpAss39Op);

    pollingOperations.add(bpAss39Op);

    // The SSNVersion in the poll request's header is taken from the incoming addPingJob request,
    // so both requests carry the same version value.
    bpAss39Op = new CXAssignFromToOp();
    bpAss39Op.setLineNumber(1768);
    bpAss39Op.setLocation("AECBDAABAABAAF");
    bpAss39Op.setParentContext(bpAss39);
    bpAss39Op.setOperation(0);

    bpAss39From = new CXFrom();
    bpAss39From.setLineNumber(1771);
    bpAss39From.setLocation("AECBDAABAABAAFA");
    bpAss39From.setPart("body");
    bpAss39From.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    bpAss39From.setVariable("addPingJobInputVariable");
    bpAss39From.setParentContext(bpAss39);
    bpAss39Op.setFrom(bpAss39From);
    bpAss39Op.setIgnoreMissingFromData(false);
    bpAss39Op.setInsertMissingToData(0);
    bpAss39Op.setCopyQName(false);

    bpAss39To = new CXTo();
    bpAss39To.setLineNumber(1774);
    bpAss39To.setLocation("AECBDAABAABAAFB");
    bpAss39To.setPart("body");
    bpAss39To.setQuery("/ns6:PollJobStatus/ns6:CommandHeader/ns6:SSNVersion");
    bpAss39To.setVariable("pollJobStatusInputVariable");
    bpAss39To.setContiguousXPath(false);
    bpAss39Op.setTo(bpAss39To);
    bpAss39To.setParentContext(bpAss39Op);

    pollingOperations.add(bpAss39Op);

    // The copies are attached in list order, which is the order they run in. Moving the template
    // copy behind the others would put data into elements that no longer exist once the template
    // overwrites the body.
    bpAss39.setOperations(pollingOperations);

    // Sends the poll request to PollingManager. No output variable is set. The outcome is waited
    // for instead by the pick that follows, through its jobStatusNotification branch.
    BPEL1InvokeNode bpInv13 = new BPEL1InvokeNode();
    bpInv13.setId("BpInv13");
    bpInv13.setParentBlockId("BpSeq24");
    map.add(bpInv13);

    bpInv13.setLineNumber(1782);
    bpInv13.setLocation("AECBDAABAABAB");
    bpInv13.setName("InvokePolling");
    bpInv13.setExitTokensVA(new String[] { "BpPck1" });
    bpInv13.setPartnerLinkName("PollingManager");
    bpInv13.setOperationName("pollJobStatus");
    bpInv13.setInputVariableName("pollJobStatusInputVariable");
    bpInv13.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS);

    // Waits for whichever comes first: the job status callback or the timeout alarm. Both outcomes
    // lead on to BpScp5.
    BPELPickBlock bpPck1 = new BPELPickBlock();
    bpPck1.setId("BpPck1");
    bpPck1.setParentBlockId("BpSeq24");
    map.add(bpPck1);

    bpPck1.setLineNumber(1783);
    bpPck1.setLocation("AECBDAABAABAC");
    bpPck1.setName("PickPollingResults");
    bpPck1.setExitTokensVA(new String[] { "BpScp5" });
    // The pick's only direct child is the decision block. It owns the two competing receivers,
    // while the two result blocks hang directly under the pick.
    bpPck1.setEntryTokensVA(new String[] { "BpPDB1" });

    BPELPickDecisionBlock bpPDB1 = new BPELPickDecisionBlock();
    bpPDB1.setId("BpPDB1");
    bpPDB1.setParentBlockId("BpPck1");
    map.add(bpPDB1);

    bpPDB1.setLineNumber(1783);
    // Both the message node and the alarm node are entered together. The one that fires first
    // decides which of the pick's blocks then runs.
    bpPDB1.setEntryTokensVA(new String[] { "BpOMs1", "BpOAl1" });

    // Receives the jobStatusNotification callback from PollingManager into
    // jobStatusNotificationInputVariable, in the role PollingManagerRequester. The message type,
    // element type and callback port type are defined by constants that must match the partner's
    // definition.
    BPEL1OnMessageNode bpOMs1 = new BPEL1OnMessageNode();
    bpOMs1.setId("BpOMs1");
    bpOMs1.setParentBlockId("BpPDB1");
    map.add(bpOMs1);

    bpOMs1.setLineNumber(1787);
    bpOMs1.setLocation("AECBDAABAABACA");
    // It exits both to the decision block and to BpOMB1. The decision block settles the race, and
    // BpOMB1 runs the branch that follows a received message.
    bpOMs1.setExitTokensVA(new String[] { "BpPDB1", "BpOMB1" });
    bpOMs1.setPartnerLinkName("PollingManager");
    bpOMs1.setOperationName("jobStatusNotification");
    bpOMs1.setVariableName("jobStatusNotificationInputVariable");
    bpOMs1.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS_RESULT);
    bpOMs1.setInputElementType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT);
    bpOMs1.setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER_CALLBACK);
    bpOMs1.setMyRole("PollingManagerRequester");
    bpOMs1.setIsVariableReadOnly(false);

    // Timeout side of the race. Like the message node, it exits to the decision block and to its
    // own follow-up block, BpOAB1.
    BPEL1OnAlarmNode bpOAl1 = new BPEL1OnAlarmNode();
    bpOAl1.setId("BpOAl1");
    bpOAl1.setParentBlockId("BpPDB1");
    map.add(bpOAl1);

    bpOAl1.setLineNumber(1790);
    bpOAl1.setLocation("AECBDAABAABACB");
    bpOAl1.setExitTokensVA(new String[] { "BpPDB1", "BpOAB1" });

    CXExprHolderImpl alarmExpression = new CXExprHolderImpl();
    // Reads the duration string written into pollingTimeout by BpAss39, so the wait length is
    // frequency × (count + 1) seconds.
    alarmExpression.setExpression("bpws:getVariableData('pollingTimeout')");
    alarmExpression.setExpressionLanguageURI("xpath");
    alarmExpression.setExpressionType(0);
    alarmExpression.setName("BpOAl1");
    alarmExpression.setLineNumber(1790);
    bpOAl1.setExpression(alarmExpression);
    alarmExpression.setParentContext(bpOAl1);

    // Runs after a notification is received. Its single child is an empty node, so receiving the
    // message only ends the wait and continues to BpScp5.
    BPELOnMessageBlock bpOMB1 = new BPELOnMessageBlock();
    bpOMB1.setId("BpOMB1");
    bpOMB1.setParentBlockId("BpPck1");
    map.add(bpOMB1);

    bpOMB1.setLineNumber(1787);
    bpOMB1.setExitTokensVA(new String[] { "BpPck1" });
    bpOMB1.setEntryTokensVA(new String[] { "BpEmp11" });

    // Does no work. Neither pick branch in this method reads jobStatusNotificationInputVariable,
    // so the received payload does not steer the flow here.
    BPEL1EmptyNode bpEmp11 = new BPEL1EmptyNode();
    bpEmp11.setId("BpEmp11");
    bpEmp11.setParentBlockId("BpOMB1");
    map.add(bpEmp11);

    bpEmp11.setLineNumber(1788);
    bpEmp11.setLocation("AECBDAABAABACAA");
    bpEmp11.setName("JobStatusNotificationReceived");
    bpEmp11.setExitTokensVA(new String[] { "BpOMB1" });

    // Runs after the alarm fires. Like the message branch, it holds only an empty node, so a
    // timeout leads to the same results fetch as a notification.
    BPELOnAlarmBlock bpOAB1 = new BPELOnAlarmBlock();
    bpOAB1.setId("BpOAB1");
    bpOAB1.setParentBlockId("BpPck1");
    map.add(bpOAB1);

    bpOAB1.setLineNumber(1790);
    bpOAB1.setExitTokensVA(new String[] { "BpPck1" });
    bpOAB1.setEntryTokensVA(new String[] { "BpEmp12" });

    BPEL1EmptyNode bpEmp12 = new BPEL1EmptyNode();
    bpEmp12.setId("BpEmp12");
    bpEmp12.setParentBlockId("BpOAB1");
    map.add(bpEmp12);

    bpEmp12.setLineNumber(1791);
    bpEmp12.setLocation("AECBDAABAABACBA");
    bpEmp12.setName("DropThroughAndGetResults");
    bpEmp12.setExitTokensVA(new String[] { "BpOAB1" });

    // Scope around the results fetch. Its try block catches remote faults from the fetch, so such
    // faults are handled inside this scope rather than passed to BpSeq24.
    BPELScopeBlock bpScp5 = new BPELScopeBlock();
    bpScp5.setId("BpScp5");
    bpScp5.setParentBlockId("BpSeq24");
    map.add(bpScp5);

    bpScp5.setLineNumber(1794);
    bpScp5.setLocation("AECBDAABAABAD");
    bpScp5.setName("GetPingResultsByJobID");
    bpScp5.setExitTokensVA(new String[] { "BpSeq24" });
    bpScp5.setEntryTokensVA(new String[] { "BpTry6" });
    bpScp5.setScopeName("GetPingResultsByJobID");
    // Names the compensation handler block BpCoH5 for this scope by id. That id must match a block
    // registered under it.
    bpScp5.setCompensateToken("BpCoH5");

    // The try runs BpSeq26. It exits either to the catch block BpCFt6 or back to the scope,
    // depending on whether a caught fault occurred.
    BPELTryBlock bpTry6 = new BPELTryBlock();
    bpTry6.setId("BpTry6");
    bpTry6.setParentBlockId("BpScp5");
    map.add(bpTry6);

    bpTry6.setLineNumber(1794);
    bpTry6.setExitTokensVA(new String[] { "BpCFt6", "BpScp5" });
    bpTry6.setEntryTokensVA(new String[] { "BpSeq26" });
    bpTry6.setHasEventHandlers(false);
    // Only a fault whose name and message type match the remote fault constants is routed to
    // BpCFt6. Any other fault is not caught by this transition.
    bpTry6.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT, DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE, "BpCFt6");

    // Builds the results request and invokes the fetch. Its last child, BpInv16, exits back to
    // this sequence.
    BPELSequenceBlock bpSeq26 = new BPELSequenceBlock();
    bpSeq26.setId("BpSeq26");
    bpSeq26.setParentBlockId("BpTry6");
    map.add(bpSeq26);

    bpSeq26.setLineNumber(1963);
    bpSeq26.setLocation("AECBDAABAABADC");
    bpSeq26.setName("GetPingResultsByJobID");
    bpSeq26.setExitTokensVA(new String[] { "BpTry6" });
    bpSeq26.setEntryTokensVA(new String[] { "BpAss42" });

    // Builds getPingResultsByJobIDInputVariable. The template copy comes first and the job ID copy
    // second, because the second targets an element inside the template.
    BPEL1AssignNode bpAss42 = new BPEL1AssignNode();
    bpAss42.setId("BpAss42");
    bpAss42.setParentBlockId("BpSeq26");
    map.add(bpAss42);

    bpAss42.setLineNumber(1964);
    bpAss42.setLocation("AECBDAABAABADCA");
    bpAss42.setName("AssignGetPingResultsRequest");
    bpAss42.setExitTokensVA(new String[] { "BpInv16" });

    // Two copies are added, matching this capacity: the request template and the job ID.
    List pingResultsOperations = new ArrayList(2);

    CXAssignFromToOp bpAss42Op = new CXAssignFromToOp();
    bpAss42Op.setLineNumber(1965);
    bpAss42Op.setLocation("AECBDAABAABADCAA");
    bpAss42Op.setParentContext(bpAss42);
    bpAss42Op.setOperation(0);

    CXFrom bpAss42From = new CXFrom();
    bpAss42From.setLineNumber(1966);
    bpAss42From.setLocation("AECBDAABAABADCAAA");
    // The template fixes NumberRows at 1. This literal is the only place that sets it; no later
    // copy overwrites it.
    bpAss42From.setLiteralValue("<GetPingResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n    <SearchParameters>\n        <JobID/>\n    </SearchParameters>\n    <NumberRows>1</NumberRows>\n</GetPingResultsByJobID>\n");
    bpAss42From.setParentContext(bpAss42);
    bpAss42Op.setFrom(bpAss42From);
    bpAss42Op.setIgnoreMissingFromData(false);
    bpAss42Op.setInsertMissingToData(0);
    bpAss42Op.setCopyQName(false);

    CXTo bpAss42To = new CXTo();
    bpAss42To.setLineNumber(1973);
    bpAss42To.setLocation("AECBDAABAABADCAAB");
    bpAss42To.setPart("body");
    bpAss42To.setVariable("getPingResultsByJobIDInputVariable");
    bpAss42To.setContiguousXPath(false);
    bpAss42Op.setTo(bpAss42To);
    bpAss42To.setParentContext(bpAss42Op);

    pingResultsOperations.add(bpAss42Op);

    // Fills SearchParameters/JobID with the same job ID that was sent to the polling service.
    bpAss42Op = new CXAssignFromToOp();
    bpAss42Op.setLineNumber(1975);
    bpAss42Op.setLocation("AECBDAABAABADCAB");
    bpAss42Op.setParentContext(bpAss42);
    bpAss42Op.setOperation(0);

    bpAss42From = new CXFrom();
    bpAss42From.setLineNumber(1978);
    bpAss42From.setLocation("AECBDAABAABADCABA");
    bpAss42From.setPart("body");
    bpAss42From.setQuery("/ns6:JobIDResponse/ns6:JobID");
    bpAss42From.setVariable("headEndJobIDResponse");
    bpAss42From.setParentContext(bpAss42);
    bpAss42Op.setFrom(bpAss42From);
    bpAss42Op.setIgnoreMissingFromData(false);
    bpAss42Op.setInsertMissingToData(0);
    bpAss42Op.setCopyQName(false);

    bpAss42To = new CXTo();
    bpAss42To.setLineNumber(1981);
    bpAss42To.setLocation("AECBDAABAABADCABB");
    bpAss42To.setPart("body");
    bpAss42To.setQuery("/ns9:GetPingResultsByJobID/ns9:SearchParameters/ns9:JobID");
    bpAss42To.setVariable("getPingResultsByJobIDInputVariable");
    bpAss42To.setContiguousXPath(false);
    bpAss42Op.setTo(bpAss42To);
    bpAss42To.setParentContext(bpAss42Op);

    pingResultsOperations.add(bpAss42Op);

    bpAss42.setOperations(pingResultsOperations);

    // Calls getPingResultsByJobID on DeviceResultsProxy and stores the reply in
    // getPingResultsByJobIDOutputVariable. A remote fault raised here is caught by BpTry6's catch
    // transition.
    BPEL1InvokeNode bpInv16 = new BPEL1InvokeNode();
    bpInv16.setId("BpInv16");
    bpInv16.setParentBlockId("BpSeq26");
    map.add(bpInv16);

    bpInv16.setLineNumber(1990);
    bpInv16.setLocation("AECBDAABAABADCB");
    bpInv16.setName("InvokeGetPingResults");
    bpInv16.setExitTokensVA(new String[] { "BpSeq26" });
    bpInv16.setPartnerLinkName("DeviceResultsProxy");
    bpInv16.setOperationName("getPingResultsByJobID");
    // Besides the body, the invoke sends the CommandHeader_dr variable as a header. That variable
    // must be set before this point.
    bpInv16.setInputHeaderVariableNames(new String[] { "CommandHeader_dr" });
    bpInv16.setInputVariableName("getPingResultsByJobIDInputVariable");
    bpInv16.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID);
    bpInv16.setOutputVariableName("getPingResultsByJobIDOutputVariable");
    bpInv16.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS);
    bpInv16.setIsOutputVariableReadOnly(false);

    // Handles the caught remote fault. Its entry is the nested scope BpScp6, and it exits to
    // BpScp5 once that scope finishes.
    BPELCatchFaultBlock bpCFt6 = new BPELCatchFaultBlock();
    bpCFt6.setId("BpCFt6");
    bpCFt6.setParentBlockId("BpScp5");
    map.add(bpCFt6);

    bpCFt6.setLineNumber(1802);
    bpCFt6.setLocation("AECBDAABAABADBA");
    bpCFt6.setExitTokensVA(new String[] { "BpScp5" });
    bpCFt6.setEntryTokensVA(new String[] { "BpScp6" });
    // The caught fault is bound to the variable RemoteFault. Its code, summary and detail parts
    // are read by the switch and the assign below.
    bpCFt6.setFaultVariableName("RemoteFault");

    // The nested scope has its own try. A fault raised while reporting the remote fault is caught
    // here instead of leaving the handler.
    BPELScopeBlock bpScp6 = new BPELScopeBlock();
    bpScp6.setId("BpScp6");
    bpScp6.setParentBlockId("BpCFt6");
    map.add(bpScp6);

    bpScp6.setLineNumber(1803);
    bpScp6.setLocation("AECBDAABAABADBAA");
    bpScp6.setName("RemoteFault");
    bpScp6.setExitTokensVA(new String[] { "BpCFt6" });
    bpScp6.setEntryTokensVA(new String[] { "BpTry7" });
    bpScp6.setScopeName("RemoteFault");
    bpScp6.setCompensateToken("BpCoH4");

    // The try exits either to BpCAl3, the catch for faults raised inside it, or back to BpScp6 on
    // normal completion.
    BPELTryBlock bpTry7 = new BPELTryBlock();
    bpTry7.setId("BpTry7");
    bpTry7.setParentBlockId("BpScp6");
    map.add(bpTry7);

    bpTry7.setLineNumber(1803);
    bpTry7.setExitTokensVA(new String[] { "BpCAl3", "BpScp6" });
    bpTry7.setEntryTokensVA(new String[] { "BpSeq25" });
    bpTry7.setHasEventHandlers(false);
    // Passing null for both the fault name and the message type makes BpCAl3 catch any fault, not
    // only a remote one.
    bpTry7.addCatchTransition(null, null, "BpCAl3");

    // Runs in this order: normalize the fault code, build the fault response, send it through one
    // of two invokes, then terminate.
    BPELSequenceBlock bpSeq25 = new BPELSequenceBlock();
    bpSeq25.setId("BpSeq25");
    bpSeq25.setParentBlockId("BpTry7");
    map.add(bpSeq25);

    bpSeq25.setLineNumber(1815);
    bpSeq25.setLocation("AECBDAABAABADBAAC");
    bpSeq25.setName("RemoteFault");
    bpSeq25.setExitTokensVA(new String[] { "BpTry7" });
    bpSeq25.setEntryTokensVA(new String[] { "BpSwt18" });

    // Picks one of two branches based on the fault code, then always continues to BpAss41.
    BPELSwitchBlock bpSwt18 = new BPELSwitchBlock();
    bpSwt18.setId("BpSwt18");
    bpSwt18.setParentBlockId("BpSeq25");
    map.add(bpSwt18);

    bpSwt18.setLineNumber(1816);
    bpSwt18.setLocation("AECBDAABAABADBAACA");
    bpSwt18.setName("Switch_3");
    bpSwt18.setExitTokensVA(new String[] { "BpAss41" });
    bpSwt18.setEntryTokensVA(new String[] { "BpSwN18" });

    BPEL1SwitchConditionNode bpSwN18 = new BPEL1SwitchConditionNode();
    bpSwN18.setId("BpSwN18");
    bpSwN18.setParentBlockId("BpSwt18");
    map.add(bpSwN18);

    bpSwN18.setLineNumber(1816);

    List faultCodeConditions = new ArrayList(1);
    CXExprHolderImpl bpSwN18Condition = new CXExprHolderImpl();
    // Tests whether the code equals the four-letter string 'null'. An empty or missing code does
    // not equal 'null', so it goes to the otherwise branch and is left as it is.
    bpSwN18Condition.setExpression("bpws:getVariableData('RemoteFault','code') = 'null'");
    bpSwN18Condition.setExpressionLanguageURI("xpath");
    bpSwN18Condition.setExpressionType(2);
    bpSwN18Condition.setName("expression");
    bpSwN18Condition.setLineNumber(1817);
    bpSwN18Condition.setParentContext(bpSwN18);

    faultCodeConditions.add(bpSwN18Condition);
    // the otherwise branch has no condition
    faultCodeConditions.add(null);
    bpSwN18.setConditions(faultCodeConditions);

    // The targets line up with the conditions by index. The first condition leads to BpAss40, and
    // the null otherwise entry leads to BpEmp13. Both lists must keep the same length and order.
    bpSwN18.setTargetTokens(new String[] { "BpAss40", "BpEmp13" });

    // Replaces a code reading 'null' with 'remoteFault', so the faultCode copied into the response
    // is never the text 'null'.
    BPEL1AssignNode bpAss40 = new BPEL1AssignNode();
    bpAss40.setId("BpAss40");
    bpAss40.setParentBlockId("BpSwt18");
    map.add(bpAss40);

    bpAss40.setLineNumber(1824);
    bpAss40.setLocation("AECBDAABAABADBAACAAB");
    bpAss40.setName("AssignExceptionName");
    bpAss40.setExitTokensVA(new String[] { "BpSwt18" });

    List exceptionNameOperations = new ArrayList(1);
    CXAssignFromToOp bpAss40Op = new CXAssignFromToOp();
    bpAss40Op.setLineNumber(1825);
    bpAss40Op.setLocation("AECBDAABAABADBAACAABA");
    bpAss40Op.setParentContext(bpAss40);
    bpAss40Op.setOperation(0);

    CXFrom bpAss40From = new CXFrom();
    bpAss40From.setLineNumber(1826);
    bpAss40From.setLocation("AECBDAABAABADBAACAABAA");
    bpAss40From.setExpression("'remoteFault'");
    bpAss40From.setExpressionLanguageURI("xpath");
    bpAss40From.setParentContext(bpAss40);
    bpAss40Op.setFrom(bpAss40From);
    bpAss40Op.setIgnoreMissingFromData(false);
    bpAss40Op.setInsertMissingToData(0);
    bpAss40Op.setCopyQName(false);

    CXTo bpAss40To = new CXTo();
    bpAss40To.setLineNumber(1828);
    bpAss40To.setLocation("AECBDAABAABADBAACAABAB");
    // Writes into the code part of the fault variable itself. BpAss41 later reads that same part
    // into faultCode.
    bpAss40To.setPart("code");
    bpAss40To.setVariable("RemoteFault");
    bpAss40To.setContiguousXPath(false);
    bpAss40Op.setTo(bpAss40To);
    bpAss40To.setParentContext(bpAss40Op);

    exceptionNameOperations.add(bpAss40Op);

    bpAss40.setOperations(exceptionNameOperations);

    // Otherwise branch: it leaves a real fault code as it is.
    BPEL1EmptyNode bpEmp13 = new BPEL1EmptyNode();
    bpEmp13.setId("BpEmp13");
    bpEmp13.setParentBlockId("BpSwt18");
    map.add(bpEmp13);

    bpEmp13.setLineNumber(1833);
    bpEmp13.setLocation("AECBDAABAABADBAACABA");
    bpEmp13.setName("NonNullFaultCode");
    bpEmp13.setExitTokensVA(new String[] { "BpSwt18" });

    // Builds the full D7-PingJobResponse in ouafPingJobResponseInputVariable. Both invokes under
    // BpSwt19 send that variable.
    BPEL1AssignNode bpAss41 = new BPEL1AssignNode();
    bpAss41.setId("BpAss41");
    bpAss41.setParentBlockId("BpSeq25");
    map.add(bpAss41);

    bpAss41.setLineNumber(1836);
    bpAss41.setLocation("AECBDAABAABADBAACB");
    bpAss41.setName("CreateXAIInboundWithFault");
    bpAss41.setExitTokensVA(new String[] { "BpSwt19" });

    // Ten copies are added, matching this capacity: the template, three fault parts, and six
    // identifiers.
    List faultResponseOperations = new ArrayList(10);

    CXAssignFromToOp bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1837);
    bpAss41Op.setLocation("AECBDAABAABADBAACBA");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    CXFrom bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1838);
    bpAss41From.setLocation("AECBDAABAABADBAACBAA");
    // The template fixes faultActor to remoteFault. No later copy targets faultActor, so the
    // template is the only source of that value.
    bpAss41From.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" transactionType=\"ADD\" dateTimeTagFormat=\"xsd:strict\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n  <bo/>\n  <responseDetail>\n    <responseEnvelope>\n      <pingResults>\n        <deviceMACID/>\n        <jobID/>\n      </pingResults>\n      <utilityDeviceID/>\n      <transactionID/>\n      <instanceID/>\n      <externalSenderID/>\n      <fault>\n        <faultCode/>\n        <faultString/>\n        <faultActor>remoteFault</faultActor>\n        <detail>\n          <reason>\n            <text/>\n          </reason>\n        </detail>\n      </fault>\n    </responseEnvelope>\n  </responseDetail>\n</D7-PingJobResponse>\n");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    CXTo bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1866);
    bpAss41To.setLocation("AECBDAABAABADBAACBAB");
    bpAss41To.setPart("body");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // The fault's summary part becomes faultString in the response.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1868);
    bpAss41Op.setLocation("AECBDAABAABADBAACBB");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1870);
    bpAss41From.setLocation("AECBDAABAABADBAACBBA");
    bpAss41From.setPart("summary");
    bpAss41From.setVariable("RemoteFault");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1873);
    bpAss41To.setLocation("AECBDAABAABADBAACBBB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultString");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // The fault's detail part goes into detail/reason/text.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1875);
    bpAss41Op.setLocation("AECBDAABAABADBAACBC");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1877);
    bpAss41From.setLocation("AECBDAABAABADBAACBCA");
    bpAss41From.setPart("detail");
    bpAss41From.setVariable("RemoteFault");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1880);
    bpAss41To.setLocation("AECBDAABAABADBAACBCB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // Reads the code part after the switch has run, so a 'null' code arrives here as
    // 'remoteFault'.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1882);
    bpAss41Op.setLocation("AECBDAABAABADBAACBD");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1884);
    bpAss41From.setLocation("AECBDAABAABADBAACBDA");
    bpAss41From.setPart("code");
    bpAss41From.setVariable("RemoteFault");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1887);
    bpAss41To.setLocation("AECBDAABAABADBAACBDB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // Copies the whole deviceMACID variable, since no part or query is set, into
    // pingResults/deviceMACID.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1889);
    bpAss41Op.setLocation("AECBDAABAABADBAACBE");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1890);
    bpAss41From.setLocation("AECBDAABAABADBAACBEA");
    bpAss41From.setVariable("deviceMACID");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1893);
    bpAss41To.setLocation("AECBDAABAABADBAACBEB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // Copies the whole utilityDeviceID variable into the response's utilityDeviceID element.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1895);
    bpAss41Op.setLocation("AECBDAABAABADBAACBF");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1896);
    bpAss41From.setLocation("AECBDAABAABADBAACBFA");
    bpAss41From.setVariable("utilityDeviceID");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1899);
    bpAss41To.setLocation("AECBDAABAABADBAACBFB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // The same job ID used for polling and fetching is echoed as pingResults/jobID.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1901);
    bpAss41Op.setLocation("AECBDAABAABADBAACBG");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1904);
    bpAss41From.setLocation("AECBDAABAABADBAACBGA");
    bpAss41From.setPart("body");
    bpAss41From.setQuery("/ns6:JobIDResponse/ns6:JobID");
    bpAss41From.setVariable("headEndJobIDResponse");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1907);
    bpAss41To.setLocation("AECBDAABAABADBAACBGB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1909);
    bpAss41Op.setLocation("AECBDAABAABADBAACBH");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1910);
    bpAss41From.setLocation("AECBDAABAABADBAACBHA");
    // transactionID receives the job ID again, converted to its text value by string().
    bpAss41From.setExpression("string(bpws:getVariableData('headEndJobIDResponse','body','/ns6:JobIDResponse/ns6:JobID'))");
    bpAss41From.setExpressionLanguageURI("xpath");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1913);
    bpAss41To.setLocation("AECBDAABAABADBAACBHB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // externalSenderID is passed straight through from the incoming addPingJob request.
    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1915);
    bpAss41Op.setLocation("AECBDAABAABADBAACBI");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1918);
    bpAss41From.setLocation("AECBDAABAABADBAACBIA");
    bpAss41From.setPart("body");
    bpAss41From.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
    bpAss41From.setVariable("addPingJobInputVariable");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1921);
    bpAss41To.setLocation("AECBDAABAABADBAACBIB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    bpAss41Op = new CXAssignFromToOp();
    bpAss41Op.setLineNumber(1923);
    bpAss41Op.setLocation("AECBDAABAABADBAACBJ");
    bpAss41Op.setParentContext(bpAss41);
    bpAss41Op.setOperation(0);

    bpAss41From = new CXFrom();
    bpAss41From.setLineNumber(1924);
    bpAss41From.setLocation("AECBDAABAABADBAACBJA");
    // instanceID is set from the composite instance id returned by ora:getCompositeInstanceId().
    bpAss41From.setExpression("ora:getCompositeInstanceId()");
    bpAss41From.setExpressionLanguageURI("xpath");
    bpAss41From.setParentContext(bpAss41);
    bpAss41Op.setFrom(bpAss41From);
    bpAss41Op.setIgnoreMissingFromData(false);
    bpAss41Op.setInsertMissingToData(0);
    bpAss41Op.setCopyQName(false);

    bpAss41To = new CXTo();
    bpAss41To.setLineNumber(1927);
    bpAss41To.setLocation("AECBDAABAABADBAACBJB");
    bpAss41To.setPart("body");
    bpAss41To.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
    bpAss41To.setVariable("ouafPingJobResponseInputVariable");
    bpAss41To.setContiguousXPath(false);
    bpAss41Op.setTo(bpAss41To);
    bpAss41To.setParentContext(bpAss41Op);

    faultResponseOperations.add(bpAss41Op);

    // The copies attach in list order. The template copy must stay first, because every later copy
    // writes inside it.
    bpAss41.setOperations(faultResponseOperations);

    // Chooses between the two invokes depending on whether the request supplied a response URL,
    // then continues to BpTer11.
    BPELSwitchBlock bpSwt19 = new BPELSwitchBlock();
    bpSwt19.setId("BpSwt19");
    bpSwt19.setParentBlockId("BpSeq25");
    map.add(bpSwt19);

    bpSwt19.setLineNumber(1930);
    bpSwt19.setLocation("AECBDAABAABADBAACC");
    bpSwt19.setName("HasResponseURL");
    bpSwt19.setExitTokensVA(new String[] { "BpTer11" });
    bpSwt19.setEntryTokensVA(new String[] { "BpSwN19" });

    BPEL1SwitchConditionNode bpSwN19 = new BPEL1SwitchConditionNode();
    bpSwN19.setId("BpSwN19");
    bpSwN19.setParentBlockId("BpSwt19");
    map.add(bpSwN19);

    bpSwN19.setLineNumber(1930);

    List responseUrlConditions = new ArrayList(1);

    CXExprHolderImpl bpSwN19Condition = new CXExprHolderImpl();
    // string-length is 0 for a missing or empty responseURLAddPingJob, so either case takes the
    // otherwise branch. A value made only of spaces has non-zero length and counts as present.
    bpSwN19Condition.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0");
    bpSwN19Condition.setExpressionLanguageURI("xpath");
    bpSwN19Condition.setExpressionType(2);
    bpSwN19Condition.setName("expression");
    bpSwN19Condition.setLineNumber(1931);
    bpSwN19Condition.setParentContext(bpSwN19);

    responseUrlConditions.add(bpSwN19Condition);
    // the otherwise branch has no condition
    responseUrlConditions.add(null);
    bpSwN19.setConditions(responseUrlConditions);

    // Index 0, a URL is present, leads to BpInv14. The null otherwise entry leads to BpInv15.
    bpSwN19.setTargetTokens(new String[] { "BpInv14", "BpInv15" });

    // Sends the fault response to D7-PingResponseXAI. Unlike BpInv15, it also sets an outgoing
    // endpointURI property.
    BPEL1InvokeNode bpInv14 = new BPEL1InvokeNode();
    bpInv14.setId("BpInv14");
    bpInv14.setParentBlockId("BpSwt19");
    map.add(bpInv14);

    bpInv14.setLineNumber(1942);
    bpInv14.setLocation("AECBDAABAABADBAACCAB");
    bpInv14.setName("InvokeXAIWithFault");
    bpInv14.setExitTokensVA(new String[] { "BpSwt19" });
    bpInv14.setPartnerLinkName("D7-PingResponseXAI");
    bpInv14.setOperationName("D7-PingJobResponse");
    bpInv14.setInputVariableName("ouafPingJobResponseInputVariable");
    bpInv14.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
    bpInv14.setOutputVariableName("ouafPingJobResponseOutputVariable");
    bpInv14.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
    bpInv14.setIsOutputVariableReadOnly(false);

    Map outgoingProperties = new HashMap(1);

    CXFrom bpInv14EndpointURI = new CXFrom();
    bpInv14EndpointURI.setLineNumber(1946);
    bpInv14EndpointURI.setLocation("AECBDAABAABADBAACCABA");
    bpInv14EndpointURI.setPart("body");
    bpInv14EndpointURI.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
    bpInv14EndpointURI.setVariable("addPingJobInputVariable");
    bpInv14EndpointURI.setParentContext(bpInv14);

    // The endpointURI property is read from responseURLAddPingJob. The switch has just checked
    // that this element has non-zero length on this branch.
    outgoingProperties.put("endpointURI", bpInv14EndpointURI);
    bpInv14.setOutgoingProperties(outgoingProperties);

    // Same partner, operation and variables as BpInv14, but with no outgoing properties.
    BPEL1InvokeNode bpInv15 = new BPEL1InvokeNode();
    bpInv15.setId("BpInv15");
    bpInv15.setParentBlockId("BpSwt19");
    map.add(bpInv15);

    bpInv15.setLineNumber(1955);
    bpInv15.setLocation("AECBDAABAABADBAACCBA");
    bpInv15.setName("InvokeXAIWithFault");
    bpInv15.setExitTokensVA(new String[] { "BpSwt19" });
    bpInv15.setPartnerLinkName("D7-PingResponseXAI");
    bpInv15.setOperationName("D7-PingJobResponse");
    bpInv15.setInputVariableName("ouafPingJobResponseInputVariable");
    bpInv15.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
    bpInv15.setOutputVariableName("ouafPingJobResponseOutputVariable");
    bpInv15.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
    bpInv15.setIsOutputVariableReadOnly(false);

    // Runs after either invoke and ends the process instance, as a BPEL terminate does, so nothing
    // after the fault handler runs.
    BPEL1TerminateNode bpTer11 = new BPEL1TerminateNode();
    bpTer11.setId("BpTer11");
    bpTer11.setParentBlockId("BpSeq25");
    map.add(bpTer11);

    bpTer11.setLineNumber(1958);
    bpTer11.setLocation("AECBDAABAABADBAACD");
    bpTer11.setName("TerminateInError");
    bpTer11.setExitTokensVA(new String[] { "BpSeq25" });
  }
}
