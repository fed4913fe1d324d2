package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

class BIN6
{

    /**
     * Entry point for this part of the process map. It only forwards both arguments to
     * addMaps$process$192, so a CubeException thrown there passes straight through.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context)throws CubeException
    {
        addMaps$process$192(map, context);
    }

    /**
     * Adds every node of this part of the activity tree to map under its id. Nodes reach
     * each other only through these id strings: parent ids, entry tokens, exit tokens and switch
     * target tokens. Renaming an id means changing every token that names it.
     */
    static void addMaps$process$192(BPELCubeMap map, ICubeContext context)throws CubeException
    {
        // blockId:: BpCAl3
        // blockName:: Catch All
        // parentBlock:: BpScp6
        BPELCatchAllBlock bPELCatchAllBlock0 = new BPELCatchAllBlock();
        bPELCatchAllBlock0.setId("BpCAl3");
        bPELCatchAllBlock0.setParentBlockId("BpScp6");
        map.add(bPELCatchAllBlock0);
        bPELCatchAllBlock0.setLineNumber(1811);
        bPELCatchAllBlock0.setLocation("AECBDAABAABADBAABA");
        // The catch-all exits to its scope BpScp6 and enters BpTer10. Any fault reaching this
        // handler ends the process instance through Terminate rather than being handled further.
        bPELCatchAllBlock0.setExitTokensVA(new String[] {"BpScp6" });
        bPELCatchAllBlock0.setEntryTokensVA(new String[] {"BpTer10" });

        // blockId:: BpTer10
        // blockName:: FaultedWhileInvokingXAI
        // parentBlock:: BpCAl3
        BPEL1TerminateNode bPEL1TerminateNode0 = new BPEL1TerminateNode();
        bPEL1TerminateNode0.setId("BpTer10");
        bPEL1TerminateNode0.setParentBlockId("BpCAl3");
        map.add(bPEL1TerminateNode0);
        bPEL1TerminateNode0.setLineNumber(1812);
        bPEL1TerminateNode0.setLocation("AECBDAABAABADBAABAA");
        bPEL1TerminateNode0.setName("FaultedWhileInvokingXAI");
        // Exits to its own handler, BpCAl3.
        bPEL1TerminateNode0.setExitTokensVA(new String[] {"BpCAl3" });

        // blockId:: BpCoH4
        // blockName:: <Compensation Handler>
        // parentBlock:: BpScp6
        BPELCompensationHandlerBlock bPELCompensationHandlerBlock1 = new BPELCompensationHandlerBlock();
        bPELCompensationHandlerBlock1.setId("BpCoH4");
        bPELCompensationHandlerBlock1.setParentBlockId("BpScp6");
        map.add(bPELCompensationHandlerBlock1);
        bPELCompensationHandlerBlock1.setLineNumber(1803);
        // Each compensation handler holds a single Compensate activity as its entry. It exits back
        // to the scope named as its parent.
        bPELCompensationHandlerBlock1.setExitTokensVA(new String[] {"BpScp6" });
        bPELCompensationHandlerBlock1.setEntryTokensVA(new String[] {"BpCom4" });

        // blockId:: BpCom4
        // blockName:: Compensate
        // parentBlock:: BpCoH4
        BPEL1CompensateNode bPEL1CompensateNode2 = new BPEL1CompensateNode();
        bPEL1CompensateNode2.setId("BpCom4");
        bPEL1CompensateNode2.setParentBlockId("BpCoH4");
        map.add(bPEL1CompensateNode2);
        bPEL1CompensateNode2.setLineNumber(1803);
        bPEL1CompensateNode2.setExitTokensVA(new String[] {"BpCoH4" });
        // The compensate node names its own handler as its container, and its exit token points to
        // the same handler. Renaming BpCoH4 means updating both.
        bPEL1CompensateNode2.setCompensateContainerBlockId("BpCoH4");

        // blockId:: BpCoH5
        // blockName:: <Compensation Handler>
        // parentBlock:: BpScp5
        BPELCompensationHandlerBlock bPELCompensationHandlerBlock3 = new BPELCompensationHandlerBlock();
        bPELCompensationHandlerBlock3.setId("BpCoH5");
        bPELCompensationHandlerBlock3.setParentBlockId("BpScp5");
        map.add(bPELCompensationHandlerBlock3);
        bPELCompensationHandlerBlock3.setLineNumber(1794);
        bPELCompensationHandlerBlock3.setExitTokensVA(new String[] {"BpScp5" });
        bPELCompensationHandlerBlock3.setEntryTokensVA(new String[] {"BpCom5" });

        // blockId:: BpCom5
        // blockName:: Compensate
        // parentBlock:: BpCoH5
        BPEL1CompensateNode bPEL1CompensateNode4 = new BPEL1CompensateNode();
        bPEL1CompensateNode4.setId("BpCom5");
        bPEL1CompensateNode4.setParentBlockId("BpCoH5");
        map.add(bPEL1CompensateNode4);
        bPEL1CompensateNode4.setLineNumber(1794);
        bPEL1CompensateNode4.setExitTokensVA(new String[] {"BpCoH5" });
        // Same pairing for BpCoH5: the container id and the exit token must both name this
        // handler.
        bPEL1CompensateNode4.setCompensateContainerBlockId("BpCoH5");

        // blockId:: BpSeq27
        // blockName:: ReplySequence
        // parentBlock:: BpFlw0
        BPELSequenceBlock bPELSequenceBlock5 = new BPELSequenceBlock();
        bPELSequenceBlock5.setId("BpSeq27");
        bPELSequenceBlock5.setParentBlockId("BpFlw0");
        map.add(bPELSequenceBlock5);
        bPELSequenceBlock5.setLineNumber(1996);
        bPELSequenceBlock5.setLocation("AECBDAABAB");
        bPELSequenceBlock5.setName("ReplySequence");
        bPELSequenceBlock5.setExitTokensVA(new String[] {"BpFlw0" });
        bPELSequenceBlock5.setEntryTokensVA(new String[] {"BpAss43" });

        // blockId:: BpAss43
        // blockName:: TransformResultsToOUAF
        // parentBlock:: BpSeq27
        BPEL1AssignNode bPEL1AssignNode6 = new BPEL1AssignNode();
        bPEL1AssignNode6.setId("BpAss43");
        bPEL1AssignNode6.setParentBlockId("BpSeq27");
        map.add(bPEL1AssignNode6);
        bPEL1AssignNode6.setLineNumber(1997);
        bPEL1AssignNode6.setLocation("AECBDAABABA");
        bPEL1AssignNode6.setName("TransformResultsToOUAF");
        // In a sequence, each child's exit token names the next sibling, and the last child names
        // the parent: BpAss43 to BpRpl7, BpRpl7 to BpAss44, BpAss44 back to BpSeq27. The
        // sequence's entry token names its first child.
        bPEL1AssignNode6.setExitTokensVA(new String[] {"BpRpl7" });
        List<CXAssignFromToOp> bpAss437List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp cXAssignFromToOp0 = new CXAssignFromToOp();
        cXAssignFromToOp0.setLineNumber(2001);
        cXAssignFromToOp0.setLocation("AECBDAABABAB");
        cXAssignFromToOp0.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp0.setOperation(0);

        // from
        CXFrom cXFrom0 = new CXFrom();
        cXFrom0.setLineNumber(2002);
        cXFrom0.setLocation("AECBDAABABABA");
        // The whole body of addPingJobOutputVariable is overwritten by the transform result. Its
        // current body is also passed to the stylesheet as the 'addPingJobOutputVariable.body'
        // parameter. Because the expression is evaluated before the assignment, the stylesheet
        // sees the value from before this step.
        cXFrom0.setExpression("ora:doXSLTransformForDoc('Transformations/TransformToResult.xsl', $headEndJobIDResponse.body, 'addPingJobOutputVariable.body', $addPingJobOutputVariable.body)");
        cXFrom0.setExpressionLanguageURI("xpath");
        cXFrom0.setParentContext(bPEL1AssignNode6);
        cXAssignFromToOp0.setFrom(cXFrom0);
        cXAssignFromToOp0.setIgnoreMissingFromData(false);
        cXAssignFromToOp0.setInsertMissingToData(0);
        cXAssignFromToOp0.setCopyQName(false);

        // to
        CXTo cXTo1 = new CXTo();
        cXTo1.setLineNumber(2004);
        cXTo1.setLocation("AECBDAABABABB");
        cXTo1.setPart("body");
        cXTo1.setVariable("addPingJobOutputVariable");
        cXTo1.setContiguousXPath(false);
        cXAssignFromToOp0.setTo(cXTo1);
        cXTo1.setParentContext(cXAssignFromToOp0);

        bpAss437List.add(cXAssignFromToOp0);

        bPEL1AssignNode6.setOperations(bpAss437List);

        // blockId:: BpRpl7
        // blockName:: ReplyOUAF
        // parentBlock:: BpSeq27
        BPEL1ReplyNode bPEL1ReplyNode7 = new BPEL1ReplyNode();
        bPEL1ReplyNode7.setId("BpRpl7");
        bPEL1ReplyNode7.setParentBlockId("BpSeq27");
        map.add(bPEL1ReplyNode7);
        bPEL1ReplyNode7.setLineNumber(2011);
        bPEL1ReplyNode7.setLocation("AECBDAABABB");
        bPEL1ReplyNode7.setName("ReplyOUAF");
        // The reply sends the body that TransformResultsToOUAF has just written. The order
        // transform, then reply, then flag is fixed by these exit tokens.
        bPEL1ReplyNode7.setExitTokensVA(new String[] {"BpAss44" });
        bPEL1ReplyNode7.setVariableName("addPingJobOutputVariable");
        bPEL1ReplyNode7.setOperationName("AddPingJob");
        bPEL1ReplyNode7.setPartnerLinkName("JobManager");
        // The message type must match addPingJobOutputVariable, which both the transform and this
        // reply use.
        bPEL1ReplyNode7.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);

        // blockId:: BpAss44
        // blockName:: AssignOUFReplySent
        // parentBlock:: BpSeq27
        BPEL1AssignNode bPEL1AssignNode8 = new BPEL1AssignNode();
        // ouafReplySent becomes true only after ReplyOUAF has completed. If the reply faults, this
        // assign is never reached and the flag keeps its earlier value.
        bPEL1AssignNode8.setId("BpAss44");
        bPEL1AssignNode8.setParentBlockId("BpSeq27");
        map.add(bPEL1AssignNode8);
        bPEL1AssignNode8.setLineNumber(2012);
        bPEL1AssignNode8.setLocation("AECBDAABABC");
        bPEL1AssignNode8.setName("AssignOUFReplySent");
        bPEL1AssignNode8.setExitTokensVA(new String[] {"BpSeq27" });
        List<CXAssignFromToOp> bpAss441List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp cXAssignFromToOp9 = new CXAssignFromToOp();
        cXAssignFromToOp9.setLineNumber(2013);
        cXAssignFromToOp9.setLocation("AECBDAABABCA");
        cXAssignFromToOp9.setParentContext(bPEL1AssignNode8);
        cXAssignFromToOp9.setOperation(0);

        // from
        CXFrom cXFrom10 = new CXFrom();
        cXFrom10.setLineNumber(2014);
        cXFrom10.setLocation("AECBDAABABCAA");
        // true() stores an XPath boolean, not the string 'true'.
        cXFrom10.setExpression("true()");
        cXFrom10.setExpressionLanguageURI("xpath");
        cXFrom10.setParentContext(bPEL1AssignNode8);
        cXAssignFromToOp9.setFrom(cXFrom10);
        cXAssignFromToOp9.setIgnoreMissingFromData(false);
        cXAssignFromToOp9.setInsertMissingToData(0);
        cXAssignFromToOp9.setCopyQName(false);

        // to
        CXTo cXTo11 = new CXTo();
        cXTo11.setLineNumber(2015);
        cXTo11.setLocation("AECBDAABABCAB");
        cXTo11.setVariable("ouafReplySent");
        cXTo11.setContiguousXPath(false);
        cXAssignFromToOp9.setTo(cXTo11);
        cXTo11.setParentContext(cXAssignFromToOp9);

        bpAss441List.add(cXAssignFromToOp9);

        bPEL1AssignNode8.setOperations(bpAss441List);

        // blockId:: BpSeq28
        // blockName:: Post-GetJobResultsActivities
        // parentBlock:: BpSeq20
        BPELSequenceBlock bPELSequenceBlock12 = new BPELSequenceBlock();
        bPELSequenceBlock12.setId("BpSeq28");
        bPELSequenceBlock12.setParentBlockId("BpSeq20");
        map.add(bPELSequenceBlock12);
        bPELSequenceBlock12.setLineNumber(2020);
        bPELSequenceBlock12.setLocation("AECBDAABB");
        bPELSequenceBlock12.setName("Post-GetJobResultsActivities");
        bPELSequenceBlock12.setExitTokensVA(new String[] {"BpSeq20" });
        // BpSeq28 runs HasDevicePingElement, HasExecutionStatusElement and the callout switch in
        // that order, as chained by their exit tokens.
        bPELSequenceBlock12.setEntryTokensVA(new String[] {"BpSwt20" });

        // blockId:: BpSwt20
        // blockName:: HasDevicePingElement
        // parentBlock:: BpSeq28
        BPELSwitchBlock bPELSwitchBlock13 = new BPELSwitchBlock();
        bPELSwitchBlock13.setId("BpSwt20");
        bPELSwitchBlock13.setParentBlockId("BpSeq28");
        map.add(bPELSwitchBlock13);
        bPELSwitchBlock13.setLineNumber(2021);
        bPELSwitchBlock13.setLocation("AECBDAABBA");
        bPELSwitchBlock13.setName("HasDevicePingElement");
        // Exiting to BpSwt21 puts the DevicePing check first in BpSeq28. The later switch reads
        // from DevicePing and appends under it, so it depends on this switch having made sure the
        // element exists.
        bPELSwitchBlock13.setExitTokensVA(new String[] {"BpSwt21" });
        bPELSwitchBlock13.setEntryTokensVA(new String[] {"BpSwN20" });

        // blockId:: BpSwN20
        // parentBlock:: BpSwt20
        BPEL1SwitchConditionNode bPEL1SwitchConditionNode14 = new BPEL1SwitchConditionNode();
        bPEL1SwitchConditionNode14.setId("BpSwN20");
        bPEL1SwitchConditionNode14.setParentBlockId("BpSwt20");
        map.add(bPEL1SwitchConditionNode14);
        bPEL1SwitchConditionNode14.setLineNumber(2021);
        // Conditions and target tokens are parallel by index. The expression at index 0 sends
        // control to BpSeq29. The null added after it is the otherwise case and sends control to
        // BpEmp14. A new case has to go in at the same position in both lists. The capacity of 1
        // is only an initial size; the list grows to hold the null.
        List bpSwN20ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl cXExprHolderImpl15 = new CXExprHolderImpl();
        // True only when the body holds no DevicePing under PingResults. An existing DevicePing is
        // left as it is, so a result that already carries one never gets a second.
        cXExprHolderImpl15.setExpression("count(bpws:getVariableData('getPingResultsByJobIDOutputVariable','body','/ns9:PingResults/ns9:DevicePing')) = 0");
        cXExprHolderImpl15.setExpressionLanguageURI("xpath");
        cXExprHolderImpl15.setExpressionType(2);
        cXExprHolderImpl15.setName("expression");

        cXExprHolderImpl15.setLineNumber(2022);
        cXExprHolderImpl15.setParentContext(bPEL1SwitchConditionNode14);

        bpSwN20ConditionsList.add(cXExprHolderImpl15);

        // otherwise condition
        bpSwN20ConditionsList.add(null);

        bPEL1SwitchConditionNode14.setConditions(bpSwN20ConditionsList);

        // branch targets
        bPEL1SwitchConditionNode14.setTargetTokens(new String[] {"BpSeq29", "BpEmp14" });

        // blockId:: BpSeq29
        // blockName:: AddDevicePingElement
        // parentBlock:: BpSwt20
        BPELSequenceBlock bPELSequenceBlock16 = new BPELSequenceBlock();
        bPELSequenceBlock16.setId("BpSeq29");
        bPELSequenceBlock16.setParentBlockId("BpSwt20");
        map.add(bPELSequenceBlock16);
        bPELSequenceBlock16.setLineNumber(2029);
        bPELSequenceBlock16.setLocation("AECBDAABBAAB");
        bPELSequenceBlock16.setName("AddDevicePingElement");
        bPELSequenceBlock16.setExitTokensVA(new String[] {"BpSwt20" });
        bPELSequenceBlock16.setEntryTokensVA(new String[] {"BpAss45" });

        // blockId:: BpAss45
        // blockName:: AddDevicePing
        // parentBlock:: BpSeq29
        BPEL1AssignNode bPEL1AssignNode17 = new BPEL1AssignNode();
        bPEL1AssignNode17.setId("BpAss45");
        bPEL1AssignNode17.setParentBlockId("BpSeq29");
        map.add(bPEL1AssignNode17);
        bPEL1AssignNode17.setLineNumber(2030);
        bPEL1AssignNode17.setLocation("AECBDAABBAABA");
        bPEL1AssignNode17.setName("AddDevicePing");
        // Exiting to BpAss46 runs AddDevicePing first. MoveDeviceIDAndJobID writes into the
        // element this assign creates, so the two cannot swap places.
        bPEL1AssignNode17.setExitTokensVA(new String[] {"BpAss46" });
        List<CXAssignFromToOp> bpAss451List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp cXAssignFromToOp18 = new CXAssignFromToOp();
        cXAssignFromToOp18.setLineNumber(2031);
        cXAssignFromToOp18.setLocation("AECBDAABBAABAA");
        cXAssignFromToOp18.setParentContext(bPEL1AssignNode17);
        // Operation 1 is set here, while plain copies use 0. The next assign writes to
        // /ns9:PingResults/ns9:DevicePing/@DeviceMacID and @JobID. For those writes to work, this
        // step must leave the literal as a DevicePing child of PingResults rather than replace
        // PingResults.
        cXAssignFromToOp18.setOperation(1);

        // from
        CXFrom cXFrom19 = new CXFrom();
        cXFrom19.setLineNumber(2032);
        cXFrom19.setLocation("AECBDAABBAABAAA");
        // The empty DeviceMacID and JobID attributes give MoveDeviceIDAndJobID existing nodes to
        // copy into. In a BPEL copy, a to-query that selects nothing fails. Dropping either
        // attribute here would fail that later copy.
        cXFrom19.setLiteralValue("<DevicePing DeviceMacID=\"\" JobID=\"\" xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n");
        cXFrom19.setParentContext(bPEL1AssignNode17);
        cXAssignFromToOp18.setFrom(cXFrom19);
        cXAssignFromToOp18.setIgnoreMissingFromData(false);
        cXAssignFromToOp18.setInsertMissingToData(0);
        cXAssignFromToOp18.setCopyQName(false);

        // to
        CXTo cXTo20 = new CXTo();
        cXTo20.setLineNumber(2039);
        cXTo20.setLocation("AECBDAABBAABAAB");
        cXTo20.setPart("body");
        cXTo20.setQuery("/ns9:PingResults");
        cXTo20.setVariable("getPingResultsByJobIDOutputVariable");
        cXTo20.setContiguousXPath(false);
        cXAssignFromToOp18.setTo(cXTo20);
        cXTo20.setParentContext(cXAssignFromToOp18);

        bpAss451List.add(cXAssignFromToOp18);

        bPEL1AssignNode17.setOperations(bpAss451List);

        // blockId:: BpAss46
        // blockName:: MoveDeviceIDAndJobID
        // parentBlock:: BpSeq29
        BPEL1AssignNode bPEL1AssignNode21 = new BPEL1AssignNode();
        bPEL1AssignNode21.setId("BpAss46");
        bPEL1AssignNode21.setParentBlockId("BpSeq29");
        map.add(bPEL1AssignNode21);
        bPEL1AssignNode21.setLineNumber(2042);
        bPEL1AssignNode21.setLocation("AECBDAABBAABB");
        bPEL1AssignNode21.setName("MoveDeviceIDAndJobID");
        bPEL1AssignNode21.setExitTokensVA(new String[] {"BpSeq29" });
        List<CXAssignFromToOp> bpAss461List = new ArrayList<CXAssignFromToOp>(2);

        CXAssignFromToOp cXAssignFromToOp22 = new CXAssignFromToOp();
        cXAssignFromToOp22.setLineNumber(2043);
        cXAssignFromToOp22.setLocation("AECBDAABBAABBA");
        cXAssignFromToOp22.setParentContext(bPEL1AssignNode21);
        cXAssignFromToOp22.setOperation(0);

        // from
        CXFrom cXFrom23 = new CXFrom();
        cXFrom23.setLineNumber(2044);
        cXFrom23.setLocation("AECBDAABBAABBAA");
        // The whole deviceMACID variable is copied with no part or query, so it is expected to
        // hold a single value that fits an attribute.
        cXFrom23.setVariable("deviceMACID");
        cXFrom23.setParentContext(bPEL1AssignNode21);
        cXAssignFromToOp22.setFrom(cXFrom23);
        cXAssignFromToOp22.setIgnoreMissingFromData(false);
        cXAssignFromToOp22.setInsertMissingToData(0);
        cXAssignFromToOp22.setCopyQName(false);

        // to
        CXTo cXTo24 = new CXTo();
        cXTo24.setLineNumber(2047);
        cXTo24.setLocation("AECBDAABBAABBAB");
        cXTo24.setPart("body");
        cXTo24.setQuery("/ns9:PingResults/ns9:DevicePing/@DeviceMacID");
        cXTo24.setVariable("getPingResultsByJobIDOutputVariable");
        cXTo24.setContiguousXPath(false);
        cXAssignFromToOp22.setTo(cXTo24);
        cXTo24.setParentContext(cXAssignFromToOp22);

        bpAss461List.add(cXAssignFromToOp22);

        CXAssignFromToOp cXAssignFromToOp25 = new CXAssignFromToOp();
        cXAssignFromToOp25.setLineNumber(2049);
        cXAssignFromToOp25.setLocation("AECBDAABBAABBB");
        cXAssignFromToOp25.setParentContext(bPEL1AssignNode21);
        cXAssignFromToOp25.setOperation(0);

        // from
        CXFrom cXFrom26 = new CXFrom();
        cXFrom26.setLineNumber(2052);
        cXFrom26.setLocation("AECBDAABBAABBBA");
        cXFrom26.setPart("body");
        // The JobID attribute is filled from the reply body that ReplySequence produced with the
        // XSL transform, not from the original request.
        cXFrom26.setQuery("/ns1:jobIDResponseEnvelope/ns1:jobIDResponse/ns1:jobID");
        cXFrom26.setVariable("addPingJobOutputVariable");
        cXFrom26.setParentContext(bPEL1AssignNode21);
        cXAssignFromToOp25.setFrom(cXFrom26);
        cXAssignFromToOp25.setIgnoreMissingFromData(false);
        cXAssignFromToOp25.setInsertMissingToData(0);
        cXAssignFromToOp25.setCopyQName(false);

        // to
        CXTo cXTo27 = new CXTo();
        cXTo27.setLineNumber(2055);
        cXTo27.setLocation("AECBDAABBAABBBB");
        cXTo27.setPart("body");
        cXTo27.setQuery("/ns9:PingResults/ns9:DevicePing/@JobID");
        cXTo27.setVariable("getPingResultsByJobIDOutputVariable");
        cXTo27.setContiguousXPath(false);
        cXAssignFromToOp25.setTo(cXTo27);
        cXTo27.setParentContext(cXAssignFromToOp25);

        bpAss461List.add(cXAssignFromToOp25);

        bPEL1AssignNode21.setOperations(bpAss461List);

        // blockId:: BpEmp14
        // blockName:: NoEditRequired
        // parentBlock:: BpSwt20
        BPEL1EmptyNode bPEL1EmptyNode28 = new BPEL1EmptyNode();
        bPEL1EmptyNode28.setId("BpEmp14");
        // The otherwise branch does nothing, leaving an existing DevicePing untouched.
        bPEL1EmptyNode28.setParentBlockId("BpSwt20");
        map.add(bPEL1EmptyNode28);
        bPEL1EmptyNode28.setLineNumber(2061);
        bPEL1EmptyNode28.setLocation("AECBDAABBABA");
        bPEL1EmptyNode28.setName("NoEditRequired");
        bPEL1EmptyNode28.setExitTokensVA(new String[] {"BpSwt20" });

        // blockId:: BpSwt21
        // blockName:: HasExecutionStatusElement
        // parentBlock:: BpSeq28
        BPELSwitchBlock bPELSwitchBlock29 = new BPELSwitchBlock();
        bPELSwitchBlock29.setId("BpSwt21");
        bPELSwitchBlock29.setParentBlockId("BpSeq28");
        map.add(bPELSwitchBlock29);
        bPELSwitchBlock29.setLineNumber(2064);
        bPELSwitchBlock29.setLocation("AECBDAABBB");
        bPELSwitchBlock29.setName("HasExecutionStatusElement");
        bPELSwitchBlock29.setExitTokensVA(new String[] {"BpSwt23" });
        // jobStatusNotificationInputVariable is listed for early purge on this switch. Within this
        // method it is read only by the condition above and by BpAss47 and BpAss48 inside this
        // switch. An activity after BpSwt21 that reads it would need it taken off this list.
        bPELSwitchBlock29.setEarlyPurgeVariables(new String[] {"jobStatusNotificationInputVariable" });
        bPELSwitchBlock29.setEntryTokensVA(new String[] {"BpSwN21" });

        // blockId:: BpSwN21
        // parentBlock:: BpSwt21
        BPEL1SwitchConditionNode bPEL1SwitchConditionNode30 = new BPEL1SwitchConditionNode();
        bPEL1SwitchConditionNode30.setId("BpSwN21");
        bPEL1SwitchConditionNode30.setParentBlockId("BpSwt21");
        map.add(bPEL1SwitchConditionNode30);
        bPEL1SwitchConditionNode30.setLineNumber(2064);
        // Condition at index 0 maps to BpSeq30; the null otherwise entry maps to BpEmp16.
        List bpSwN21ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl cXExprHolderImpl31 = new CXExprHolderImpl();
        // Both tests must hold. The DevicePing may have no ExecutionStatus yet, and the
        // notification must carry a non-empty status Name. string-length of a missing node is 0,
        // so an absent Name also leads to BpEmp16. An existing ExecutionStatus is never replaced
        // or duplicated.
        cXExprHolderImpl31.setExpression("count(bpws:getVariableData('getPingResultsByJobIDOutputVariable','body','/ns9:PingResults/ns9:DevicePing/ns9:ExecutionStatus')) = 0 and string-length(bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:Name')) > 0");
        cXExprHolderImpl31.setExpressionLanguageURI("xpath");
        cXExprHolderImpl31.setExpressionType(2);
        cXExprHolderImpl31.setName("expression");

        cXExprHolderImpl31.setLineNumber(2065);
        cXExprHolderImpl31.setParentContext(bPEL1SwitchConditionNode30);

        bpSwN21ConditionsList.add(cXExprHolderImpl31);

        // otherwise condition
        bpSwN21ConditionsList.add(null);

        bPEL1SwitchConditionNode30.setConditions(bpSwN21ConditionsList);

        // branch targets
        bPEL1SwitchConditionNode30.setTargetTokens(new String[] {"BpSeq30", "BpEmp16" });

        // blockId:: BpSeq30
        // blockName:: CopyExecutionStatus
        // parentBlock:: BpSwt21
        BPELSequenceBlock bPELSequenceBlock32 = new BPELSequenceBlock();
        bPELSequenceBlock32.setId("BpSeq30");
        bPELSequenceBlock32.setParentBlockId("BpSwt21");
        map.add(bPELSequenceBlock32);
        bPELSequenceBlock32.setLineNumber(2072);
        bPELSequenceBlock32.setLocation("AECBDAABBBAB");
        bPELSequenceBlock32.setName("CopyExecutionStatus");
        bPELSequenceBlock32.setExitTokensVA(new String[] {"BpSwt21" });
        bPELSequenceBlock32.setEntryTokensVA(new String[] {"BpAss47" });

        // blockId:: BpAss47
        // blockName:: AddExecutionStatusName
        // parentBlock:: BpSeq30
        BPEL1AssignNode bPEL1AssignNode33 = new BPEL1AssignNode();
        bPEL1AssignNode33.setId("BpAss47");
        bPEL1AssignNode33.setParentBlockId("BpSeq30");
        map.add(bPEL1AssignNode33);
        bPEL1AssignNode33.setLineNumber(2073);
        bPEL1AssignNode33.setLocation("AECBDAABBBABA");
        bPEL1AssignNode33.setName("AddExecutionStatusName");
        // The LocalizedValue check runs between building the element and appending it, so an
        // optional LocalizedValue is already in place when AppendExecutionStatus copies the
        // element.
        bPEL1AssignNode33.setExitTokensVA(new String[] {"BpSwt22" });
        List<CXAssignFromToOp> bpAss473List = new ArrayList<CXAssignFromToOp>(2);

        CXAssignFromToOp cXAssignFromToOp34 = new CXAssignFromToOp();
        cXAssignFromToOp34.setLineNumber(2074);
        cXAssignFromToOp34.setLocation("AECBDAABBBABAA");
        cXAssignFromToOp34.setParentContext(bPEL1AssignNode33);
        cXAssignFromToOp34.setOperation(0);

        // from
        CXFrom cXFrom35 = new CXFrom();
        cXFrom35.setLineNumber(2075);
        cXFrom35.setLocation("AECBDAABBBABAAA");
        // The template holds empty Name and LocalizedValue elements. They give the next copy and
        // CopyExecutionStatusLocalizedValue existing targets to write into. When NoLocalizedValue
        // is taken, LocalizedValue stays empty but present in the appended element.
        cXFrom35.setLiteralValue("<ExecutionStatus xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                                                    <Name xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\"/>\n                                                                    <LocalizedValue xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\"/>\n                                                                </ExecutionStatus>\n");
        cXFrom35.setParentContext(bPEL1AssignNode33);
        cXAssignFromToOp34.setFrom(cXFrom35);
        cXAssignFromToOp34.setIgnoreMissingFromData(false);
        cXAssignFromToOp34.setInsertMissingToData(0);
        cXAssignFromToOp34.setCopyQName(false);

        // to
        CXTo cXTo36 = new CXTo();
        cXTo36.setLineNumber(2082);
        cXTo36.setLocation("AECBDAABBBABAAB");
        cXTo36.setQuery("/ns9:ExecutionStatus");
        cXTo36.setVariable("DeviceResultsExecutionStatusElement");
        cXTo36.setContiguousXPath(false);
        cXAssignFromToOp34.setTo(cXTo36);
        cXTo36.setParentContext(cXAssignFromToOp34);

        bpAss473List.add(cXAssignFromToOp34);

        // This copy must follow the template copy in the same list. It writes into ns7:Name, which
        // exists only after the template has been copied into DeviceResultsExecutionStatusElement.
        CXAssignFromToOp cXAssignFromToOp37 = new CXAssignFromToOp();
        cXAssignFromToOp37.setLineNumber(2084);
        cXAssignFromToOp37.setLocation("AECBDAABBBABAB");
        cXAssignFromToOp37.setParentContext(bPEL1AssignNode33);
        cXAssignFromToOp37.setOperation(0);

        // from
        CXFrom cXFrom38 = new CXFrom();
        cXFrom38.setLineNumber(2087);
        cXFrom38.setLocation("AECBDAABBBABABA");
        cXFrom38.setPart("body");
        cXFrom38.setQuery("/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:Name");
        cXFrom38.setVariable("jobStatusNotificationInputVariable");
        cXFrom38.setParentContext(bPEL1AssignNode33);
        cXAssignFromToOp37.setFrom(cXFrom38);
        cXAssignFromToOp37.setIgnoreMissingFromData(false);
        cXAssignFromToOp37.setInsertMissingToData(0);
        cXAssignFromToOp37.setCopyQName(false);

        // to
        CXTo cXTo39 = new CXTo();
        cXTo39.setLineNumber(2089);
        cXTo39.setLocation("AECBDAABBBABABB");
        cXTo39.setQuery("/ns9:ExecutionStatus/ns7:Name");
        cXTo39.setVariable("DeviceResultsExecutionStatusElement");
        cXTo39.setContiguousXPath(false);
        cXAssignFromToOp37.setTo(cXTo39);
        cXTo39.setParentContext(cXAssignFromToOp37);

        bpAss473List.add(cXAssignFromToOp37);

        bPEL1AssignNode33.setOperations(bpAss473List);

        // blockId:: BpSwt22
        // blockName:: HasLocalizedName
        // parentBlock:: BpSeq30
        BPELSwitchBlock bPELSwitchBlock40 = new BPELSwitchBlock();
        bPELSwitchBlock40.setId("BpSwt22");
        bPELSwitchBlock40.setParentBlockId("BpSeq30");
        map.add(bPELSwitchBlock40);
        bPELSwitchBlock40.setLineNumber(2092);
        bPELSwitchBlock40.setLocation("AECBDAABBBABB");
        bPELSwitchBlock40.setName("HasLocalizedName");
        bPELSwitchBlock40.setExitTokensVA(new String[] {"BpAss49" });
        bPELSwitchBlock40.setEntryTokensVA(new String[] {"BpSwN22" });

        // blockId:: BpSwN22
        // parentBlock:: BpSwt22
        BPEL1SwitchConditionNode bPEL1SwitchConditionNode41 = new BPEL1SwitchConditionNode();
        bPEL1SwitchConditionNode41.setId("BpSwN22");
        bPEL1SwitchConditionNode41.setParentBlockId("BpSwt22");
        map.add(bPEL1SwitchConditionNode41);
        bPEL1SwitchConditionNode41.setLineNumber(2092);
        // Same layout as the other switches: the condition maps to BpAss48, and the null otherwise
        // entry maps to BpEmp15.
        List bpSwN22ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl cXExprHolderImpl42 = new CXExprHolderImpl();
        // Tests whether the element is present, not whether it has content. An empty
        // LocalizedValue is still copied and overwrites the empty placeholder.
        cXExprHolderImpl42.setExpression("count(bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:LocalizedValue')) > 0");
        cXExprHolderImpl42.setExpressionLanguageURI("xpath");
        cXExprHolderImpl42.setExpressionType(2);
        cXExprHolderImpl42.setName("expression");

        cXExprHolderImpl42.setLineNumber(2093);
        cXExprHolderImpl42.setParentContext(bPEL1SwitchConditionNode41);

        bpSwN22ConditionsList.add(cXExprHolderImpl42);

        // otherwise condition
        bpSwN22ConditionsList.add(null);

        bPEL1SwitchConditionNode41.setConditions(bpSwN22ConditionsList);

        // branch targets
        bPEL1SwitchConditionNode41.setTargetTokens(new String[] {"BpAss48", "BpEmp15" });

        // blockId:: BpAss48
        // blockName:: CopyExecutionStatusLocalizedValue
        // parentBlock:: BpSwt22
        BPEL1AssignNode bPEL1AssignNode43 = new BPEL1AssignNode();
        bPEL1AssignNode43.setId("BpAss48");
        bPEL1AssignNode43.setParentBlockId("BpSwt22");
        map.add(bPEL1AssignNode43);
        bPEL1AssignNode43.setLineNumber(2100);
        bPEL1AssignNode43.setLocation("AECBDAABBBABBAB");
        bPEL1AssignNode43.setName("CopyExecutionStatusLocalizedValue");
        bPEL1AssignNode43.setExitTokensVA(new String[] {"BpSwt22" });
        List<CXAssignFromToOp> bpAss483List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp cXAssignFromToOp44 = new CXAssignFromToOp();
        cXAssignFromToOp44.setLineNumber(2101);
        cXAssignFromToOp44.setLocation("AECBDAABBBABBABA");
        cXAssignFromToOp44.setParentContext(bPEL1AssignNode43);
        cXAssignFromToOp44.setOperation(0);

        // from
        CXFrom cXFrom45 = new CXFrom();
        cXFrom45.setLineNumber(2104);
        cXFrom45.setLocation("AECBDAABBBABBABAA");
        cXFrom45.setPart("body");
        cXFrom45.setQuery("/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:LocalizedValue");
        cXFrom45.setVariable("jobStatusNotificationInputVariable");
        cXFrom45.setParentContext(bPEL1AssignNode43);
        cXAssignFromToOp44.setFrom(cXFrom45);
        cXAssignFromToOp44.setIgnoreMissingFromData(false);
        cXAssignFromToOp44.setInsertMissingToData(0);
        cXAssignFromToOp44.setCopyQName(false);

        // to
        CXTo cXTo46 = new CXTo();
        cXTo46.setLineNumber(2106);
        cXTo46.setLocation("AECBDAABBBABBABAB");
        cXTo46.setQuery("/ns9:ExecutionStatus/ns7:LocalizedValue");
        cXTo46.setVariable("DeviceResultsExecutionStatusElement");
        cXTo46.setContiguousXPath(false);
        cXAssignFromToOp44.setTo(cXTo46);
        cXTo46.setParentContext(cXAssignFromToOp44);

        bpAss483List.add(cXAssignFromToOp44);

        bPEL1AssignNode43.setOperations(bpAss483List);

        // blockId:: BpEmp15
        // blockName:: NoLocalizedValue
        // parentBlock:: BpSwt22
        BPEL1EmptyNode bPEL1EmptyNode47 = new BPEL1EmptyNode();
        bPEL1EmptyNode47.setId("BpEmp15");
        bPEL1EmptyNode47.setParentBlockId("BpSwt22");
        map.add(bPEL1EmptyNode47);
        bPEL1EmptyNode47.setLineNumber(2111);
        bPEL1EmptyNode47.setLocation("AECBDAABBBABBBA");
        bPEL1EmptyNode47.setName("NoLocalizedValue");
        bPEL1EmptyNode47.setExitTokensVA(new String[] {"BpSwt22" });

        // blockId:: BpAss49
        // blockName:: AppendExecutionStatus
        // parentBlock:: BpSeq30
        BPEL1AssignNode bPEL1AssignNode48 = new BPEL1AssignNode();
        bPEL1AssignNode48.setId("BpAss49");
        bPEL1AssignNode48.setParentBlockId("BpSeq30");
        map.add(bPEL1AssignNode48);
        bPEL1AssignNode48.setLineNumber(2114);
        bPEL1AssignNode48.setLocation("AECBDAABBBABC");
        bPEL1AssignNode48.setName("AppendExecutionStatus");
        bPEL1AssignNode48.setExitTokensVA(new String[] {"BpSeq30" });
        // DeviceResultsExecutionStatusElement is listed for early purge here. This assign is its
        // last reader in this method, after it has been appended to the ping results. Any later
        // reader would need it removed from this list.
        bPEL1AssignNode48.setEarlyPurgeVariables(new String[] {"DeviceResultsExecutionStatusElement" });
        List<CXAssignFromToOp> bpAss493List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp cXAssignFromToOp49 = new CXAssignFromToOp();
        cXAssignFromToOp49.setLineNumber(2115);
        cXAssignFromToOp49.setLocation("AECBDAABBBABCA");
        cXAssignFromToOp49.setParentContext(bPEL1AssignNode48);
        // Operation 1 again: the finished ExecutionStatus goes under the existing DevicePing
        // rather than replacing it. The target query has no index, so it relies on the single
        // DevicePing ensured by HasDevicePingElement.
        cXAssignFromToOp49.setOperation(1);

        // from
        CXFrom cXFrom50 = new CXFrom();
        cXFrom50.setLineNumber(2117);
        cXFrom50.setLocation("AECBDAABBBABCAA");
        cXFrom50.setQuery("/ns9:ExecutionStatus");
        cXFrom50.setVariable("DeviceResultsExecutionStatusElement");
        cXFrom50.setParentContext(bPEL1AssignNode48);
        cXAssignFromToOp49.setFrom(cXFrom50);
        cXAssignFromToOp49.setIgnoreMissingFromData(false);
        cXAssignFromToOp49.setInsertMissingToData(0);
        cXAssignFromToOp49.setCopyQName(false);

        // to
        CXTo cXTo51 = new CXTo();
        cXTo51.setLineNumber(2120);
        cXTo51.setLocation("AECBDAABBBABCAB");
        cXTo51.setPart("body");
        cXTo51.setQuery("/ns9:PingResults/ns9:DevicePing");
        cXTo51.setVariable("getPingResultsByJobIDOutputVariable");
        cXTo51.setContiguousXPath(false);
        cXAssignFromToOp49.setTo(cXTo51);
        cXTo51.setParentContext(cXAssignFromToOp49);

        bpAss493List.add(cXAssignFromToOp49);

        bPEL1AssignNode48.setOperations(bpAss493List);

        // blockId:: BpEmp16
        // blockName:: NoEditRequired
        // parentBlock:: BpSwt21
        BPEL1EmptyNode bPEL1EmptyNode52 = new BPEL1EmptyNode();
        bPEL1EmptyNode52.setId("BpEmp16");
        bPEL1EmptyNode52.setParentBlockId("BpSwt21");
        map.add(bPEL1EmptyNode52);
        bPEL1EmptyNode52.setLineNumber(2126);
        bPEL1EmptyNode52.setLocation("AECBDAABBBBA");
        // Otherwise branch: the ping results are left as they are.
        bPEL1EmptyNode52.setName("NoEditRequired");
        bPEL1EmptyNode52.setExitTokensVA(new String[] {"BpSwt21" });

        // blockId:: BpSwt23
        // blockName:: isExecutingPingResultsArrivedCallout
        // parentBlock:: BpSeq28
        BPELSwitchBlock bPELSwitchBlock53 = new BPELSwitchBlock();
        bPELSwitchBlock53.setId("BpSwt23");
        bPELSwitchBlock53.setParentBlockId("BpSeq28");
        map.add(bPELSwitchBlock53);
        bPELSwitchBlock53.setLineNumber(2129);
        bPELSwitchBlock53.setLocation("AECBDAABBC");
        bPELSwitchBlock53.setName("isExecutingPingResultsArrivedCallout");
        // Exiting to BpAss52 ends BpSeq28's switch chain. BpAss52 runs whether or not the callout
        // branch was taken.
        bPELSwitchBlock53.setExitTokensVA(new String[] {"BpAss52" });
        bPELSwitchBlock53.setEntryTokensVA(new String[] {"BpSwN23" });

        // blockId:: BpSwN23
        // parentBlock:: BpSwt23
        BPEL1SwitchConditionNode bPEL1SwitchConditionNode54 = new BPEL1SwitchConditionNode();
        bPEL1SwitchConditionNode54.setId("BpSwN23");
        bPEL1SwitchConditionNode54.setParentBlockId("BpSwt23");
        map.add(bPEL1SwitchConditionNode54);
        bPEL1SwitchConditionNode54.setLineNumber(2129);
        // Condition at index 0 maps to BpSeq31; the null otherwise entry maps to BpEmp17.
        List bpSwN23ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl cXExprHolderImpl55 = new CXExprHolderImpl();
        // A plain string comparison with 'true'. An absent preference or any other spelling, such
        // as 'TRUE' or 'yes', takes the otherwise branch to BpEmp17. The key read is the one
        // inside this expression, not the block name.
        cXExprHolderImpl55.setExpression("ora:getPreference('isExecutingMeterPingResultsArrivedCallout') = 'true'");
        cXExprHolderImpl55.setExpressionLanguageURI("xpath");
        cXExprHolderImpl55.setExpressionType(2);
        cXExprHolderImpl55.setName("expression");

        cXExprHolderImpl55.setLineNumber(2130);
        cXExprHolderImpl55.setParentContext(bPEL1SwitchConditionNode54);

        bpSwN23ConditionsList.add(cXExprHolderImpl55);

        // otherwise condition
        bpSwN23ConditionsList.add(null);

        bPEL1SwitchConditionNode54.setConditions(bpSwN23ConditionsList);

        // branch targets
        bPEL1SwitchConditionNode54.setTargetTokens(new String[] {"BpSeq31", "BpEmp17" });

        // blockId:: BpSeq31
        // blockName:: PingResultsArrivedCallout
        // parentBlock:: BpSwt23
        BPELSequenceBlock bPELSequenceBlock56 = new BPELSequenceBlock();
        bPELSequenceBlock56.setId("BpSeq31");
        bPELSequenceBlock56.setParentBlockId("BpSwt23");
        map.add(bPELSequenceBlock56);
        bPELSequenceBlock56.setLineNumber(2137);
        bPELSequenceBlock56.setLocation("AECBDAABBCAB");
        bPELSequenceBlock56.setName("PingResultsArrivedCallout");
        bPELSequenceBlock56.setExitTokensVA(new String[] {"BpSwt23" });
        bPELSequenceBlock56.setEntryTokensVA(new String[] {"BpAss50" });

        // blockId:: BpAss50
        // blockName:: CreateCalloutMessage
        // parentBlock:: BpSeq31
        BPEL1AssignNode bPEL1AssignNode57 = new BPEL1AssignNode();
        bPEL1AssignNode57.setId("BpAss50");
        bPEL1AssignNode57.setParentBlockId("BpSeq31");
        map.add(bPEL1AssignNode57);
        bPEL1AssignNode57.setLineNumber(2138);
        bPEL1AssignNode57.setLocation("AECBDAABBCABA");
        bPEL1AssignNode57.setName("CreateCalloutMessage");
        // BpInv17 runs only after both copies complete, so it sees the complete envelope.
        bPEL1AssignNode57.setExitTokensVA(new String[] {"BpInv17" });
        List<CXAssignFromToOp> bpAss503List = new ArrayList<CXAssignFromToOp>(2);

        CXAssignFromToOp cXAssignFromToOp58 = new CXAssignFromToOp();
        cXAssignFromToOp58.setLineNumber(2139);
        cXAssignFromToOp58.setLocation("AECBDAABBCABAA");
        cXAssignFromToOp58.setParentContext(bPEL1AssignNode57);
        cXAssignFromToOp58.setOperation(0);

        // from
        CXFrom cXFrom59 = new CXFrom();
        cXFrom59.setLineNumber(2140);
        cXFrom59.setLocation("AECBDAABBCABAAA");
        cXFrom59.setLiteralValue("<PingResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n");
        cXFrom59.setParentContext(bPEL1AssignNode57);
        cXAssignFromToOp58.setFrom(cXFrom59);
        cXAssignFromToOp58.setIgnoreMissingFromData(false);
        cXAssignFromToOp58.setInsertMissingToData(0);
        cXAssignFromToOp58.setCopyQName(false);

        // to
        CXTo cXTo60 = new CXTo();
        cXTo60.setLineNumber(2144);
        cXTo60.setLocation("AECBDAABBCABAAB");
        cXTo60.setPart("body");
        cXTo60.setVariable("pingResultsArrivedInputVariable");
        cXTo60.setContiguousXPath(false);
        cXAssignFromToOp58.setTo(cXTo60);
        cXTo60.setParentContext(cXAssignFromToOp58);

        bpAss503List.add(cXAssignFromToOp58);

        CXAssignFromToOp cXAssignFromToOp61 = new CXAssignFromToOp();
        cXAssignFromToOp61.setLineNumber(2146);
        cXAssignFromToOp61.setLocation("AECBDAABBCABAB");
        cXAssignFromToOp61.setParentContext(bPEL1AssignNode57);
        // Operation 1 puts the PingResults element inside the envelope. It is read from
        // getPingResultsByJobIDOutputVariable after the DevicePing and ExecutionStatus edits
        // earlier in BpSeq28, so the callout message carries those edits.
        cXAssignFromToOp61.setOperation(1);

        // from
        CXFrom cXFrom62 = new CXFrom();
        cXFrom62.setLineNumber(2149);
        cXFrom62.setLocation("AECBDAABBCABABA");
        cXFrom62.setPart("body");
        cXFrom62.setQuery("/ns9:PingResults");
        cXFrom62.setVariable("getPingResultsByJobIDOutputVariable");
        cXFrom62.setParentContext(bPEL1AssignNode57);
        cXAssignFromToOp61.setFrom(cXFrom62);
        cXAssignFromToOp61.setIgnoreMissingFromData(false);
        cXAssignFromToOp61.setInsertMissingToData(0);
        cXAssignFromToOp61.setCopyQName(false);

        // to
        CXTo cXTo63 = new CXTo();
        cXTo63.setLineNumber(2152);
        cXTo63.setLocation("AECBDAABBCABABB");
        cXTo63.setPart("body");
        cXTo63.setQuery("/ns9:PingResultsEnvelope");
        cXTo63.setVariable("pingResultsArrivedInputVariable");
        cXTo63.setContiguousXPath(false);
        cXAssignFromToOp61.setTo(cXTo63);
        cXTo63.setParentContext(cXAssignFromToOp61);

        bpAss503List.add(cXAssignFromToOp61);

        bPEL1AssignNode57.setOperations(bpAss503List);
    }
}
