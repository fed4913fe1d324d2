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

    static void addMaps$process(BPELCubeMap map,
                                ICubeContext context) throws CubeException {


        addMaps$process$128(map, context);
    }

    static void addMaps$process$128(BPELCubeMap map,
                                    ICubeContext context) throws CubeException {


        /////////////////////////////////
        // block = BpPck0
        /////////////////////////////////
        BPELPickBlock blk0 = new BPELPickBlock();
        blk0.setId("BpPck0");

        blk0.setParentBlockId("BpSeq21");

        map.add(blk0);

        blk0.setLineNumber(1486);
        blk0.setLocation("AECBDAABAAABC");
        blk0.setName("JMSPollingPick");
        blk0.setExitTokensVA(new String[] { "BpSeq21" });
        blk0.setEntryTokensVA(new String[] { "BpPDB0" });

        /////////////////////////////////
        // block = BpPDB0
        /////////////////////////////////
        BPELPickDecisionBlock blk497 = new BPELPickDecisionBlock();
        blk497.setId("BpPDB0");

        blk497.setParentBlockId("BpPck0");

        map.add(blk497);
        blk497.setLineNumber(1486);
        blk497.setEntryTokensVA(new String[] { "BpOMs0", "BpOAl0" });
        /////////////////////////////////
        // node = BpOMs0
        /////////////////////////////////
        BPEL1OnMessageNode blk498 = new BPEL1OnMessageNode();
        blk498.setId("BpOMs0");

        blk498.setParentBlockId("BpPDB0");

        map.add(blk498);
        blk498.setLineNumber(1490);
        blk498.setLocation("AECBDAABAAABCA");
        blk498.setExitTokensVA(new String[] { "BpPDB0", "BpOMB0" });
        blk498.setPartnerLinkName("JMSPingResults");
        blk498.setOperationName("pingResultsNotification");
        blk498.setVariableName("pingResultsNotification");
        blk498.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_JOB_RESULTS);
        blk498.setInputElementType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS);
        blk498.setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_RESULTS_CALLBACK);
        blk498.setMyRole("JMSResultRequester");
        blk498.setIsVariableReadOnly(false);
        /////////////////////////////////
        // node = BpOAl0
        /////////////////////////////////
        BPEL1OnAlarmNode blk513 = new BPEL1OnAlarmNode();
        blk513.setId("BpOAl0");

        blk513.setParentBlockId("BpPDB0");

        map.add(blk513);
        blk513.setLineNumber(1500);
        blk513.setLocation("AECBDAABAAABCB");
        blk513.setExitTokensVA(new String[] { "BpPDB0", "BpOAB0" });
        // bpws:getVariableData('pollingTimeout')
        CXExprHolderImpl jn515 = new CXExprHolderImpl();
        jn515.setExpression("bpws:getVariableData('pollingTimeout')");
        jn515.setExpressionLanguageURI("xpath");
        jn515.setExpressionType(0);
        jn515.setName("BpOAl0");
        jn515.setLineNumber(1500);
        blk513.setExpression(jn515);
        jn515.setParentContext(blk513);
        /////////////////////////////////
        // block = BpOMB0
        /////////////////////////////////
        BPELOnMessageBlock blk499 = new BPELOnMessageBlock();
        blk499.setId("BpOMB0");

        blk499.setParentBlockId("BpPck0");

        map.add(blk499);
        blk499.setLineNumber(1490);
        blk499.setExitTokensVA(new String[] { "BpPck0" });
        blk499.setEntryTokensVA(new String[] { "BpAss35" });
        /////////////////////////////////
        // node = BpAss35
        /////////////////////////////////
        BPEL1AssignNode blk500 = new BPEL1AssignNode();
        blk500.setId("BpAss35");

        blk500.setParentBlockId("BpOMB0");

        map.add(blk500);
        blk500.setLineNumber(1491);
        blk500.setLocation("AECBDAABAAABCAA");
        blk500.setName("AssignToPingResultsByJobIDOutput");
        blk500.setExitTokensVA(new String[] { "BpOMB0" });


        List ls1 = new ArrayList(1);
        // bpws:AssignFromToOp


        CXAssignFromToOp ao539 = new CXAssignFromToOp();
        ao539.setLineNumber(1492);
        ao539.setLocation("AECBDAABAAABCAAA");
        ao539.setParentContext(blk500);
        ao539.setOperation(0);
        // bpws:FromSpec
        CXFrom fr543 = new CXFrom();
        fr543.setLineNumber(1494);
        fr543.setLocation("AECBDAABAAABCAAAA");
        fr543.setPart("body");
        fr543.setVariable("pingResultsNotification");
        fr543.setParentContext(blk500);

        ao539.setFrom(fr543);
        ao539.setIgnoreMissingFromData(false);
        ao539.setInsertMissingToData(0);
        ao539.setCopyQName(false);
        // bpws:ToSpec
        CXTo to545 = new CXTo();
        to545.setLineNumber(1496);
        to545.setLocation("AECBDAABAAABCAAAB");
        to545.setPart("body");
        to545.setVariable("getPingResultsByJobIDOutputVariable");
        to545.setContiguousXPath(false);

        ao539.setTo(to545);
        to545.setParentContext(ao539);


        ls1.add(ao539);

        blk500.setOperations(ls1);
        /////////////////////////////////
        // block = BpOAB0
        /////////////////////////////////
        BPELOnAlarmBlock blk517 = new BPELOnAlarmBlock();
        blk517.setId("BpOAB0");

        blk517.setParentBlockId("BpPck0");

        map.add(blk517);
        blk517.setLineNumber(1500);
        blk517.setExitTokensVA(new String[] { "BpPck0" });
        blk517.setEntryTokensVA(new String[] { "BpScp3" });
        /////////////////////////////////
        // group = BpScp3
        /////////////////////////////////
        BPELScopeBlock cmp4 = new BPELScopeBlock();
        cmp4.setId("BpScp3");

        cmp4.setParentBlockId("BpOAB0");

        map.add(cmp4);

        cmp4.setLineNumber(1501);
        cmp4.setLocation("AECBDAABAAABCBA");
        cmp4.setName("JMSTimeoutGetJobResults");
        cmp4.setExitTokensVA(new String[] { "BpOAB0" });
        cmp4.setEntryTokensVA(new String[] { "BpTry4" });

        cmp4.setScopeName("JMSTimeoutGetJobResults");
        cmp4.setCompensateToken("BpCoH3");

        /////////////////////////////////
        // block = BpTry4
        /////////////////////////////////
        BPELTryBlock blk501 = new BPELTryBlock();
        blk501.setId("BpTry4");

        blk501.setParentBlockId("BpScp3");

        map.add(blk501);
        blk501.setLineNumber(1501);
        blk501.setExitTokensVA(new String[] { "BpCFt5", "BpScp3" });
        blk501.setEntryTokensVA(new String[] { "BpSeq23" });

        blk501.setHasEventHandlers(false);
        blk501.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT,
                                  DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE,
                                  "BpCFt5");
        /////////////////////////////////
        // block = BpSeq23
        /////////////////////////////////
        BPELSequenceBlock blk502 = new BPELSequenceBlock();
        blk502.setId("BpSeq23");

        blk502.setParentBlockId("BpTry4");

        map.add(blk502);
        blk502.setLineNumber(1692);
        blk502.setLocation("AECBDAABAAABCBAC");
        blk502.setName("Timeout");
        blk502.setExitTokensVA(new String[] { "BpTry4" });
        blk502.setEntryTokensVA(new String[] { "BpAss38" });
        /////////////////////////////////
        // node = BpAss38
        /////////////////////////////////
        BPEL1AssignNode blk503 = new BPEL1AssignNode();
        blk503.setId("BpAss38");

        blk503.setParentBlockId("BpSeq23");

        map.add(blk503);
        blk503.setLineNumber(1693);
        blk503.setLocation("AECBDAABAAABCBACA");
        blk503.setName("AssignGetPingResultsRequest");
        blk503.setExitTokensVA(new String[] { "BpInv12" });


        List ls2 = new ArrayList(2);
        // bpws:AssignFromToOp


        CXAssignFromToOp ao588 = new CXAssignFromToOp();
        ao588.setLineNumber(1694);
        ao588.setLocation("AECBDAABAAABCBACAA");
        ao588.setParentContext(blk503);
        ao588.setOperation(0);
        // bpws:FromSpec
        CXFrom fr591 = new CXFrom();
        fr591.setLineNumber(1695);
        fr591.setLocation("AECBDAABAAABCBACAAA");
        fr591.setLiteralValue("<GetPingResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                                                                <SearchParameters>\n                                                                                    <JobID/>\n                                                                                </SearchParameters>\n                                                                            </GetPingResultsByJobID>\n");
        fr591.setParentContext(blk503);

        ao588.setFrom(fr591);
        ao588.setIgnoreMissingFromData(false);
        ao588.setInsertMissingToData(0);
        ao588.setCopyQName(false);
        // bpws:ToSpec
        CXTo to593 = new CXTo();
        to593.setLineNumber(1703);
        to593.setLocation("AECBDAABAAABCBACAAB");
        to593.setPart("body");
        to593.setVariable("getPingResultsByJobIDInputVariable");
        to593.setContiguousXPath(false);

        ao588.setTo(to593);
        to593.setParentContext(ao588);


        ls2.add(ao588);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao627 = new CXAssignFromToOp();
        ao627.setLineNumber(1705);
        ao627.setLocation("AECBDAABAAABCBACAB");
        ao627.setParentContext(blk503);
        ao627.setOperation(0);
        // bpws:FromSpec
        CXFrom fr630 = new CXFrom();
        fr630.setLineNumber(1708);
        fr630.setLocation("AECBDAABAAABCBACABA");
        fr630.setPart("body");
        fr630.setQuery("/ns6:JobIDResponse/ns6:JobID");
        fr630.setVariable("headEndJobIDResponse");
        fr630.setParentContext(blk503);

        ao627.setFrom(fr630);
        ao627.setIgnoreMissingFromData(false);
        ao627.setInsertMissingToData(0);
        ao627.setCopyQName(false);
        // bpws:ToSpec
        CXTo to631 = new CXTo();
        to631.setLineNumber(1711);
        to631.setLocation("AECBDAABAAABCBACABB");
        to631.setPart("body");
        to631.setQuery("/ns9:GetPingResultsByJobID/ns9:SearchParameters/ns9:JobID");
        to631.setVariable("getPingResultsByJobIDInputVariable");
        to631.setContiguousXPath(false);

        ao627.setTo(to631);
        to631.setParentContext(ao627);


        ls2.add(ao627);

        blk503.setOperations(ls2);
        /////////////////////////////////
        // node = BpInv12
        /////////////////////////////////
        BPEL1InvokeNode blk504 = new BPEL1InvokeNode();
        blk504.setId("BpInv12");

        blk504.setParentBlockId("BpSeq23");

        map.add(blk504);
        blk504.setLineNumber(1720);
        blk504.setLocation("AECBDAABAAABCBACB");
        blk504.setName("InvokeGetResults");
        blk504.setExitTokensVA(new String[] { "BpSeq23" });

        blk504.setPartnerLinkName("DeviceResultsProxy");
        blk504.setOperationName("getPingResultsByJobID");
        blk504.setInputHeaderVariableNames(new String[] { "CommandHeader_dr" });
        blk504.setInputVariableName("getPingResultsByJobIDInputVariable");
        blk504.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID);
        blk504.setOutputVariableName("getPingResultsByJobIDOutputVariable");
        blk504.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS);
        blk504.setIsOutputVariableReadOnly(false);
        /////////////////////////////////
        // block = BpCFt5
        /////////////////////////////////
        BPELCatchFaultBlock blk505 = new BPELCatchFaultBlock();
        blk505.setId("BpCFt5");

        blk505.setParentBlockId("BpScp3");

        map.add(blk505);
        blk505.setLineNumber(1510);
        blk505.setLocation("AECBDAABAAABCBABA");
        blk505.setExitTokensVA(new String[] { "BpScp3" });
        blk505.setEntryTokensVA(new String[] { "BpScp4" });

        blk505.setFaultVariableName("TimeoutFaultVar");
        /////////////////////////////////
        // group = BpScp4
        /////////////////////////////////
        BPELScopeBlock cmp5 = new BPELScopeBlock();
        cmp5.setId("BpScp4");

        cmp5.setParentBlockId("BpCFt5");

        map.add(cmp5);

        cmp5.setLineNumber(1511);
        cmp5.setLocation("AECBDAABAAABCBABAA");
        cmp5.setName("RemoteFault");
        cmp5.setExitTokensVA(new String[] { "BpCFt5" });
        cmp5.setEntryTokensVA(new String[] { "BpTry5" });

        cmp5.setScopeName("RemoteFault");
        cmp5.setCompensateToken("BpCoH2");


        /////////////////////////////////
        // block = BpTry5
        /////////////////////////////////
        BPELTryBlock blk506 = new BPELTryBlock();
        blk506.setId("BpTry5");

        blk506.setParentBlockId("BpScp4");

        map.add(blk506);
        blk506.setLineNumber(1511);
        blk506.setExitTokensVA(new String[] { "BpCAl2", "BpScp4" });
        blk506.setEntryTokensVA(new String[] { "BpSeq22" });

        blk506.setHasEventHandlers(false);
        blk506.addCatchTransition(null, null, "BpCAl2");
        /////////////////////////////////
        // block = BpSeq22
        /////////////////////////////////
        BPELSequenceBlock blk507 = new BPELSequenceBlock();
        blk507.setId("BpSeq22");

        blk507.setParentBlockId("BpTry5");

        map.add(blk507);
        blk507.setLineNumber(1522);
        blk507.setLocation("AECBDAABAAABCBABAAC");
        blk507.setName("remoteFault");
        blk507.setExitTokensVA(new String[] { "BpTry5" });
        blk507.setEntryTokensVA(new String[] { "BpSwt16" });
        /////////////////////////////////
        // block = BpSwt16
        /////////////////////////////////
        BPELSwitchBlock blk508 = new BPELSwitchBlock();
        blk508.setId("BpSwt16");

        blk508.setParentBlockId("BpSeq22");

        map.add(blk508);
        blk508.setLineNumber(1523);
        blk508.setLocation("AECBDAABAAABCBABAACA");
        blk508.setName("Switch_3");
        blk508.setExitTokensVA(new String[] { "BpAss37" });
        blk508.setEntryTokensVA(new String[] { "BpSwN16" });
        /////////////////////////////////
        // node = BpSwN16
        /////////////////////////////////
        BPEL1SwitchConditionNode blk509 = new BPEL1SwitchConditionNode();
        blk509.setId("BpSwN16");

        blk509.setParentBlockId("BpSwt16");

        map.add(blk509);
        blk509.setLineNumber(1523);

        List ls3 = new ArrayList(1);
        // bpws:getVariableData('TimeoutFaultVar','code') = 'null'
        CXExprHolderImpl jn642 = new CXExprHolderImpl();
        jn642.setExpression("bpws:getVariableData('TimeoutFaultVar','code') = 'null'");
        jn642.setExpressionLanguageURI("xpath");
        jn642.setExpressionType(2);
        jn642.setName("expression");
        jn642.setLineNumber(1524);
        ls3.add(jn642);
        jn642.setParentContext(blk509);
        ls3.add(null);
        blk509.setConditions(ls3);
        blk509.setTargetTokens(new String[] { "BpAss36", "BpEmp10" });
        /////////////////////////////////
        // node = BpAss36
        /////////////////////////////////
        BPEL1AssignNode blk510 = new BPEL1AssignNode();
        blk510.setId("BpAss36");

        blk510.setParentBlockId("BpSwt16");

        map.add(blk510);
        blk510.setLineNumber(1531);
        blk510.setLocation("AECBDAABAAABCBABAACAAB");
        blk510.setName("AssignExceptionName");
        blk510.setExitTokensVA(new String[] { "BpSwt16" });


        List ls4 = new ArrayList(1);
        // bpws:AssignFromToOp


        CXAssignFromToOp ao649 = new CXAssignFromToOp();
        ao649.setLineNumber(1532);
        ao649.setLocation("AECBDAABAAABCBABAACAABA");
        ao649.setParentContext(blk510);
        ao649.setOperation(0);
        // bpws:FromSpec
        CXFrom fr652 = new CXFrom();
        fr652.setLineNumber(1533);
        fr652.setLocation("AECBDAABAAABCBABAACAABAA");
        fr652.setExpression("'timeoutFault'");
        fr652.setExpressionLanguageURI("xpath");
        fr652.setParentContext(blk510);

        ao649.setFrom(fr652);
        ao649.setIgnoreMissingFromData(false);
        ao649.setInsertMissingToData(0);
        ao649.setCopyQName(false);
        // bpws:ToSpec
        CXTo to654 = new CXTo();
        to654.setLineNumber(1535);
        to654.setLocation("AECBDAABAAABCBABAACAABAB");
        to654.setPart("code");
        to654.setVariable("TimeoutFaultVar");
        to654.setContiguousXPath(false);

        ao649.setTo(to654);
        to654.setParentContext(ao649);


        ls4.add(ao649);

        blk510.setOperations(ls4);
        /////////////////////////////////
        // node = BpEmp10
        /////////////////////////////////
        BPEL1EmptyNode blk511 = new BPEL1EmptyNode();
        blk511.setId("BpEmp10");

        blk511.setParentBlockId("BpSwt16");

        map.add(blk511);
        blk511.setLineNumber(1540);
        blk511.setLocation("AECBDAABAAABCBABAACABA");
        blk511.setName("NonNullFaultCode");
        blk511.setExitTokensVA(new String[] { "BpSwt16" });
        /////////////////////////////////
        // node = BpAss37
        /////////////////////////////////
        BPEL1AssignNode blk512 = new BPEL1AssignNode();
        blk512.setId("BpAss37");

        blk512.setParentBlockId("BpSeq22");

        map.add(blk512);
        blk512.setLineNumber(1543);
        blk512.setLocation("AECBDAABAAABCBABAACB");
        blk512.setName("CreateXAIInboundWithFault");
        blk512.setExitTokensVA(new String[] { "BpSwt17" });


        List ls5 = new ArrayList(10);
        // bpws:AssignFromToOp


        CXAssignFromToOp ao654 = new CXAssignFromToOp();
        ao654.setLineNumber(1544);
        ao654.setLocation("AECBDAABAAABCBABAACBA");
        ao654.setParentContext(blk512);
        ao654.setOperation(0);
        // bpws:FromSpec
        CXFrom fr657 = new CXFrom();
        fr657.setLineNumber(1545);
        fr657.setLocation("AECBDAABAAABCBABAACBAA");
        fr657.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" transactionType=\"ADD\">\n                                                                                            <responseDetail>\n                                                                                                <responseEnvelope>\n                                                                                                    <pingResults>\n                                                                                                        <deviceMACID/>\n                                                                                                        <deviceName/>\n                                                                                                        <jobID/>\n                                                                                                        <ping>\n                                                                                                            <routeHop>\n                                                                                                                <didType>\n                                                                                                                    <name/>\n                                                                                                                    <localizedValue/>\n                                                                                                                </didType>\n                                                                                                                <deviceMACID/>\n                                                                                                                <deviceName/>\n                                                                                                                <locLongitude/>\n                                                                                                                <locLatitude/>\n                                                                                                                <rssi/>\n                                                                                                                <retries/>\n                                                                                                                <timeAtHop/>\n                                                                                                            </routeHop>\n                                                                                                        </ping>\n                                                                                                        <partialResultDeviceList>\n                                                                                                            <device>\n                                                                                                                <name/>\n                                                                                                                <MACID/>\n                                                                                                            </device>\n                                                                                                        </partialResultDeviceList>\n                                                                                                    </pingResults>\n                                                                                                    <utilityDeviceID/>\n                                                                                                    <transactionID/>\n                                                                                                    <instanceID/>\n                                                                                                    <externalSenderID/>\n                                                                                                    <fault>\n                                                                                                        <faultCode/>\n                                                                                                        <faultString/>\n                                                                                                        <faultActor>timeout</faultActor>\n                                                                                                        <detail>\n                                                                                                            <reason>\n                                                                                                                <text/>\n                                                                                                            </reason>\n                                                                                                        </detail>\n                                                                                                    </fault>\n                                                                                                </responseEnvelope>\n                                                                                            </responseDetail>\n                                                                                        </D7-PingJobResponse>\n");
        fr657.setParentContext(blk512);

        ao654.setFrom(fr657);
        ao654.setIgnoreMissingFromData(false);
        ao654.setInsertMissingToData(0);
        ao654.setCopyQName(false);
        // bpws:ToSpec
        CXTo to659 = new CXTo();
        to659.setLineNumber(1595);
        to659.setLocation("AECBDAABAAABCBABAACBAB");
        to659.setPart("body");
        to659.setVariable("ouafPingJobResponseInputVariable");
        to659.setContiguousXPath(false);

        ao654.setTo(to659);
        to659.setParentContext(ao654);


        ls5.add(ao654);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao663 = new CXAssignFromToOp();
        ao663.setLineNumber(1597);
        ao663.setLocation("AECBDAABAAABCBABAACBB");
        ao663.setParentContext(blk512);
        ao663.setOperation(0);
        // bpws:FromSpec
        CXFrom fr666 = new CXFrom();
        fr666.setLineNumber(1599);
        fr666.setLocation("AECBDAABAAABCBABAACBBA");
        fr666.setPart("summary");
        fr666.setVariable("TimeoutFaultVar");
        fr666.setParentContext(blk512);

        ao663.setFrom(fr666);
        ao663.setIgnoreMissingFromData(false);
        ao663.setInsertMissingToData(0);
        ao663.setCopyQName(false);
        // bpws:ToSpec
        CXTo to668 = new CXTo();
        to668.setLineNumber(1602);
        to668.setLocation("AECBDAABAAABCBABAACBBB");
        to668.setPart("body");
        to668.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultString");
        to668.setVariable("ouafPingJobResponseInputVariable");
        to668.setContiguousXPath(false);

        ao663.setTo(to668);
        to668.setParentContext(ao663);


        ls5.add(ao663);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao672 = new CXAssignFromToOp();
        ao672.setLineNumber(1604);
        ao672.setLocation("AECBDAABAAABCBABAACBC");
        ao672.setParentContext(blk512);
        ao672.setOperation(0);
        // bpws:FromSpec
        CXFrom fr675 = new CXFrom();
        fr675.setLineNumber(1606);
        fr675.setLocation("AECBDAABAAABCBABAACBCA");
        fr675.setPart("detail");
        fr675.setVariable("TimeoutFaultVar");
        fr675.setParentContext(blk512);

        ao672.setFrom(fr675);
        ao672.setIgnoreMissingFromData(false);
        ao672.setInsertMissingToData(0);
        ao672.setCopyQName(false);
        // bpws:ToSpec
        CXTo to677 = new CXTo();
        to677.setLineNumber(1609);
        to677.setLocation("AECBDAABAAABCBABAACBCB");
        to677.setPart("body");
        to677.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
        to677.setVariable("ouafPingJobResponseInputVariable");
        to677.setContiguousXPath(false);

        ao672.setTo(to677);
        to677.setParentContext(ao672);


        ls5.add(ao672);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao681 = new CXAssignFromToOp();
        ao681.setLineNumber(1611);
        ao681.setLocation("AECBDAABAAABCBABAACBD");
        ao681.setParentContext(blk512);
        ao681.setOperation(0);
        // bpws:FromSpec
        CXFrom fr684 = new CXFrom();
        fr684.setLineNumber(1613);
        fr684.setLocation("AECBDAABAAABCBABAACBDA");
        fr684.setPart("code");
        fr684.setVariable("TimeoutFaultVar");
        fr684.setParentContext(blk512);

        ao681.setFrom(fr684);
        ao681.setIgnoreMissingFromData(false);
        ao681.setInsertMissingToData(0);
        ao681.setCopyQName(false);
        // bpws:ToSpec
        CXTo to686 = new CXTo();
        to686.setLineNumber(1616);
        to686.setLocation("AECBDAABAAABCBABAACBDB");
        to686.setPart("body");
        to686.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
        to686.setVariable("ouafPingJobResponseInputVariable");
        to686.setContiguousXPath(false);

        ao681.setTo(to686);
        to686.setParentContext(ao681);


        ls5.add(ao681);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao690 = new CXAssignFromToOp();
        ao690.setLineNumber(1618);
        ao690.setLocation("AECBDAABAAABCBABAACBE");
        ao690.setParentContext(blk512);
        ao690.setOperation(0);
        // bpws:FromSpec
        CXFrom fr693 = new CXFrom();
        fr693.setLineNumber(1619);
        fr693.setLocation("AECBDAABAAABCBABAACBEA");
        fr693.setVariable("deviceMACID");
        fr693.setParentContext(blk512);

        ao690.setFrom(fr693);
        ao690.setIgnoreMissingFromData(false);
        ao690.setInsertMissingToData(0);
        ao690.setCopyQName(false);
        // bpws:ToSpec
        CXTo to695 = new CXTo();
        to695.setLineNumber(1622);
        to695.setLocation("AECBDAABAAABCBABAACBEB");
        to695.setPart("body");
        to695.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
        to695.setVariable("ouafPingJobResponseInputVariable");
        to695.setContiguousXPath(false);

        ao690.setTo(to695);
        to695.setParentContext(ao690);


        ls5.add(ao690);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao699 = new CXAssignFromToOp();
        ao699.setLineNumber(1624);
        ao699.setLocation("AECBDAABAAABCBABAACBF");
        ao699.setParentContext(blk512);
        ao699.setOperation(0);
        // bpws:FromSpec
        CXFrom fr702 = new CXFrom();
        fr702.setLineNumber(1625);
        fr702.setLocation("AECBDAABAAABCBABAACBFA");
        fr702.setVariable("utilityDeviceID");
        fr702.setParentContext(blk512);

        ao699.setFrom(fr702);
        ao699.setIgnoreMissingFromData(false);
        ao699.setInsertMissingToData(0);
        ao699.setCopyQName(false);
        // bpws:ToSpec
        CXTo to704 = new CXTo();
        to704.setLineNumber(1628);
        to704.setLocation("AECBDAABAAABCBABAACBFB");
        to704.setPart("body");
        to704.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        to704.setVariable("ouafPingJobResponseInputVariable");
        to704.setContiguousXPath(false);

        ao699.setTo(to704);
        to704.setParentContext(ao699);


        ls5.add(ao699);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao708 = new CXAssignFromToOp();
        ao708.setLineNumber(1630);
        ao708.setLocation("AECBDAABAAABCBABAACBG");
        ao708.setParentContext(blk512);
        ao708.setOperation(0);
        // bpws:FromSpec
        CXFrom fr711 = new CXFrom();
        fr711.setLineNumber(1633);
        fr711.setLocation("AECBDAABAAABCBABAACBGA");
        fr711.setPart("body");
        fr711.setQuery("/ns6:JobIDResponse/ns6:JobID");
        fr711.setVariable("headEndJobIDResponse");
        fr711.setParentContext(blk512);

        ao708.setFrom(fr711);
        ao708.setIgnoreMissingFromData(false);
        ao708.setInsertMissingToData(0);
        ao708.setCopyQName(false);
        // bpws:ToSpec
        CXTo to713 = new CXTo();
        to713.setLineNumber(1636);
        to713.setLocation("AECBDAABAAABCBABAACBGB");
        to713.setPart("body");
        to713.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
        to713.setVariable("ouafPingJobResponseInputVariable");
        to713.setContiguousXPath(false);

        ao708.setTo(to713);
        to713.setParentContext(ao708);


        ls5.add(ao708);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao717 = new CXAssignFromToOp();
        ao717.setLineNumber(1638);
        ao717.setLocation("AECBDAABAAABCBABAACBH");
        ao717.setParentContext(blk512);
        ao717.setOperation(0);
        // bpws:FromSpec
        CXFrom fr720 = new CXFrom();
        fr720.setLineNumber(1639);
        fr720.setLocation("AECBDAABAAABCBABAACBHA");
        fr720.setExpression("string(bpws:getVariableData('headEndJobIDResponse','body','/ns6:JobIDResponse/ns6:JobID'))");
        fr720.setExpressionLanguageURI("xpath");
        fr720.setParentContext(blk512);

        ao717.setFrom(fr720);
        ao717.setIgnoreMissingFromData(false);
        ao717.setInsertMissingToData(0);
        ao717.setCopyQName(false);
        // bpws:ToSpec
        CXTo to722 = new CXTo();
        to722.setLineNumber(1642);
        to722.setLocation("AECBDAABAAABCBABAACBHB");
        to722.setPart("body");
        to722.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        to722.setVariable("ouafPingJobResponseInputVariable");
        to722.setContiguousXPath(false);

        ao717.setTo(to722);
        to722.setParentContext(ao717);


        ls5.add(ao717);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao726 = new CXAssignFromToOp();
        ao726.setLineNumber(1644);
        ao726.setLocation("AECBDAABAAABCBABAACBI");
        ao726.setParentContext(blk512);
        ao726.setOperation(0);
        // bpws:FromSpec
        CXFrom fr729 = new CXFrom();
        fr729.setLineNumber(1647);
        fr729.setLocation("AECBDAABAAABCBABAACBIA");
        fr729.setPart("body");
        fr729.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        fr729.setVariable("addPingJobInputVariable");
        fr729.setParentContext(blk512);

        ao726.setFrom(fr729);
        ao726.setIgnoreMissingFromData(false);
        ao726.setInsertMissingToData(0);
        ao726.setCopyQName(false);
        // bpws:ToSpec
        CXTo to731 = new CXTo();
        to731.setLineNumber(1650);
        to731.setLocation("AECBDAABAAABCBABAACBIB");
        to731.setPart("body");
        to731.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        to731.setVariable("ouafPingJobResponseInputVariable");
        to731.setContiguousXPath(false);

        ao726.setTo(to731);
        to731.setParentContext(ao726);


        ls5.add(ao726);

        // bpws:AssignFromToOp


        CXAssignFromToOp ao735 = new CXAssignFromToOp();
        ao735.setLineNumber(1652);
        ao735.setLocation("AECBDAABAAABCBABAACBJ");
        ao735.setParentContext(blk512);
        ao735.setOperation(0);
        // bpws:FromSpec
        CXFrom fr738 = new CXFrom();
        fr738.setLineNumber(1653);
        fr738.setLocation("AECBDAABAAABCBABAACBJA");
        fr738.setExpression("ora:getCompositeInstanceId()");
        fr738.setExpressionLanguageURI("xpath");
        fr738.setParentContext(blk512);

        ao735.setFrom(fr738);
        ao735.setIgnoreMissingFromData(false);
        ao735.setInsertMissingToData(0);
        ao735.setCopyQName(false);
        // bpws:ToSpec
        CXTo to740 = new CXTo();
        to740.setLineNumber(1656);
        to740.setLocation("AECBDAABAAABCBABAACBJB");
        to740.setPart("body");
        to740.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        to740.setVariable("ouafPingJobResponseInputVariable");
        to740.setContiguousXPath(false);

        ao735.setTo(to740);
        to740.setParentContext(ao735);


        ls5.add(ao735);

        blk512.setOperations(ls5);
        /////////////////////////////////
        // block = BpSwt17
        /////////////////////////////////
        BPELSwitchBlock blk514 = new BPELSwitchBlock();
        blk514.setId("BpSwt17");

        blk514.setParentBlockId("BpSeq22");

        map.add(blk514);
        blk514.setLineNumber(1659);
        blk514.setLocation("AECBDAABAAABCBABAACC");
        blk514.setName("HasResponseURL");
        blk514.setExitTokensVA(new String[] { "BpTer9" });
        blk514.setEntryTokensVA(new String[] { "BpSwN17" });
        /////////////////////////////////
        // node = BpSwN17
        /////////////////////////////////
        BPEL1SwitchConditionNode blk515 = new BPEL1SwitchConditionNode();
        blk515.setId("BpSwN17");

        blk515.setParentBlockId("BpSwt17");

        map.add(blk515);
        blk515.setLineNumber(1659);

        List ls6 = new ArrayList(1);
        // string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0
        CXExprHolderImpl jn745 = new CXExprHolderImpl();
        jn745.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob')) > 0");
        jn745.setExpressionLanguageURI("xpath");
        jn745.setExpressionType(2);
        jn745.setName("expression");
        jn745.setLineNumber(1660);
        ls6.add(jn745);
        jn745.setParentContext(blk515);
        ls6.add(null);
        blk515.setConditions(ls6);
        blk515.setTargetTokens(new String[] { "BpInv10", "BpInv11" });
        /////////////////////////////////
        // node = BpInv10
        /////////////////////////////////
        BPEL1InvokeNode blk516 = new BPEL1InvokeNode();
        blk516.setId("BpInv10");

        blk516.setParentBlockId("BpSwt17");

        map.add(blk516);
        blk516.setLineNumber(1671);
        blk516.setLocation("AECBDAABAAABCBABAACCAB");
        blk516.setName("InvokeXAIWithFault");
        blk516.setExitTokensVA(new String[] { "BpSwt17" });

        blk516.setPartnerLinkName("D7-PingResponseXAI");
        blk516.setOperationName("D7-PingJobResponse");
        blk516.setInputVariableName("ouafPingJobResponseInputVariable");
        blk516.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        blk516.setOutputVariableName("ouafPingJobResponseOutputVariable");
        blk516.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);


        // endpoint taken from the request's response URL
        Map map1 = new HashMap(1);
        CXFrom fr764 = new CXFrom();
        fr764.setLineNumber(1675);
        fr764.setLocation("AECBDAABAAABCBABAACCABA");
        fr764.setPart("body");
        fr764.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
        fr764.setVariable("addPingJobInputVariable");
        fr764.setParentContext(blk516);
        map1.put("endpointURI", fr764);
        blk516.setOutgoingProperties(map1);
        blk516.setIsOutputVariableReadOnly(false);
        /////////////////////////////////
        // node = BpInv11
        /////////////////////////////////
        BPEL1InvokeNode blk518 = new BPEL1InvokeNode();
        blk518.setId("BpInv11");

        blk518.setParentBlockId("BpSwt17");

        map.add(blk518);
        blk518.setLineNumber(1684);
        blk518.setLocation("AECBDAABAAABCBABAACCBA");
        blk518.setName("InvokeXAIWithFault");
        blk518.setExitTokensVA(new String[] { "BpSwt17" });

        blk518.setPartnerLinkName("D7-PingResponseXAI");
        blk518.setOperationName("D7-PingJobResponse");
        blk518.setInputVariableName("ouafPingJobResponseInputVariable");
        blk518.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        blk518.setOutputVariableName("ouafPingJobResponseOutputVariable");
        blk518.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        blk518.setIsOutputVariableReadOnly(false);
        /////////////////////////////////
        // node = BpTer9
        /////////////////////////////////
        BPEL1TerminateNode blk519 = new BPEL1TerminateNode();
        blk519.setId("BpTer9");

        blk519.setParentBlockId("BpSeq22");

        map.add(blk519);
        blk519.setLineNumber(1687);
        blk519.setLocation("AECBDAABAAABCBABAACD");
        blk519.setName("TerminateInError");
        blk519.setExitTokensVA(new String[] { "BpSeq22" });
        /////////////////////////////////
        // catchAllBlock = BpCAl2
        /////////////////////////////////
        BPELCatchAllBlock blk520 = new BPELCatchAllBlock();
        blk520.setId("BpCAl2");

        blk520.setParentBlockId("BpScp4");

        map.add(blk520);
        blk520.setLineNumber(1518);
        blk520.setLocation("AECBDAABAAABCBABAABA");
        blk520.setExitTokensVA(new String[] { "BpScp4" });
        blk520.setEntryTokensVA(new String[] { "BpTer8" });
        /////////////////////////////////
        // node = BpTer8
        /////////////////////////////////
        BPEL1TerminateNode blk521 = new BPEL1TerminateNode();
        blk521.setId("BpTer8");

        blk521.setParentBlockId("BpCAl2");

        map.add(blk521);
        blk521.setLineNumber(1519);
        blk521.setLocation("AECBDAABAAABCBABAABAA");
        blk521.setName("FaultedWhileInvokingXAI");
        blk521.setExitTokensVA(new String[] { "BpCAl2" });
        /////////////////////////////////
        // group = BpCoH2
        /////////////////////////////////
        BPELCompensationHandlerBlock cmp6 = new BPELCompensationHandlerBlock();
        cmp6.setId("BpCoH2");

        cmp6.setParentBlockId("BpScp4");

        map.add(cmp6);

        cmp6.setLineNumber(1511);
        cmp6.setExitTokensVA(new String[] { "BpScp4" });
        cmp6.setEntryTokensVA(new String[] { "BpCom2" });

        /////////////////////////////////
        // node = BpCom2
        /////////////////////////////////
        BPEL1CompensateNode blk522 = new BPEL1CompensateNode();
        blk522.setId("BpCom2");

        blk522.setParentBlockId("BpCoH2");

        map.add(blk522);
        blk522.setLineNumber(1511);
        blk522.setExitTokensVA(new String[] { "BpCoH2" });
        blk522.setCompensateContainerBlockId("BpCoH2");
        /////////////////////////////////
        // group = BpCoH3
        /////////////////////////////////
        BPELCompensationHandlerBlock cmp8 = new BPELCompensationHandlerBlock();
        cmp8.setId("BpCoH3");

        cmp8.setParentBlockId("BpScp3");

        map.add(cmp8);

        cmp8.setLineNumber(1501);
        cmp8.setExitTokensVA(new String[] { "BpScp3" });
        cmp8.setEntryTokensVA(new String[] { "BpCom3" });
    }
}
