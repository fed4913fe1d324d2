/*
 * Registers, in one call, every runtime element of a pick that waits for ping results on a JMS
 * callback or gives up when a polling alarm fires, adding each block and node to the supplied
 * BPELCubeMap. Elements refer to each other only through string ids: parent block ids place each
 * one in the tree, entry tokens name the child that starts a block, and exit tokens name where
 * control goes next. The message arm copies the notification body into
 * getPingResultsByJobIDOutputVariable. The alarm arm fills that same variable by calling the
 * results service itself. A remote fault on that call builds a fault response, sends it, and
 * terminates the instance.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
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

class BIN4 {

    /**
     * Entry point used by callers of this class. It passes the map and context straight to
     * addMaps$process$128 and adds nothing itself, so every element is registered there. The
     * context parameter is passed along but is not read by the shown method.
     */
    static void addMaps$process(BPELCubeMap map,
                                ICubeContext context) throws CubeException {


        addMaps$process$128(map, context);
    }

    /**
     * Builds each element in the same pattern: create it, set its id and parent block id, add it
     * to the map, then set its remaining properties. Ids such as BpSeq23 or BpAss37 must match
     * exactly the strings used in other elements' entry, exit and target tokens, because those
     * strings are the only links between elements. Renaming one id means renaming every token that
     * points at it.
     */
    static void addMaps$process$128(BPELCubeMap map,
                                    ICubeContext context) throws CubeException {


        /////////////////////////////////
        // block = BpPck0
        /////////////////////////////////
        BPELPickBlock bpPck0 = new BPELPickBlock();
        // This id is the entry token of nothing in this method; the parent sequence BpSeq21
        // reaches the pick through it.
        bpPck0.setId("BpPck0");

        bpPck0.setParentBlockId("BpSeq21");

        map.add(bpPck0);

        bpPck0.setLineNumber(1486);
        bpPck0.setLocation("AECBDAABAAABC");
        bpPck0.setName("JMSPollingPick");
        // On entry the pick hands control to its decision block BpPDB0. When either arm finishes,
        // the exit token returns control to the enclosing sequence BpSeq21.
        bpPck0.setExitTokensVA(new String[] { "BpSeq21" });
        bpPck0.setEntryTokensVA(new String[] { "BpPDB0" });

        /////////////////////////////////
        // block = BpPDB0
        /////////////////////////////////
        BPELPickDecisionBlock bpPDB0 = new BPELPickDecisionBlock();
        bpPDB0.setId("BpPDB0");

        bpPDB0.setParentBlockId("BpPck0");

        map.add(bpPDB0);
        bpPDB0.setLineNumber(1486);
        // Both event nodes are entry tokens of the decision block, so the message arm and the
        // alarm arm wait at the same time. Under BPEL pick rules, the first event to occur selects
        // its arm.
        bpPDB0.setEntryTokensVA(new String[] { "BpOMs0", "BpOAl0" });
        /////////////////////////////////
        // node = BpOMs0
        /////////////////////////////////
        BPEL1OnMessageNode bpOMs0 = new BPEL1OnMessageNode();
        bpOMs0.setId("BpOMs0");

        bpOMs0.setParentBlockId("BpPDB0");

        map.add(bpOMs0);
        bpOMs0.setLineNumber(1490);
        bpOMs0.setLocation("AECBDAABAAABCA");
        // Exiting names both the decision block and BpOMB0. Firing this event closes the choice
        // and starts the message-handling block.
        bpOMs0.setExitTokensVA(new String[] { "BpPDB0", "BpOMB0" });
        bpOMs0.setPartnerLinkName("JMSPingResults");
        bpOMs0.setOperationName("pingResultsNotification");
        // The incoming message is stored in pingResultsNotification, which BpAss35 then reads. It
        // is written here, so it is marked not read-only on the next lines.
        bpOMs0.setVariableName("pingResultsNotification");
        // The message type, element type and port type come from shared QName constants. Keep them
        // matching the callback operation named above, or the message will not fit this receive.
        bpOMs0.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_JOB_RESULTS);
        bpOMs0.setInputElementType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS);
        bpOMs0.setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_RESULTS_CALLBACK);
        bpOMs0.setMyRole("JMSResultRequester");
        bpOMs0.setIsVariableReadOnly(false);
        /////////////////////////////////
        // node = BpOAl0
        /////////////////////////////////
        BPEL1OnAlarmNode bpOAl0 = new BPEL1OnAlarmNode();
        bpOAl0.setId("BpOAl0");

        bpOAl0.setParentBlockId("BpPDB0");

        map.add(bpOAl0);
        bpOAl0.setLineNumber(1500);
        bpOAl0.setLocation("AECBDAABAAABCB");
        // When the alarm fires, control passes to the decision block and to BpOAB0, the timeout
        // branch.
        bpOAl0.setExitTokensVA(new String[] { "BpPDB0", "BpOAB0" });
        // bpws:getVariableData('pollingTimeout')
        CXExprHolderImpl bpOAl0Expression = new CXExprHolderImpl();
        // The alarm's time is not fixed here. It is read from the process variable pollingTimeout,
        // so that variable must hold a valid value before the pick is entered.
        bpOAl0Expression.setExpression("bpws:getVariableData('pollingTimeout')");
        bpOAl0Expression.setExpressionLanguageURI("xpath");
        bpOAl0Expression.setExpressionType(0);
        bpOAl0Expression.setName("BpOAl0");
        bpOAl0Expression.setLineNumber(1500);
        bpOAl0.setExpression(bpOAl0Expression);
        // The expression is linked back to its owning node. The node was also given the expression
        // just above, so the link runs both ways.
        bpOAl0Expression.setParentContext(bpOAl0);
        /////////////////////////////////
        // block = BpOMB0
        /////////////////////////////////
        BPELOnMessageBlock bpOMB0 = new BPELOnMessageBlock();
        bpOMB0.setId("BpOMB0");

        bpOMB0.setParentBlockId("BpPck0");

        map.add(bpOMB0);
        bpOMB0.setLineNumber(1490);
        bpOMB0.setExitTokensVA(new String[] { "BpPck0" });
        // The message branch runs a single assign, BpAss35, and then exits to the pick.
        bpOMB0.setEntryTokensVA(new String[] { "BpAss35" });
        /////////////////////////////////
        // node = BpAss35
        /////////////////////////////////
        BPEL1AssignNode bpAss35 = new BPEL1AssignNode();
        bpAss35.setId("BpAss35");

        bpAss35.setParentBlockId("BpOMB0");

        map.add(bpAss35);
        bpAss35.setLineNumber(1491);
        bpAss35.setLocation("AECBDAABAAABCAA");
        bpAss35.setName("AssignToPingResultsByJobIDOutput");
        // With no further exit token, the assign returns straight to BpOMB0, which ends the
        // message arm.
        bpAss35.setExitTokensVA(new String[] { "BpOMB0" });


        // Holds one copy operation. The list order is the order in which the copies run.
        List bpAss35Operations = new ArrayList(1);
        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss35Op = new CXAssignFromToOp();
        bpAss35Op.setLineNumber(1492);
        bpAss35Op.setLocation("AECBDAABAAABCAAA");
        bpAss35Op.setParentContext(bpAss35);
        bpAss35Op.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss35From = new CXFrom();
        bpAss35From.setLineNumber(1494);
        bpAss35From.setLocation("AECBDAABAAABCAAAA");
        bpAss35From.setPart("body");
        // Copies the whole body part of the received notification, not a sub-element, so no query
        // is set on either side.
        bpAss35From.setVariable("pingResultsNotification");
        bpAss35From.setParentContext(bpAss35);

        bpAss35Op.setFrom(bpAss35From);
        bpAss35Op.setIgnoreMissingFromData(false);
        bpAss35Op.setInsertMissingToData(0);
        bpAss35Op.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss35To = new CXTo();
        bpAss35To.setLineNumber(1496);
        bpAss35To.setLocation("AECBDAABAAABCAAAB");
        bpAss35To.setPart("body");
        // The target variable is the same one that BpInv12 fills as its output. Whichever pick arm
        // runs, later steps find the ping results in getPingResultsByJobIDOutputVariable.
        bpAss35To.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss35To.setContiguousXPath(false);

        bpAss35Op.setTo(bpAss35To);
        bpAss35To.setParentContext(bpAss35Op);


        bpAss35Operations.add(bpAss35Op);

        bpAss35.setOperations(bpAss35Operations);
        /////////////////////////////////
        // block = BpOAB0
        /////////////////////////////////
        BPELOnAlarmBlock bpOAB0 = new BPELOnAlarmBlock();
        bpOAB0.setId("BpOAB0");

        bpOAB0.setParentBlockId("BpPck0");

        map.add(bpOAB0);
        bpOAB0.setLineNumber(1500);
        bpOAB0.setExitTokensVA(new String[] { "BpPck0" });
        // On timeout, the alarm block runs the JMSTimeoutGetJobResults scope.
        bpOAB0.setEntryTokensVA(new String[] { "BpScp3" });
        /////////////////////////////////
        // group = BpScp3
        /////////////////////////////////
        BPELScopeBlock bpScp3 = new BPELScopeBlock();
        bpScp3.setId("BpScp3");

        bpScp3.setParentBlockId("BpOAB0");

        map.add(bpScp3);

        bpScp3.setLineNumber(1501);
        bpScp3.setLocation("AECBDAABAAABCBA");
        bpScp3.setName("JMSTimeoutGetJobResults");
        bpScp3.setExitTokensVA(new String[] { "BpOAB0" });
        bpScp3.setEntryTokensVA(new String[] { "BpTry4" });

        bpScp3.setScopeName("JMSTimeoutGetJobResults");
        // The scope points to BpCoH3 as its compensation handler by this token, so that handler's
        // id must stay BpCoH3.
        bpScp3.setCompensateToken("BpCoH3");

        /////////////////////////////////
        // block = BpTry4
        /////////////////////////////////
        BPELTryBlock bpTry4 = new BPELTryBlock();
        bpTry4.setId("BpTry4");

        bpTry4.setParentBlockId("BpScp3");

        map.add(bpTry4);
        bpTry4.setLineNumber(1501);
        // The try block can leave either into its fault handler BpCFt5 or normally back to its
        // scope BpScp3.
        bpTry4.setExitTokensVA(new String[] { "BpCFt5", "BpScp3" });
        bpTry4.setEntryTokensVA(new String[] { "BpSeq23" });

        bpTry4.setHasEventHandlers(false);
        // Only a fault with this remote-fault name and runtime-fault message type is routed to
        // BpCFt5. This try has no catch-all, unlike BpTry5 further down.
        bpTry4.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT,
                                  DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE,
                                  "BpCFt5");
        /////////////////////////////////
        // block = BpSeq23
        /////////////////////////////////
        BPELSequenceBlock bpSeq23 = new BPELSequenceBlock();
        bpSeq23.setId("BpSeq23");

        bpSeq23.setParentBlockId("BpTry4");

        map.add(bpSeq23);
        bpSeq23.setLineNumber(1692);
        bpSeq23.setLocation("AECBDAABAAABCBAC");
        bpSeq23.setName("Timeout");
        bpSeq23.setExitTokensVA(new String[] { "BpTry4" });
        // The Timeout sequence runs BpAss38 and then BpInv12. The order comes from BpAss38's exit
        // token, not from the order of map.add calls.
        bpSeq23.setEntryTokensVA(new String[] { "BpAss38" });
        /////////////////////////////////
        // node = BpAss38
        /////////////////////////////////
        BPEL1AssignNode bpAss38 = new BPEL1AssignNode();
        bpAss38.setId("BpAss38");

        bpAss38.setParentBlockId("BpSeq23");

        map.add(bpAss38);
        bpAss38.setLineNumber(1693);
        bpAss38.setLocation("AECBDAABAAABCBACA");
        bpAss38.setName("AssignGetPingResultsRequest");
        // Naming BpInv12 as the exit makes the request assignment finish before the service call
        // starts. Point it elsewhere and the invoke would run with an unbuilt request.
        bpAss38.setExitTokensVA(new String[] { "BpInv12" });


        // Two copies run in list order. The literal request skeleton must be written first so that
        // the second copy's query finds a JobID element to overwrite.
        List bpAss38Operations = new ArrayList(2);
        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss38Op1 = new CXAssignFromToOp();
        bpAss38Op1.setLineNumber(1694);
        bpAss38Op1.setLocation("AECBDAABAAABCBACAA");
        bpAss38Op1.setParentContext(bpAss38);
        bpAss38Op1.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss38From1 = new CXFrom();
        bpAss38From1.setLineNumber(1695);
        bpAss38From1.setLocation("AECBDAABAAABCBACAAA");
        // The skeleton holds an empty JobID under SearchParameters. It exists only to give the
        // next copy a target node.
        bpAss38From1.setLiteralValue("<GetPingResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                                                                <SearchParameters>\n                                                                                    <JobID/>\n                                                                                </SearchParameters>\n                                                                            </GetPingResultsByJobID>\n");
        bpAss38From1.setParentContext(bpAss38);

        bpAss38Op1.setFrom(bpAss38From1);
        bpAss38Op1.setIgnoreMissingFromData(false);
        bpAss38Op1.setInsertMissingToData(0);
        bpAss38Op1.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss38To1 = new CXTo();
        bpAss38To1.setLineNumber(1703);
        bpAss38To1.setLocation("AECBDAABAAABCBACAAB");
        bpAss38To1.setPart("body");
        bpAss38To1.setVariable("getPingResultsByJobIDInputVariable");
        bpAss38To1.setContiguousXPath(false);

        bpAss38Op1.setTo(bpAss38To1);
        bpAss38To1.setParentContext(bpAss38Op1);


        bpAss38Operations.add(bpAss38Op1);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss38Op2 = new CXAssignFromToOp();
        bpAss38Op2.setLineNumber(1705);
        bpAss38Op2.setLocation("AECBDAABAAABCBACAB");
        bpAss38Op2.setParentContext(bpAss38);
        bpAss38Op2.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss38From2 = new CXFrom();
        bpAss38From2.setLineNumber(1708);
        bpAss38From2.setLocation("AECBDAABAAABCBACABA");
        bpAss38From2.setPart("body");
        // Takes the job id from the earlier head-end response held in headEndJobIDResponse;
        // BpAss37 reads the same value again later.
        bpAss38From2.setQuery("/ns6:JobIDResponse/ns6:JobID");
        bpAss38From2.setVariable("headEndJobIDResponse");
        bpAss38From2.setParentContext(bpAss38);

        bpAss38Op2.setFrom(bpAss38From2);
        bpAss38Op2.setIgnoreMissingFromData(false);
        bpAss38Op2.setInsertMissingToData(0);
        bpAss38Op2.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss38To2 = new CXTo();
        bpAss38To2.setLineNumber(1711);
        bpAss38To2.setLocation("AECBDAABAAABCBACABB");
        bpAss38To2.setPart("body");
        // Writes into the JobID element that the literal above created. Insertion of missing
        // target data is left at 0 on each copy here.
        bpAss38To2.setQuery("/ns9:GetPingResultsByJobID/ns9:SearchParameters/ns9:JobID");
        bpAss38To2.setVariable("getPingResultsByJobIDInputVariable");
        bpAss38To2.setContiguousXPath(false);

        bpAss38Op2.setTo(bpAss38To2);
        bpAss38To2.setParentContext(bpAss38Op2);


        bpAss38Operations.add(bpAss38Op2);

        bpAss38.setOperations(bpAss38Operations);
        /////////////////////////////////
        // node = BpInv12
        /////////////////////////////////
        BPEL1InvokeNode bpInv12 = new BPEL1InvokeNode();
        bpInv12.setId("BpInv12");

        bpInv12.setParentBlockId("BpSeq23");

        map.add(bpInv12);
        bpInv12.setLineNumber(1720);
        bpInv12.setLocation("AECBDAABAAABCBACB");
        bpInv12.setName("InvokeGetResults");
        bpInv12.setExitTokensVA(new String[] { "BpSeq23" });

        bpInv12.setPartnerLinkName("DeviceResultsProxy");
        bpInv12.setOperationName("getPingResultsByJobID");
        // The CommandHeader_dr variable is sent as a header along with the request body.
        bpInv12.setInputHeaderVariableNames(new String[] { "CommandHeader_dr" });
        bpInv12.setInputVariableName("getPingResultsByJobIDInputVariable");
        bpInv12.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID);
        // Output goes to the same variable that the message arm fills. A successful timeout call
        // therefore leaves the pick in the same state as a received notification.
        bpInv12.setOutputVariableName("getPingResultsByJobIDOutputVariable");
        bpInv12.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS);
        bpInv12.setIsOutputVariableReadOnly(false);
        /////////////////////////////////
        // block = BpCFt5
        /////////////////////////////////
        BPELCatchFaultBlock bpCFt5 = new BPELCatchFaultBlock();
        bpCFt5.setId("BpCFt5");

        bpCFt5.setParentBlockId("BpScp3");

        map.add(bpCFt5);
        bpCFt5.setLineNumber(1510);
        bpCFt5.setLocation("AECBDAABAAABCBABA");
        bpCFt5.setExitTokensVA(new String[] { "BpScp3" });
        // The remote-fault handler runs the RemoteFault scope and then exits to BpScp3.
        bpCFt5.setEntryTokensVA(new String[] { "BpScp4" });

        // The caught fault is kept in TimeoutFaultVar. Its code, summary and detail parts are read
        // by BpSwt16 and BpAss37 below.
        bpCFt5.setFaultVariableName("TimeoutFaultVar");
        /////////////////////////////////
        // group = BpScp4
        /////////////////////////////////
        BPELScopeBlock bpScp4 = new BPELScopeBlock();
        bpScp4.setId("BpScp4");

        bpScp4.setParentBlockId("BpCFt5");

        map.add(bpScp4);

        bpScp4.setLineNumber(1511);
        bpScp4.setLocation("AECBDAABAAABCBABAA");
        bpScp4.setName("RemoteFault");
        bpScp4.setExitTokensVA(new String[] { "BpCFt5" });
        bpScp4.setEntryTokensVA(new String[] { "BpTry5" });

        bpScp4.setScopeName("RemoteFault");
        // As with BpScp3, this token must match the id of the handler block BpCoH2 registered
        // below.
        bpScp4.setCompensateToken("BpCoH2");


        /////////////////////////////////
        // block = BpTry5
        /////////////////////////////////
        BPELTryBlock bpTry5 = new BPELTryBlock();
        bpTry5.setId("BpTry5");

        bpTry5.setParentBlockId("BpScp4");

        map.add(bpTry5);
        bpTry5.setLineNumber(1511);
        // Leaves either to the catch-all BpCAl2 or normally back to BpScp4.
        bpTry5.setExitTokensVA(new String[] { "BpCAl2", "BpScp4" });
        bpTry5.setEntryTokensVA(new String[] { "BpSeq22" });

        bpTry5.setHasEventHandlers(false);
        // Null fault name and null message type make this a catch-all. Any fault raised while
        // building or sending the fault response goes to BpCAl2, which terminates the instance.
        bpTry5.addCatchTransition(null, null, "BpCAl2");
        /////////////////////////////////
        // block = BpSeq22
        /////////////////////////////////
        BPELSequenceBlock bpSeq22 = new BPELSequenceBlock();
        bpSeq22.setId("BpSeq22");

        bpSeq22.setParentBlockId("BpTry5");

        map.add(bpSeq22);
        bpSeq22.setLineNumber(1522);
        bpSeq22.setLocation("AECBDAABAAABCBABAAC");
        bpSeq22.setName("remoteFault");
        bpSeq22.setExitTokensVA(new String[] { "BpTry5" });
        // Runs four steps chained by exit tokens: BpSwt16, BpAss37, BpSwt17, then BpTer9.
        bpSeq22.setEntryTokensVA(new String[] { "BpSwt16" });
        /////////////////////////////////
        // block = BpSwt16
        /////////////////////////////////
        BPELSwitchBlock bpSwt16 = new BPELSwitchBlock();
        bpSwt16.setId("BpSwt16");

        bpSwt16.setParentBlockId("BpSeq22");

        map.add(bpSwt16);
        bpSwt16.setLineNumber(1523);
        bpSwt16.setLocation("AECBDAABAAABCBABAACA");
        bpSwt16.setName("Switch_3");
        // After either case of the switch, control moves on to BpAss37. The code check must
        // therefore finish before the code part is copied into the response.
        bpSwt16.setExitTokensVA(new String[] { "BpAss37" });
        bpSwt16.setEntryTokensVA(new String[] { "BpSwN16" });
        /////////////////////////////////
        // node = BpSwN16
        /////////////////////////////////
        BPEL1SwitchConditionNode bpSwN16 = new BPEL1SwitchConditionNode();
        bpSwN16.setId("BpSwN16");

        bpSwN16.setParentBlockId("BpSwt16");

        map.add(bpSwN16);
        bpSwN16.setLineNumber(1523);

        List bpSwN16Conditions = new ArrayList(1);
        // bpws:getVariableData('TimeoutFaultVar','code') = 'null'
        CXExprHolderImpl bpSwN16Condition = new CXExprHolderImpl();
        // This is a string comparison with the four-letter text 'null', not a test for a missing
        // value. If the code part is empty, the comparison is false and the otherwise branch runs.
        bpSwN16Condition.setExpression("bpws:getVariableData('TimeoutFaultVar','code') = 'null'");
        bpSwN16Condition.setExpressionLanguageURI("xpath");
        bpSwN16Condition.setExpressionType(2);
        bpSwN16Condition.setName("expression");
        bpSwN16Condition.setLineNumber(1524);
        bpSwN16Conditions.add(bpSwN16Condition);
        bpSwN16Condition.setParentContext(bpSwN16);
        // The second entry is null and lines up with the second target token, BpEmp10. That branch
        // has no test of its own and runs when the first condition is false.
        bpSwN16Conditions.add(null);
        bpSwN16.setConditions(bpSwN16Conditions);
        // Targets pair with the conditions list by position: condition one goes to BpAss36, the
        // null entry goes to BpEmp10.
        bpSwN16.setTargetTokens(new String[] { "BpAss36", "BpEmp10" });
        /////////////////////////////////
        // node = BpAss36
        /////////////////////////////////
        BPEL1AssignNode bpAss36 = new BPEL1AssignNode();
        bpAss36.setId("BpAss36");

        bpAss36.setParentBlockId("BpSwt16");

        map.add(bpAss36);
        bpAss36.setLineNumber(1531);
        bpAss36.setLocation("AECBDAABAAABCBABAACAAB");
        bpAss36.setName("AssignExceptionName");
        bpAss36.setExitTokensVA(new String[] { "BpSwt16" });


        List bpAss36Operations = new ArrayList(1);
        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss36Op = new CXAssignFromToOp();
        bpAss36Op.setLineNumber(1532);
        bpAss36Op.setLocation("AECBDAABAAABCBABAACAABA");
        bpAss36Op.setParentContext(bpAss36);
        bpAss36Op.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss36From = new CXFrom();
        bpAss36From.setLineNumber(1533);
        bpAss36From.setLocation("AECBDAABAAABCBABAACAABAA");
        // An XPath string literal; the inner single quotes make it the text timeoutFault rather
        // than a path.
        bpAss36From.setExpression("'timeoutFault'");
        bpAss36From.setExpressionLanguageURI("xpath");
        bpAss36From.setParentContext(bpAss36);

        bpAss36Op.setFrom(bpAss36From);
        bpAss36Op.setIgnoreMissingFromData(false);
        bpAss36Op.setInsertMissingToData(0);
        bpAss36Op.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss36To = new CXTo();
        bpAss36To.setLineNumber(1535);
        bpAss36To.setLocation("AECBDAABAAABCBABAACAABAB");
        // Overwrites the code part of the fault variable itself. For example, a fault whose code
        // reads 'null' leaves this switch with code timeoutFault, and BpAss37's fourth copy then
        // puts timeoutFault into faultCode.
        bpAss36To.setPart("code");
        bpAss36To.setVariable("TimeoutFaultVar");
        bpAss36To.setContiguousXPath(false);

        bpAss36Op.setTo(bpAss36To);
        bpAss36To.setParentContext(bpAss36Op);


        bpAss36Operations.add(bpAss36Op);

        bpAss36.setOperations(bpAss36Operations);
        /////////////////////////////////
        // node = BpEmp10
        /////////////////////////////////
        BPEL1EmptyNode bpEmp10 = new BPEL1EmptyNode();
        bpEmp10.setId("BpEmp10");

        bpEmp10.setParentBlockId("BpSwt16");

        map.add(bpEmp10);
        bpEmp10.setLineNumber(1540);
        bpEmp10.setLocation("AECBDAABAAABCBABAACABA");
        // The otherwise branch does nothing, so a real fault code is kept as it is.
        bpEmp10.setName("NonNullFaultCode");
        bpEmp10.setExitTokensVA(new String[] { "BpSwt16" });
        /////////////////////////////////
        // node = BpAss37
        /////////////////////////////////
        BPEL1AssignNode bpAss37 = new BPEL1AssignNode();
        bpAss37.setId("BpAss37");

        bpAss37.setParentBlockId("BpSeq22");

        map.add(bpAss37);
        bpAss37.setLineNumber(1543);
        bpAss37.setLocation("AECBDAABAAABCBABAACB");
        bpAss37.setName("CreateXAIInboundWithFault");
        // After the response is built, control goes to the HasResponseURL switch.
        bpAss37.setExitTokensVA(new String[] { "BpSwt17" });


        // Ten copies run in list order. The first writes the whole response skeleton, and the
        // other nine each fill one element of it, so the literal must stay first.
        List bpAss37Operations = new ArrayList(10);
        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op1 = new CXAssignFromToOp();
        bpAss37Op1.setLineNumber(1544);
        bpAss37Op1.setLocation("AECBDAABAAABCBABAACBA");
        bpAss37Op1.setParentContext(bpAss37);
        bpAss37Op1.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From1 = new CXFrom();
        bpAss37From1.setLineNumber(1545);
        bpAss37From1.setLocation("AECBDAABAAABCBABAACBAA");
        // Skeleton of the response with faultActor preset to timeout and empty elements for every
        // field. Only the elements targeted by the later copies get values; the rest of
        // pingResults, such as the ping route and the partial device list, stays empty.
        bpAss37From1.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" transactionType=\"ADD\">\n                                                                                            <responseDetail>\n                                                                                                <responseEnvelope>\n                                                                                                    <pingResults>\n                                                                                                        <deviceMACID/>\n                                                                                                        <deviceName/>\n                                                                                                        <jobID/>\n                                                                                                        <ping>\n                                                                                                            <routeHop>\n                                                                                                                <didType>\n                                                                                                                    <name/>\n                                                                                                                    <localizedValue/>\n                                                                                                                </didType>\n                                                                                                                <deviceMACID/>\n                                                                                                                <deviceName/>\n                                                                                                                <locLongitude/>\n                                                                                                                <locLatitude/>\n                                                                                                                <rssi/>\n                                                                                                                <retries/>\n                                                                                                                <timeAtHop/>\n                                                                                                            </routeHop>\n                                                                                                        </ping>\n                                                                                                        <partialResultDeviceList>\n                                                                                                            <device>\n                                                                                                                <name/>\n                                                                                                                <MACID/>\n                                                                                                            </device>\n                                                                                                        </partialResultDeviceList>\n                                                                                                    </pingResults>\n                                                                                                    <utilityDeviceID/>\n                                                                                                    <transactionID/>\n                                                                                                    <instanceID/>\n                                                                                                    <externalSenderID/>\n                                                                                                    <fault>\n                                                                                                        <faultCode/>\n                                                                                                        <faultString/>\n                                                                                                        <faultActor>timeout</faultActor>\n                                                                                                        <detail>\n                                                                                                            <reason>\n                                                                                                                <text/>\n                                                                                                            </reason>\n                                                                                                        </detail>\n                                                                                                    </fault>\n                                                                                                </responseEnvelope>\n                                                                                            </responseDetail>\n                                                                                        </D7-PingJobResponse>\n");
        bpAss37From1.setParentContext(bpAss37);

        bpAss37Op1.setFrom(bpAss37From1);
        bpAss37Op1.setIgnoreMissingFromData(false);
        bpAss37Op1.setInsertMissingToData(0);
        bpAss37Op1.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To1 = new CXTo();
        bpAss37To1.setLineNumber(1595);
        bpAss37To1.setLocation("AECBDAABAAABCBABAACBAB");
        bpAss37To1.setPart("body");
        bpAss37To1.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To1.setContiguousXPath(false);

        bpAss37Op1.setTo(bpAss37To1);
        bpAss37To1.setParentContext(bpAss37Op1);


        bpAss37Operations.add(bpAss37Op1);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op2 = new CXAssignFromToOp();
        bpAss37Op2.setLineNumber(1597);
        bpAss37Op2.setLocation("AECBDAABAAABCBABAACBB");
        bpAss37Op2.setParentContext(bpAss37);
        bpAss37Op2.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From2 = new CXFrom();
        bpAss37From2.setLineNumber(1599);
        bpAss37From2.setLocation("AECBDAABAAABCBABAACBBA");
        // The fault summary becomes faultString.
        bpAss37From2.setPart("summary");
        bpAss37From2.setVariable("TimeoutFaultVar");
        bpAss37From2.setParentContext(bpAss37);

        bpAss37Op2.setFrom(bpAss37From2);
        bpAss37Op2.setIgnoreMissingFromData(false);
        bpAss37Op2.setInsertMissingToData(0);
        bpAss37Op2.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To2 = new CXTo();
        bpAss37To2.setLineNumber(1602);
        bpAss37To2.setLocation("AECBDAABAAABCBABAACBBB");
        bpAss37To2.setPart("body");
        bpAss37To2.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultString");
        bpAss37To2.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To2.setContiguousXPath(false);

        bpAss37Op2.setTo(bpAss37To2);
        bpAss37To2.setParentContext(bpAss37Op2);


        bpAss37Operations.add(bpAss37Op2);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op3 = new CXAssignFromToOp();
        bpAss37Op3.setLineNumber(1604);
        bpAss37Op3.setLocation("AECBDAABAAABCBABAACBC");
        bpAss37Op3.setParentContext(bpAss37);
        bpAss37Op3.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From3 = new CXFrom();
        bpAss37From3.setLineNumber(1606);
        bpAss37From3.setLocation("AECBDAABAAABCBABAACBCA");
        // The fault detail becomes the reason text.
        bpAss37From3.setPart("detail");
        bpAss37From3.setVariable("TimeoutFaultVar");
        bpAss37From3.setParentContext(bpAss37);

        bpAss37Op3.setFrom(bpAss37From3);
        bpAss37Op3.setIgnoreMissingFromData(false);
        bpAss37Op3.setInsertMissingToData(0);
        bpAss37Op3.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To3 = new CXTo();
        bpAss37To3.setLineNumber(1609);
        bpAss37To3.setLocation("AECBDAABAAABCBABAACBCB");
        bpAss37To3.setPart("body");
        bpAss37To3.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
        bpAss37To3.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To3.setContiguousXPath(false);

        bpAss37Op3.setTo(bpAss37To3);
        bpAss37To3.setParentContext(bpAss37Op3);


        bpAss37Operations.add(bpAss37Op3);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op4 = new CXAssignFromToOp();
        bpAss37Op4.setLineNumber(1611);
        bpAss37Op4.setLocation("AECBDAABAAABCBABAACBD");
        bpAss37Op4.setParentContext(bpAss37);
        bpAss37Op4.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From4 = new CXFrom();
        bpAss37From4.setLineNumber(1613);
        bpAss37From4.setLocation("AECBDAABAAABCBABAACBDA");
        // Reads code after BpSwt16 may have replaced it, so a 'null' code reaches faultCode as
        // timeoutFault.
        bpAss37From4.setPart("code");
        bpAss37From4.setVariable("TimeoutFaultVar");
        bpAss37From4.setParentContext(bpAss37);

        bpAss37Op4.setFrom(bpAss37From4);
        bpAss37Op4.setIgnoreMissingFromData(false);
        bpAss37Op4.setInsertMissingToData(0);
        bpAss37Op4.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To4 = new CXTo();
        bpAss37To4.setLineNumber(1616);
        bpAss37To4.setLocation("AECBDAABAAABCBABAACBDB");
        bpAss37To4.setPart("body");
        bpAss37To4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
        bpAss37To4.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To4.setContiguousXPath(false);

        bpAss37Op4.setTo(bpAss37To4);
        bpAss37To4.setParentContext(bpAss37Op4);


        bpAss37Operations.add(bpAss37Op4);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op5 = new CXAssignFromToOp();
        bpAss37Op5.setLineNumber(1618);
        bpAss37Op5.setLocation("AECBDAABAAABCBABAACBE");
        bpAss37Op5.setParentContext(bpAss37);
        bpAss37Op5.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From5 = new CXFrom();
        bpAss37From5.setLineNumber(1619);
        bpAss37From5.setLocation("AECBDAABAAABCBABAACBEA");
        // No part or query is set, so the whole deviceMACID variable is copied.
        bpAss37From5.setVariable("deviceMACID");
        bpAss37From5.setParentContext(bpAss37);

        bpAss37Op5.setFrom(bpAss37From5);
        bpAss37Op5.setIgnoreMissingFromData(false);
        bpAss37Op5.setInsertMissingToData(0);
        bpAss37Op5.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To5 = new CXTo();
        bpAss37To5.setLineNumber(1622);
        bpAss37To5.setLocation("AECBDAABAAABCBABAACBEB");
        bpAss37To5.setPart("body");
        bpAss37To5.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
        bpAss37To5.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To5.setContiguousXPath(false);

        bpAss37Op5.setTo(bpAss37To5);
        bpAss37To5.setParentContext(bpAss37Op5);


        bpAss37Operations.add(bpAss37Op5);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op6 = new CXAssignFromToOp();
        bpAss37Op6.setLineNumber(1624);
        bpAss37Op6.setLocation("AECBDAABAAABCBABAACBF");
        bpAss37Op6.setParentContext(bpAss37);
        bpAss37Op6.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From6 = new CXFrom();
        bpAss37From6.setLineNumber(1625);
        bpAss37From6.setLocation("AECBDAABAAABCBABAACBFA");
        // utilityDeviceID is likewise copied whole, into the envelope-level element.
        bpAss37From6.setVariable("utilityDeviceID");
        bpAss37From6.setParentContext(bpAss37);

        bpAss37Op6.setFrom(bpAss37From6);
        bpAss37Op6.setIgnoreMissingFromData(false);
        bpAss37Op6.setInsertMissingToData(0);
        bpAss37Op6.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To6 = new CXTo();
        bpAss37To6.setLineNumber(1628);
        bpAss37To6.setLocation("AECBDAABAAABCBABAACBFB");
        bpAss37To6.setPart("body");
        bpAss37To6.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        bpAss37To6.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To6.setContiguousXPath(false);

        bpAss37Op6.setTo(bpAss37To6);
        bpAss37To6.setParentContext(bpAss37Op6);


        bpAss37Operations.add(bpAss37Op6);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op7 = new CXAssignFromToOp();
        bpAss37Op7.setLineNumber(1630);
        bpAss37Op7.setLocation("AECBDAABAAABCBABAACBG");
        bpAss37Op7.setParentContext(bpAss37);
        bpAss37Op7.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From7 = new CXFrom();
        bpAss37From7.setLineNumber(1633);
        bpAss37From7.setLocation("AECBDAABAAABCBABAACBGA");
        bpAss37From7.setPart("body");
        // The head-end job id fills pingResults/jobID.
        bpAss37From7.setQuery("/ns6:JobIDResponse/ns6:JobID");
        bpAss37From7.setVariable("headEndJobIDResponse");
        bpAss37From7.setParentContext(bpAss37);

        bpAss37Op7.setFrom(bpAss37From7);
        bpAss37Op7.setIgnoreMissingFromData(false);
        bpAss37Op7.setInsertMissingToData(0);
        bpAss37Op7.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To7 = new CXTo();
        bpAss37To7.setLineNumber(1636);
        bpAss37To7.setLocation("AECBDAABAAABCBABAACBGB");
        bpAss37To7.setPart("body");
        bpAss37To7.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
        bpAss37To7.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To7.setContiguousXPath(false);

        bpAss37Op7.setTo(bpAss37To7);
        bpAss37To7.setParentContext(bpAss37Op7);


        bpAss37Operations.add(bpAss37Op7);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op8 = new CXAssignFromToOp();
        bpAss37Op8.setLineNumber(1638);
        bpAss37Op8.setLocation("AECBDAABAAABCBABAACBH");
        bpAss37Op8.setParentContext(bpAss37);
        bpAss37Op8.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From8 = new CXFrom();
        bpAss37From8.setLineNumber(1639);
        bpAss37From8.setLocation("AECBDAABAAABCBABAACBHA");
        // The same job id is copied again as its string value into transactionID, so jobID and
        // transactionID carry the same id.
        bpAss37From8.setExpression("string(bpws:getVariableData('headEndJobIDResponse','body','/ns6:JobIDResponse/ns6:JobID'))");
        bpAss37From8.setExpressionLanguageURI("xpath");
        bpAss37From8.setParentContext(bpAss37);

        bpAss37Op8.setFrom(bpAss37From8);
        bpAss37Op8.setIgnoreMissingFromData(false);
        bpAss37Op8.setInsertMissingToData(0);
        bpAss37Op8.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To8 = new CXTo();
        bpAss37To8.setLineNumber(1642);
        bpAss37To8.setLocation("AECBDAABAAABCBABAACBHB");
        bpAss37To8.setPart("body");
        bpAss37To8.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        bpAss37To8.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To8.setContiguousXPath(false);

        bpAss37Op8.setTo(bpAss37To8);
        bpAss37To8.setParentContext(bpAss37Op8);


        bpAss37Operations.add(bpAss37Op8);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op9 = new CXAssignFromToOp();
        bpAss37Op9.setLineNumber(1644);
        bpAss37Op9.setLocation("AECBDAABAAABCBABAACBI");
        bpAss37Op9.setParentContext(bpAss37);
        bpAss37Op9.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From9 = new CXFrom();
        bpAss37From9.setLineNumber(1647);
        bpAss37From9.setLocation("AECBDAABAAABCBABAACBIA");
        bpAss37From9.setPart("body");
        // The external sender id is taken from the original add-ping-job request, not from the
        // fault.
        bpAss37From9.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        bpAss37From9.setVariable("addPingJobInputVariable");
        bpAss37From9.setParentContext(bpAss37);

        bpAss37Op9.setFrom(bpAss37From9);
        bpAss37Op9.setIgnoreMissingFromData(false);
        bpAss37Op9.setInsertMissingToData(0);
        bpAss37Op9.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To9 = new CXTo();
        bpAss37To9.setLineNumber(1650);
        bpAss37To9.setLocation("AECBDAABAAABCBABAACBIB");
        bpAss37To9.setPart("body");
        bpAss37To9.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        bpAss37To9.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To9.setContiguousXPath(false);

        bpAss37Op9.setTo(bpAss37To9);
        bpAss37To9.setParentContext(bpAss37Op9);


        bpAss37Operations.add(bpAss37Op9);

        // bpws:AssignFromToOp


        CXAssignFromToOp bpAss37Op10 = new CXAssignFromToOp();
        bpAss37Op10.setLineNumber(1652);
        bpAss37Op10.setLocation("AECBDAABAAABCBABAACBJ");
        bpAss37Op10.setParentContext(bpAss37);
        bpAss37Op10.setOperation(0);
        // bpws:FromSpec
        CXFrom bpAss37From10 = new CXFrom();
        bpAss37From10.setLineNumber(1653);
        bpAss37From10.setLocation("AECBDAABAAABCBABAACBJA");
        // instanceID is set from the result of ora:getCompositeInstanceId().
        bpAss37From10.setExpression("ora:getCompositeInstanceId()");
        bpAss37From10.setExpressionLanguageURI("xpath");
        bpAss37From10.setParentContext(bpAss37);

        bpAss37Op10.setFrom(bpAss37From10);
        bpAss37Op10.setIgnoreMissingFromData(false);
        bpAss37Op10.setInsertMissingToData(0);
        bpAss37Op10.setCopyQName(false);
        // bpws:ToSpec
        CXTo bpAss37To10 = new CXTo();
        bpAss37To10.setLineNumber(1656);
        bpAss37To10.setLocation("AECBDAABAAABCBABAACBJB");
        bpAss37To10.setPart("body");
        bpAss37To10.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        bpAss37To10.setVariable("ouafPingJobResponseInputVariable");
        bpAss37To10.setContiguousXPath(false);

        bpAss37Op10.setTo(bpAss37To10);
        bpAss37To10.setParentContext(bpAss37Op10);


        bpAss37Operations.add(bpAss37Op10);

        bpAss37.setOperations(bpAss37Operations);
        /////////////////////////////////
        // block = BpSwt17
        /////////////////////////////////
        BPELSwitchBlock bpSwt17 = new BPELSwitchBlock();
        bpSwt17.setId("BpSwt17");

        bpSwt17.setParentBlockId("BpSeq22");

        map.add(bpSwt17);
        bpSwt17.setLineNumber(1659);
        bpSwt17.setLocation("AECBDAABAAABCBABAACC");
        bpSwt17.setName("HasResponseURL");
        // Whichever invoke runs, control then goes to BpTer9, so the fault path always ends by
        // terminating the instance.
        bpSwt17.setExitTokensVA(new String[] { "BpTer9" });
        bpSwt17.setEntryTokensVA(new String[] { "BpSwN17" });
        /////////////////////////////////
        // node = BpSwN17
        /////////////////////////////////
        BPEL1SwitchConditionNode bpSwN17 = new BPEL1SwitchConditionNode();
        bpSwN17.setId("BpSwN17");

        bpSwN17.setParentBlockId("BpSwt17");

        map.add(bpSwN17);
        bpSwN17.setLineNumber(1659);

        List bpSwN17Conditions = new ArrayList(1);
        // string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0
        CXExprHolderImpl bpSwN17Condition = new CXExprHolderImpl();
        // True only when the request carried a non-empty responseURLAddPingJob. For example, an
        // empty element has string length 0, so the otherwise branch BpInv11 runs.
        bpSwN17Condition.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0");
        bpSwN17Condition.setExpressionLanguageURI("xpath");
        bpSwN17Condition.setExpressionType(2);
        bpSwN17Condition.setName("expression");
        bpSwN17Condition.setLineNumber(1660);
        bpSwN17Conditions.add(bpSwN17Condition);
        bpSwN17Condition.setParentContext(bpSwN17);
        bpSwN17Conditions.add(null);
        bpSwN17.setConditions(bpSwN17Conditions);
        // The first target, BpInv10, pairs with the URL test; the second target pairs with the
        // null otherwise entry.
        bpSwN17.setTargetTokens(new String[] { "BpInv10", "BpInv11" });
        /////////////////////////////////
        // node = BpInv10
        /////////////////////////////////
        BPEL1InvokeNode bpInv10 = new BPEL1InvokeNode();
        bpInv10.setId("BpInv10");

        bpInv10.setParentBlockId("BpSwt17");

        map.add(bpInv10);
        bpInv10.setLineNumber(1671);
        bpInv10.setLocation("AECBDAABAAABCBABAACCAB");
        // Same partner link, operation and variables as BpInv11. The only difference is the
        // endpoint override built below.
        bpInv10.setName("InvokeXAIWithFault");
        bpInv10.setExitTokensVA(new String[] { "BpSwt17" });

        bpInv10.setPartnerLinkName("D7-PingResponseXAI");
        bpInv10.setOperationName("D7-PingJobResponse");
        bpInv10.setInputVariableName("ouafPingJobResponseInputVariable");
        bpInv10.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        bpInv10.setOutputVariableName("ouafPingJobResponseOutputVariable");
        bpInv10.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);


        // endpoint taken from the request's response URL
        Map bpInv10Properties = new HashMap(1);
        CXFrom bpInv10EndpointURI = new CXFrom();
        bpInv10EndpointURI.setLineNumber(1675);
        bpInv10EndpointURI.setLocation("AECBDAABAAABCBABAACCABA");
        bpInv10EndpointURI.setPart("body");
        bpInv10EndpointURI.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
        bpInv10EndpointURI.setVariable("addPingJobInputVariable");
        bpInv10EndpointURI.setParentContext(bpInv10);
        // The endpointURI value is a from-spec, not a fixed string. The address is read from each
        // instance's request.
        bpInv10Properties.put("endpointURI", bpInv10EndpointURI);
        bpInv10.setOutgoingProperties(bpInv10Properties);
        bpInv10.setIsOutputVariableReadOnly(false);
        /////////////////////////////////
        // node = BpInv11
        /////////////////////////////////
        BPEL1InvokeNode bpInv11 = new BPEL1InvokeNode();
        bpInv11.setId("BpInv11");

        bpInv11.setParentBlockId("BpSwt17");

        map.add(bpInv11);
        bpInv11.setLineNumber(1684);
        bpInv11.setLocation("AECBDAABAAABCBABAACCBA");
        bpInv11.setName("InvokeXAIWithFault");
        bpInv11.setExitTokensVA(new String[] { "BpSwt17" });

        bpInv11.setPartnerLinkName("D7-PingResponseXAI");
        bpInv11.setOperationName("D7-PingJobResponse");
        bpInv11.setInputVariableName("ouafPingJobResponseInputVariable");
        bpInv11.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        bpInv11.setOutputVariableName("ouafPingJobResponseOutputVariable");
        bpInv11.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        // No outgoing properties are set, so this call has no endpointURI override and uses
        // whatever address the partner link carries.
        bpInv11.setIsOutputVariableReadOnly(false);
        /////////////////////////////////
        // node = BpTer9
        /////////////////////////////////
        BPEL1TerminateNode bpTer9 = new BPEL1TerminateNode();
        bpTer9.setId("BpTer9");

        bpTer9.setParentBlockId("BpSeq22");

        map.add(bpTer9);
        bpTer9.setLineNumber(1687);
        bpTer9.setLocation("AECBDAABAAABCBABAACD");
        bpTer9.setName("TerminateInError");
        // Ends the whole process instance once the fault response has been sent. The exit token
        // back to BpSeq22 is what this node declares, though the steps before it lead to
        // termination.
        bpTer9.setExitTokensVA(new String[] { "BpSeq22" });
        /////////////////////////////////
        // catchAllBlock = BpCAl2
        /////////////////////////////////
        BPELCatchAllBlock bpCAl2 = new BPELCatchAllBlock();
        bpCAl2.setId("BpCAl2");

        bpCAl2.setParentBlockId("BpScp4");

        map.add(bpCAl2);
        bpCAl2.setLineNumber(1518);
        bpCAl2.setLocation("AECBDAABAAABCBABAABA");
        bpCAl2.setExitTokensVA(new String[] { "BpScp4" });
        // The catch-all runs only BpTer8, which ends the instance without sending a response.
        bpCAl2.setEntryTokensVA(new String[] { "BpTer8" });
        /////////////////////////////////
        // node = BpTer8
        /////////////////////////////////
        BPEL1TerminateNode bpTer8 = new BPEL1TerminateNode();
        bpTer8.setId("BpTer8");

        bpTer8.setParentBlockId("BpCAl2");

        map.add(bpTer8);
        bpTer8.setLineNumber(1519);
        bpTer8.setLocation("AECBDAABAAABCBABAABAA");
        bpTer8.setName("FaultedWhileInvokingXAI");
        // Named for a failure while calling the response service; it is reached for any fault
        // caught by BpCAl2.
        bpTer8.setExitTokensVA(new String[] { "BpCAl2" });
        /////////////////////////////////
        // group = BpCoH2
        /////////////////////////////////
        BPELCompensationHandlerBlock bpCoH2 = new BPELCompensationHandlerBlock();
        bpCoH2.setId("BpCoH2");

        bpCoH2.setParentBlockId("BpScp4");

        map.add(bpCoH2);

        bpCoH2.setLineNumber(1511);
        bpCoH2.setExitTokensVA(new String[] { "BpScp4" });
        // The handler for RemoteFault runs a single compensate node.
        bpCoH2.setEntryTokensVA(new String[] { "BpCom2" });

        /////////////////////////////////
        // node = BpCom2
        /////////////////////////////////
        BPEL1CompensateNode bpCom2 = new BPEL1CompensateNode();
        bpCom2.setId("BpCom2");

        bpCom2.setParentBlockId("BpCoH2");

        map.add(bpCom2);
        bpCom2.setLineNumber(1511);
        bpCom2.setExitTokensVA(new String[] { "BpCoH2" });
        // The compensate node names its own handler BpCoH2 as its container block.
        bpCom2.setCompensateContainerBlockId("BpCoH2");
        /////////////////////////////////
        // group = BpCoH3
        /////////////////////////////////
        BPELCompensationHandlerBlock bpCoH3 = new BPELCompensationHandlerBlock();
        bpCoH3.setId("BpCoH3");

        bpCoH3.setParentBlockId("BpScp3");

        map.add(bpCoH3);

        bpCoH3.setLineNumber(1501);
        bpCoH3.setExitTokensVA(new String[] { "BpScp3" });
        // Registered under BpScp3 with the id that BpScp3's compensate token expects; its entry
        // token names BpCom3.
        bpCoH3.setEntryTokensVA(new String[] { "BpCom3" });
    }
}
