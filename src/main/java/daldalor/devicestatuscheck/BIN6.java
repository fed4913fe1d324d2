/*
 * Builds part of the runtime model of a BPEL process. Each activity or block becomes a node object
 * with an id, a parent id and exit and entry tokens, and is added to the supplied BPELCubeMap.
 * addMaps$process forwards to addMaps$process$192, which creates a catch-all that terminates, two
 * compensation handlers, a reply sequence that transforms and returns the AddPingJob result, and a
 * post-results sequence whose three switches edit ping-result XML and may build a callout message.
 * Control flow is carried by tokens, not object references: a block's entry token names its first
 * child, and a node's exit token names the node that runs next or the block it finishes. The
 * context argument is passed along but never read.
 */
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

/**
 * Package-private holder of static builder methods with no fields; the only state they change is
 * the map passed in and the node objects they create.
 */
class BIN6
{

    /**
     * Adds nothing itself: it passes both arguments unchanged to addMaps$process$192 and declares
     * the same CubeException.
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
        BPELCatchAllBlock bpCAl3 = new BPELCatchAllBlock();
        bpCAl3.setId("BpCAl3");
        bpCAl3.setParentBlockId("BpScp6");
        // Every node in this method is added to map right after its id and parent are set, and
        // before its remaining properties. The map entry is therefore the same object that the
        // later setters keep changing.
        map.add(bpCAl3);
        bpCAl3.setLineNumber(1811);
        bpCAl3.setLocation("AECBDAABAABADBAABA");
        // The exit token hands control back to scope BpScp6 when the handler ends. The entry token
        // starts BpTer10, the handler's only child.
        bpCAl3.setExitTokensVA(new String[] {"BpScp6" });
        bpCAl3.setEntryTokensVA(new String[] {"BpTer10" });

        // blockId:: BpTer10
        // blockName:: FaultedWhileInvokingXAI
        // parentBlock:: BpCAl3
        BPEL1TerminateNode bpTer10 = new BPEL1TerminateNode();
        // Terminate node for the catch-all. In BPEL a terminate ends the whole process instance,
        // so any fault caught in BpScp6 stops the process rather than resuming after the scope.
        // Its exit token still names BpCAl3 to close the block structure.
        bpTer10.setId("BpTer10");
        bpTer10.setParentBlockId("BpCAl3");
        map.add(bpTer10);
        bpTer10.setLineNumber(1812);
        bpTer10.setLocation("AECBDAABAABADBAABAA");
        bpTer10.setName("FaultedWhileInvokingXAI");
        bpTer10.setExitTokensVA(new String[] {"BpCAl3" });

        // blockId:: BpCoH4
        // blockName:: <Compensation Handler>
        // parentBlock:: BpScp6
        BPELCompensationHandlerBlock bpCoH4 = new BPELCompensationHandlerBlock();
        // Compensation handler for scope BpScp6; its only child is the compensate node BpCom4.
        bpCoH4.setId("BpCoH4");
        bpCoH4.setParentBlockId("BpScp6");
        map.add(bpCoH4);
        bpCoH4.setLineNumber(1803);
        bpCoH4.setExitTokensVA(new String[] {"BpScp6" });
        bpCoH4.setEntryTokensVA(new String[] {"BpCom4" });

        // blockId:: BpCom4
        // blockName:: Compensate
        // parentBlock:: BpCoH4
        BPEL1CompensateNode bpCom4 = new BPEL1CompensateNode();
        bpCom4.setId("BpCom4");
        bpCom4.setParentBlockId("BpCoH4");
        map.add(bpCom4);
        bpCom4.setLineNumber(1803);
        bpCom4.setExitTokensVA(new String[] {"BpCoH4" });
        // The compensate node records its own parent handler as its compensate container. The
        // BpCoH5/BpCom5 pair below mirrors this pair id for id for scope BpScp5, so in each pair
        // the container id must match the handler that contains the node.
        bpCom4.setCompensateContainerBlockId("BpCoH4");

        // blockId:: BpCoH5
        // blockName:: <Compensation Handler>
        // parentBlock:: BpScp5
        BPELCompensationHandlerBlock bpCoH5 = new BPELCompensationHandlerBlock();
        bpCoH5.setId("BpCoH5");
        bpCoH5.setParentBlockId("BpScp5");
        map.add(bpCoH5);
        bpCoH5.setLineNumber(1794);
        bpCoH5.setExitTokensVA(new String[] {"BpScp5" });
        bpCoH5.setEntryTokensVA(new String[] {"BpCom5" });

        // blockId:: BpCom5
        // blockName:: Compensate
        // parentBlock:: BpCoH5
        BPEL1CompensateNode bpCom5 = new BPEL1CompensateNode();
        bpCom5.setId("BpCom5");
        bpCom5.setParentBlockId("BpCoH5");
        map.add(bpCom5);
        bpCom5.setLineNumber(1794);
        bpCom5.setExitTokensVA(new String[] {"BpCoH5" });
        bpCom5.setCompensateContainerBlockId("BpCoH5");

        // blockId:: BpSeq27
        // blockName:: ReplySequence
        // parentBlock:: BpFlw0
        BPELSequenceBlock bpSeq27 = new BPELSequenceBlock();
        // ReplySequence is a child of the flow BpFlw0. Its children run BpAss43, then BpRpl7, then
        // BpAss44, an order fixed only by their entry and exit tokens; the last one exits back to
        // this sequence.
        bpSeq27.setId("BpSeq27");
        bpSeq27.setParentBlockId("BpFlw0");
        map.add(bpSeq27);
        bpSeq27.setLineNumber(1996);
        bpSeq27.setLocation("AECBDAABAB");
        bpSeq27.setName("ReplySequence");
        bpSeq27.setExitTokensVA(new String[] {"BpFlw0" });
        bpSeq27.setEntryTokensVA(new String[] {"BpAss43" });

        // blockId:: BpAss43
        // blockName:: TransformResultsToOUAF
        // parentBlock:: BpSeq27
        BPEL1AssignNode bpAss43 = new BPEL1AssignNode();
        bpAss43.setId("BpAss43");
        bpAss43.setParentBlockId("BpSeq27");
        map.add(bpAss43);
        bpAss43.setLineNumber(1997);
        bpAss43.setLocation("AECBDAABABA");
        bpAss43.setName("TransformResultsToOUAF");
        // Exiting to BpRpl7 makes the transform finish before the reply, so the reply sends the
        // transformed body rather than whatever the variable held before.
        bpAss43.setExitTokensVA(new String[] {"BpRpl7" });
        List<CXAssignFromToOp> bpAss437List = new ArrayList<CXAssignFromToOp>(1);

        // Each copy operation takes its assign node as parent context, its to-target takes the
        // operation as parent context, and its from-source takes the assign node again. Every
        // assign in this method keeps that pattern, so new copies should follow it.
        CXAssignFromToOp bpAss43Op = new CXAssignFromToOp();
        bpAss43Op.setLineNumber(2001);
        bpAss43Op.setLocation("AECBDAABABAB");
        bpAss43Op.setParentContext(bpAss43);
        // Operation code 0 is used by most copies here. The copies into freshly built elements
        // (BpAss45, BpAss49 and the second copy of BpAss50) use 1 instead.
        bpAss43Op.setOperation(0);

        // from
        CXFrom bpAss43From = new CXFrom();
        bpAss43From.setLineNumber(2002);
        bpAss43From.setLocation("AECBDAABABABA");
        // The source is an XPath expression rather than a variable query. It applies the
        // stylesheet Transformations/TransformToResult.xsl to the body of headEndJobIDResponse,
        // and also passes the string 'addPingJobOutputVariable.body' and that variable's current
        // body as further arguments.
        bpAss43From.setExpression("ora:doXSLTransformForDoc('Transformations/TransformToResult.xsl', $headEndJobIDResponse.body, 'addPingJobOutputVariable.body', $addPingJobOutputVariable.body)");
        bpAss43From.setExpressionLanguageURI("xpath");
        bpAss43From.setParentContext(bpAss43);
        bpAss43Op.setFrom(bpAss43From);
        // The same three flag values are set on every copy in this method. Because missing
        // from-data is not ignored, the switches below test for a source element before the copies
        // that read it.
        bpAss43Op.setIgnoreMissingFromData(false);
        bpAss43Op.setInsertMissingToData(0);
        bpAss43Op.setCopyQName(false);

        // to
        CXTo bpAss43To = new CXTo();
        bpAss43To.setLineNumber(2004);
        bpAss43To.setLocation("AECBDAABABABB");
        // The target has a part but no query, so the transform result replaces the whole body part
        // of addPingJobOutputVariable.
        bpAss43To.setPart("body");
        bpAss43To.setVariable("addPingJobOutputVariable");
        bpAss43To.setContiguousXPath(false);
        bpAss43Op.setTo(bpAss43To);
        bpAss43To.setParentContext(bpAss43Op);

        // The list is handed to the assign only after all its operations are added, and BPEL runs
        // the copies of one assign in list order.
        bpAss437List.add(bpAss43Op);

        bpAss43.setOperations(bpAss437List);

        // blockId:: BpRpl7
        // blockName:: ReplyOUAF
        // parentBlock:: BpSeq27
        BPEL1ReplyNode bpRpl7 = new BPEL1ReplyNode();
        // Reply for operation AddPingJob on partner link JobManager. It sends
        // addPingJobOutputVariable with the message type taken from DeviceStatusCheckConstants, so
        // that variable must already hold the body built by BpAss43.
        bpRpl7.setId("BpRpl7");
        bpRpl7.setParentBlockId("BpSeq27");
        map.add(bpRpl7);
        bpRpl7.setLineNumber(2011);
        bpRpl7.setLocation("AECBDAABABB");
        bpRpl7.setName("ReplyOUAF");
        bpRpl7.setExitTokensVA(new String[] {"BpAss44" });
        bpRpl7.setVariableName("addPingJobOutputVariable");
        bpRpl7.setOperationName("AddPingJob");
        bpRpl7.setPartnerLinkName("JobManager");
        bpRpl7.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);

        // blockId:: BpAss44
        // blockName:: AssignOUFReplySent
        // parentBlock:: BpSeq27
        BPEL1AssignNode bpAss44 = new BPEL1AssignNode();
        // Runs only after BpRpl7, because BpRpl7's exit token names it. ouafReplySent therefore
        // cannot become true before the reply node has run.
        bpAss44.setId("BpAss44");
        bpAss44.setParentBlockId("BpSeq27");
        map.add(bpAss44);
        bpAss44.setLineNumber(2012);
        bpAss44.setLocation("AECBDAABABC");
        bpAss44.setName("AssignOUFReplySent");
        bpAss44.setExitTokensVA(new String[] {"BpSeq27" });
        List<CXAssignFromToOp> bpAss441List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp bpAss44Op = new CXAssignFromToOp();
        bpAss44Op.setLineNumber(2013);
        bpAss44Op.setLocation("AECBDAABABCA");
        bpAss44Op.setParentContext(bpAss44);
        bpAss44Op.setOperation(0);

        // from
        CXFrom bpAss44From = new CXFrom();
        bpAss44From.setLineNumber(2014);
        bpAss44From.setLocation("AECBDAABABCAA");
        bpAss44From.setExpression("true()");
        bpAss44From.setExpressionLanguageURI("xpath");
        bpAss44From.setParentContext(bpAss44);
        bpAss44Op.setFrom(bpAss44From);
        bpAss44Op.setIgnoreMissingFromData(false);
        bpAss44Op.setInsertMissingToData(0);
        bpAss44Op.setCopyQName(false);

        // to
        CXTo bpAss44To = new CXTo();
        bpAss44To.setLineNumber(2015);
        bpAss44To.setLocation("AECBDAABABCAB");
        // The target has a variable name but no part and no query, so the XPath true() replaces
        // the whole ouafReplySent value.
        bpAss44To.setVariable("ouafReplySent");
        bpAss44To.setContiguousXPath(false);
        bpAss44Op.setTo(bpAss44To);
        bpAss44To.setParentContext(bpAss44Op);

        bpAss441List.add(bpAss44Op);

        bpAss44.setOperations(bpAss441List);

        // blockId:: BpSeq28
        // blockName:: Post-GetJobResultsActivities
        // parentBlock:: BpSeq20
        BPELSequenceBlock bpSeq28 = new BPELSequenceBlock();
        // Post-results sequence under BpSeq20. Its entry is BpSwt20, and the tokens chain BpSwt20,
        // BpSwt21 and BpSwt23; BpSwt23 then exits to BpAss52 instead of back to this sequence.
        bpSeq28.setId("BpSeq28");
        bpSeq28.setParentBlockId("BpSeq20");
        map.add(bpSeq28);
        bpSeq28.setLineNumber(2020);
        bpSeq28.setLocation("AECBDAABB");
        bpSeq28.setName("Post-GetJobResultsActivities");
        bpSeq28.setExitTokensVA(new String[] {"BpSeq20" });
        bpSeq28.setEntryTokensVA(new String[] {"BpSwt20" });

        // blockId:: BpSwt20
        // blockName:: HasDevicePingElement
        // parentBlock:: BpSeq28
        BPELSwitchBlock bpSwt20 = new BPELSwitchBlock();
        bpSwt20.setId("BpSwt20");
        bpSwt20.setParentBlockId("BpSeq28");
        map.add(bpSwt20);
        bpSwt20.setLineNumber(2021);
        bpSwt20.setLocation("AECBDAABBA");
        bpSwt20.setName("HasDevicePingElement");
        // BpSwt20 must run before BpSwt21. BpSwt21's condition and BpAss49 both look under
        // /ns9:PingResults/ns9:DevicePing, which BpSwt20 creates when it is missing.
        bpSwt20.setExitTokensVA(new String[] {"BpSwt21" });
        bpSwt20.setEntryTokensVA(new String[] {"BpSwN20" });

        // blockId:: BpSwN20
        // parentBlock:: BpSwt20
        BPEL1SwitchConditionNode bpSwN20 = new BPEL1SwitchConditionNode();
        bpSwN20.setId("BpSwN20");
        bpSwN20.setParentBlockId("BpSwt20");
        map.add(bpSwN20);
        bpSwN20.setLineNumber(2021);
        // Holds one test expression plus a null entry that stands for the otherwise branch.
        List bpSwN20ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl bpSwN20Condition = new CXExprHolderImpl();
        // Example: if the PingResults body already holds one DevicePing, count is 1, the test is
        // false and the otherwise branch BpEmp14 runs. With no DevicePing, count is 0 and BpSeq29
        // adds one.
        bpSwN20Condition.setExpression("count(bpws:getVariableData('getPingResultsByJobIDOutputVariable','body','/ns9:PingResults/ns9:DevicePing')) = 0");
        bpSwN20Condition.setExpressionLanguageURI("xpath");
        bpSwN20Condition.setExpressionType(2);
        bpSwN20Condition.setName("expression");

        bpSwN20Condition.setLineNumber(2022);
        bpSwN20Condition.setParentContext(bpSwN20);

        bpSwN20ConditionsList.add(bpSwN20Condition);

        // otherwise condition
        bpSwN20ConditionsList.add(null);

        bpSwN20.setConditions(bpSwN20ConditionsList);

        // branch targets
        bpSwN20.setTargetTokens(new String[] {"BpSeq29", "BpEmp14" });

        // blockId:: BpSeq29
        // blockName:: AddDevicePingElement
        // parentBlock:: BpSwt20
        BPELSequenceBlock bpSeq29 = new BPELSequenceBlock();
        bpSeq29.setId("BpSeq29");
        bpSeq29.setParentBlockId("BpSwt20");
        map.add(bpSeq29);
        bpSeq29.setLineNumber(2029);
        bpSeq29.setLocation("AECBDAABBAAB");
        bpSeq29.setName("AddDevicePingElement");
        bpSeq29.setExitTokensVA(new String[] {"BpSwt20" });
        // AddDevicePingElement runs BpAss45 and then BpAss46. The order is required because
        // BpAss46 writes attributes of the DevicePing element that BpAss45 creates.
        bpSeq29.setEntryTokensVA(new String[] {"BpAss45" });

        // blockId:: BpAss45
        // blockName:: AddDevicePing
        // parentBlock:: BpSeq29
        BPEL1AssignNode bpAss45 = new BPEL1AssignNode();
        bpAss45.setId("BpAss45");
        bpAss45.setParentBlockId("BpSeq29");
        map.add(bpAss45);
        bpAss45.setLineNumber(2030);
        bpAss45.setLocation("AECBDAABBAABA");
        bpAss45.setName("AddDevicePing");
        bpAss45.setExitTokensVA(new String[] {"BpAss46" });
        List<CXAssignFromToOp> bpAss451List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp bpAss45Op = new CXAssignFromToOp();
        bpAss45Op.setLineNumber(2031);
        bpAss45Op.setLocation("AECBDAABBAABAA");
        bpAss45Op.setParentContext(bpAss45);
        bpAss45Op.setOperation(1);

        // from
        CXFrom bpAss45From = new CXFrom();
        bpAss45From.setLineNumber(2032);
        bpAss45From.setLocation("AECBDAABBAABAAA");
        // The literal DevicePing already carries DeviceMacID and JobID attributes. BpAss46's
        // attribute queries therefore find existing nodes to write into.
        bpAss45From.setLiteralValue("<DevicePing DeviceMacID=\"\" JobID=\"\" xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n");
        bpAss45From.setParentContext(bpAss45);
        bpAss45Op.setFrom(bpAss45From);
        bpAss45Op.setIgnoreMissingFromData(false);
        bpAss45Op.setInsertMissingToData(0);
        bpAss45Op.setCopyQName(false);

        // to
        CXTo bpAss45To = new CXTo();
        bpAss45To.setLineNumber(2039);
        bpAss45To.setLocation("AECBDAABBAABAAB");
        bpAss45To.setPart("body");
        // The target query selects the PingResults element itself, not the whole body part.
        bpAss45To.setQuery("/ns9:PingResults");
        bpAss45To.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss45To.setContiguousXPath(false);
        bpAss45Op.setTo(bpAss45To);
        bpAss45To.setParentContext(bpAss45Op);

        bpAss451List.add(bpAss45Op);

        bpAss45.setOperations(bpAss451List);

        // blockId:: BpAss46
        // blockName:: MoveDeviceIDAndJobID
        // parentBlock:: BpSeq29
        BPEL1AssignNode bpAss46 = new BPEL1AssignNode();
        bpAss46.setId("BpAss46");
        bpAss46.setParentBlockId("BpSeq29");
        map.add(bpAss46);
        bpAss46.setLineNumber(2042);
        bpAss46.setLocation("AECBDAABBAABB");
        bpAss46.setName("MoveDeviceIDAndJobID");
        bpAss46.setExitTokensVA(new String[] {"BpSeq29" });
        // Two copies run in list order: first the MAC id from deviceMACID, then the job id from
        // addPingJobOutputVariable. Each writes a different attribute and reads neither attribute,
        // so swapping them would not change the result.
        List<CXAssignFromToOp> bpAss461List = new ArrayList<CXAssignFromToOp>(2);

        CXAssignFromToOp bpAss46Op1 = new CXAssignFromToOp();
        bpAss46Op1.setLineNumber(2043);
        bpAss46Op1.setLocation("AECBDAABBAABBA");
        bpAss46Op1.setParentContext(bpAss46);
        bpAss46Op1.setOperation(0);

        // from
        CXFrom bpAss46From1 = new CXFrom();
        bpAss46From1.setLineNumber(2044);
        bpAss46From1.setLocation("AECBDAABBAABBAA");
        // The MAC id source is the whole deviceMACID variable, with no part or query.
        bpAss46From1.setVariable("deviceMACID");
        bpAss46From1.setParentContext(bpAss46);
        bpAss46Op1.setFrom(bpAss46From1);
        bpAss46Op1.setIgnoreMissingFromData(false);
        bpAss46Op1.setInsertMissingToData(0);
        bpAss46Op1.setCopyQName(false);

        // to
        CXTo bpAss46To1 = new CXTo();
        bpAss46To1.setLineNumber(2047);
        bpAss46To1.setLocation("AECBDAABBAABBAB");
        bpAss46To1.setPart("body");
        bpAss46To1.setQuery("/ns9:PingResults/ns9:DevicePing/@DeviceMacID");
        bpAss46To1.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss46To1.setContiguousXPath(false);
        bpAss46Op1.setTo(bpAss46To1);
        bpAss46To1.setParentContext(bpAss46Op1);

        bpAss461List.add(bpAss46Op1);

        CXAssignFromToOp bpAss46Op2 = new CXAssignFromToOp();
        bpAss46Op2.setLineNumber(2049);
        bpAss46Op2.setLocation("AECBDAABBAABBB");
        bpAss46Op2.setParentContext(bpAss46);
        bpAss46Op2.setOperation(0);

        // from
        CXFrom bpAss46From2 = new CXFrom();
        bpAss46From2.setLineNumber(2052);
        bpAss46From2.setLocation("AECBDAABBAABBBA");
        bpAss46From2.setPart("body");
        // The job id is read from the jobIDResponse in addPingJobOutputVariable, the variable
        // BpAss43 fills and BpRpl7 sends. Since missing from-data is not ignored, a body without
        // this jobID element is not silently skipped.
        bpAss46From2.setQuery("/ns1:jobIDResponseEnvelope/ns1:jobIDResponse/ns1:jobID");
        bpAss46From2.setVariable("addPingJobOutputVariable");
        bpAss46From2.setParentContext(bpAss46);
        bpAss46Op2.setFrom(bpAss46From2);
        bpAss46Op2.setIgnoreMissingFromData(false);
        bpAss46Op2.setInsertMissingToData(0);
        bpAss46Op2.setCopyQName(false);

        // to
        CXTo bpAss46To2 = new CXTo();
        bpAss46To2.setLineNumber(2055);
        bpAss46To2.setLocation("AECBDAABBAABBBB");
        bpAss46To2.setPart("body");
        bpAss46To2.setQuery("/ns9:PingResults/ns9:DevicePing/@JobID");
        bpAss46To2.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss46To2.setContiguousXPath(false);
        bpAss46Op2.setTo(bpAss46To2);
        bpAss46To2.setParentContext(bpAss46Op2);

        bpAss461List.add(bpAss46Op2);

        bpAss46.setOperations(bpAss461List);

        // blockId:: BpEmp14
        // blockName:: NoEditRequired
        // parentBlock:: BpSwt20
        BPEL1EmptyNode bpEmp14 = new BPEL1EmptyNode();
        // Otherwise branch of BpSwt20: an empty activity that only exits back to the switch when a
        // DevicePing already exists.
        bpEmp14.setId("BpEmp14");
        bpEmp14.setParentBlockId("BpSwt20");
        map.add(bpEmp14);
        bpEmp14.setLineNumber(2061);
        bpEmp14.setLocation("AECBDAABBABA");
        bpEmp14.setName("NoEditRequired");
        bpEmp14.setExitTokensVA(new String[] {"BpSwt20" });

        // blockId:: BpSwt21
        // blockName:: HasExecutionStatusElement
        // parentBlock:: BpSeq28
        BPELSwitchBlock bpSwt21 = new BPELSwitchBlock();
        bpSwt21.setId("BpSwt21");
        bpSwt21.setParentBlockId("BpSeq28");
        map.add(bpSwt21);
        bpSwt21.setLineNumber(2064);
        bpSwt21.setLocation("AECBDAABBB");
        bpSwt21.setName("HasExecutionStatusElement");
        bpSwt21.setExitTokensVA(new String[] {"BpSwt23" });
        // jobStatusNotificationInputVariable is marked for early purge on this switch. Every read
        // of it in this method lies inside BpSwt21: the switch's own condition, BpAss47, BpSwt22's
        // condition and BpAss48. A new reader placed after this switch would run past that purge
        // point.
        bpSwt21.setEarlyPurgeVariables(new String[] {"jobStatusNotificationInputVariable" });
        bpSwt21.setEntryTokensVA(new String[] {"BpSwN21" });

        // blockId:: BpSwN21
        // parentBlock:: BpSwt21
        BPEL1SwitchConditionNode bpSwN21 = new BPEL1SwitchConditionNode();
        bpSwN21.setId("BpSwN21");
        bpSwN21.setParentBlockId("BpSwt21");
        map.add(bpSwN21);
        bpSwN21.setLineNumber(2064);
        List bpSwN21ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl bpSwN21Condition = new CXExprHolderImpl();
        // Both parts must hold: the DevicePing has no ExecutionStatus yet, and the notification
        // carries a non-empty ExecutionStatus Name. Example: a Name that is present but empty
        // gives string-length 0, so BpEmp16 runs and nothing is copied. Once BpAss49 has appended
        // a status, count is 1, so a later evaluation also takes BpEmp16 and the status is not
        // added twice.
        bpSwN21Condition.setExpression("count(bpws:getVariableData('getPingResultsByJobIDOutputVariable','body','/ns9:PingResults/ns9:DevicePing/ns9:ExecutionStatus')) = 0 and string-length(bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:Name')) > 0");
        bpSwN21Condition.setExpressionLanguageURI("xpath");
        bpSwN21Condition.setExpressionType(2);
        bpSwN21Condition.setName("expression");

        bpSwN21Condition.setLineNumber(2065);
        bpSwN21Condition.setParentContext(bpSwN21);

        bpSwN21ConditionsList.add(bpSwN21Condition);

        // otherwise condition
        bpSwN21ConditionsList.add(null);

        bpSwN21.setConditions(bpSwN21ConditionsList);

        // branch targets
        bpSwN21.setTargetTokens(new String[] {"BpSeq30", "BpEmp16" });

        // blockId:: BpSeq30
        // blockName:: CopyExecutionStatus
        // parentBlock:: BpSwt21
        BPELSequenceBlock bpSeq30 = new BPELSequenceBlock();
        bpSeq30.setId("BpSeq30");
        bpSeq30.setParentBlockId("BpSwt21");
        map.add(bpSeq30);
        bpSeq30.setLineNumber(2072);
        bpSeq30.setLocation("AECBDAABBBAB");
        bpSeq30.setName("CopyExecutionStatus");
        bpSeq30.setExitTokensVA(new String[] {"BpSwt21" });
        // CopyExecutionStatus runs BpAss47, BpSwt22 and BpAss49 in that order. The status element
        // is built in DeviceResultsExecutionStatusElement, optionally given a LocalizedValue, and
        // only then appended into the ping results.
        bpSeq30.setEntryTokensVA(new String[] {"BpAss47" });

        // blockId:: BpAss47
        // blockName:: AddExecutionStatusName
        // parentBlock:: BpSeq30
        BPEL1AssignNode bpAss47 = new BPEL1AssignNode();
        bpAss47.setId("BpAss47");
        bpAss47.setParentBlockId("BpSeq30");
        map.add(bpAss47);
        bpAss47.setLineNumber(2073);
        bpAss47.setLocation("AECBDAABBBABA");
        bpAss47.setName("AddExecutionStatusName");
        bpAss47.setExitTokensVA(new String[] {"BpSwt22" });
        // The first copy replaces DeviceResultsExecutionStatusElement with a skeleton holding
        // empty Name and LocalizedValue children, and the second fills Name. Reversing them would
        // let the skeleton overwrite the copied Name.
        List<CXAssignFromToOp> bpAss473List = new ArrayList<CXAssignFromToOp>(2);

        CXAssignFromToOp bpAss47Op1 = new CXAssignFromToOp();
        bpAss47Op1.setLineNumber(2074);
        bpAss47Op1.setLocation("AECBDAABBBABAA");
        bpAss47Op1.setParentContext(bpAss47);
        bpAss47Op1.setOperation(0);

        // from
        CXFrom bpAss47From1 = new CXFrom();
        bpAss47From1.setLineNumber(2075);
        bpAss47From1.setLocation("AECBDAABBBABAAA");
        bpAss47From1.setLiteralValue("<ExecutionStatus xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                                                    <Name xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\"/>\n                                                                    <LocalizedValue xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\"/>\n                                                                </ExecutionStatus>\n");
        bpAss47From1.setParentContext(bpAss47);
        bpAss47Op1.setFrom(bpAss47From1);
        bpAss47Op1.setIgnoreMissingFromData(false);
        bpAss47Op1.setInsertMissingToData(0);
        bpAss47Op1.setCopyQName(false);

        // to
        CXTo bpAss47To1 = new CXTo();
        bpAss47To1.setLineNumber(2082);
        bpAss47To1.setLocation("AECBDAABBBABAAB");
        // The targets on DeviceResultsExecutionStatusElement in BpAss47 and BpAss48 set only a
        // query and no part, unlike the body-part targets used for the other variables in this
        // method.
        bpAss47To1.setQuery("/ns9:ExecutionStatus");
        bpAss47To1.setVariable("DeviceResultsExecutionStatusElement");
        bpAss47To1.setContiguousXPath(false);
        bpAss47Op1.setTo(bpAss47To1);
        bpAss47To1.setParentContext(bpAss47Op1);

        bpAss473List.add(bpAss47Op1);

        CXAssignFromToOp bpAss47Op2 = new CXAssignFromToOp();
        bpAss47Op2.setLineNumber(2084);
        bpAss47Op2.setLocation("AECBDAABBBABAB");
        bpAss47Op2.setParentContext(bpAss47);
        bpAss47Op2.setOperation(0);

        // from
        CXFrom bpAss47From2 = new CXFrom();
        bpAss47From2.setLineNumber(2087);
        bpAss47From2.setLocation("AECBDAABBBABABA");
        bpAss47From2.setPart("body");
        // This is the same Name that BpSwt21's string-length test has just checked, so the element
        // exists when this copy runs.
        bpAss47From2.setQuery("/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:Name");
        bpAss47From2.setVariable("jobStatusNotificationInputVariable");
        bpAss47From2.setParentContext(bpAss47);
        bpAss47Op2.setFrom(bpAss47From2);
        bpAss47Op2.setIgnoreMissingFromData(false);
        bpAss47Op2.setInsertMissingToData(0);
        bpAss47Op2.setCopyQName(false);

        // to
        CXTo bpAss47To2 = new CXTo();
        bpAss47To2.setLineNumber(2089);
        bpAss47To2.setLocation("AECBDAABBBABABB");
        bpAss47To2.setQuery("/ns9:ExecutionStatus/ns7:Name");
        bpAss47To2.setVariable("DeviceResultsExecutionStatusElement");
        bpAss47To2.setContiguousXPath(false);
        bpAss47Op2.setTo(bpAss47To2);
        bpAss47To2.setParentContext(bpAss47Op2);

        bpAss473List.add(bpAss47Op2);

        bpAss47.setOperations(bpAss473List);

        // blockId:: BpSwt22
        // blockName:: HasLocalizedName
        // parentBlock:: BpSeq30
        BPELSwitchBlock bpSwt22 = new BPELSwitchBlock();
        bpSwt22.setId("BpSwt22");
        bpSwt22.setParentBlockId("BpSeq30");
        map.add(bpSwt22);
        bpSwt22.setLineNumber(2092);
        bpSwt22.setLocation("AECBDAABBBABB");
        bpSwt22.setName("HasLocalizedName");
        // Exiting to BpAss49 makes the append wait until the optional LocalizedValue copy has
        // finished.
        bpSwt22.setExitTokensVA(new String[] {"BpAss49" });
        bpSwt22.setEntryTokensVA(new String[] {"BpSwN22" });

        // blockId:: BpSwN22
        // parentBlock:: BpSwt22
        BPEL1SwitchConditionNode bpSwN22 = new BPEL1SwitchConditionNode();
        bpSwN22.setId("BpSwN22");
        bpSwN22.setParentBlockId("BpSwt22");
        map.add(bpSwN22);
        bpSwN22.setLineNumber(2092);
        List bpSwN22ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl bpSwN22Condition = new CXExprHolderImpl();
        // Example: when the notification has a LocalizedValue element, count is 1 and BpAss48
        // copies it. With none, count is 0 and BpEmp15 runs, leaving the skeleton's empty
        // LocalizedValue in place. The guard keeps BpAss48's source query from selecting nothing.
        bpSwN22Condition.setExpression("count(bpws:getVariableData('jobStatusNotificationInputVariable','body','/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:LocalizedValue')) > 0");
        bpSwN22Condition.setExpressionLanguageURI("xpath");
        bpSwN22Condition.setExpressionType(2);
        bpSwN22Condition.setName("expression");

        bpSwN22Condition.setLineNumber(2093);
        bpSwN22Condition.setParentContext(bpSwN22);

        bpSwN22ConditionsList.add(bpSwN22Condition);

        // otherwise condition
        bpSwN22ConditionsList.add(null);

        bpSwN22.setConditions(bpSwN22ConditionsList);

        // branch targets
        bpSwN22.setTargetTokens(new String[] {"BpAss48", "BpEmp15" });

        // blockId:: BpAss48
        // blockName:: CopyExecutionStatusLocalizedValue
        // parentBlock:: BpSwt22
        BPEL1AssignNode bpAss48 = new BPEL1AssignNode();
        bpAss48.setId("BpAss48");
        bpAss48.setParentBlockId("BpSwt22");
        map.add(bpAss48);
        bpAss48.setLineNumber(2100);
        bpAss48.setLocation("AECBDAABBBABBAB");
        bpAss48.setName("CopyExecutionStatusLocalizedValue");
        bpAss48.setExitTokensVA(new String[] {"BpSwt22" });
        List<CXAssignFromToOp> bpAss483List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp bpAss48Op = new CXAssignFromToOp();
        bpAss48Op.setLineNumber(2101);
        bpAss48Op.setLocation("AECBDAABBBABBABA");
        bpAss48Op.setParentContext(bpAss48);
        bpAss48Op.setOperation(0);

        // from
        CXFrom bpAss48From = new CXFrom();
        bpAss48From.setLineNumber(2104);
        bpAss48From.setLocation("AECBDAABBBABBABAA");
        bpAss48From.setPart("body");
        bpAss48From.setQuery("/ns6:PollJobStatusResult/ns6:JobStatus/ns6:ExecutionStatus/ns7:LocalizedValue");
        bpAss48From.setVariable("jobStatusNotificationInputVariable");
        bpAss48From.setParentContext(bpAss48);
        bpAss48Op.setFrom(bpAss48From);
        bpAss48Op.setIgnoreMissingFromData(false);
        bpAss48Op.setInsertMissingToData(0);
        bpAss48Op.setCopyQName(false);

        // to
        CXTo bpAss48To = new CXTo();
        bpAss48To.setLineNumber(2106);
        bpAss48To.setLocation("AECBDAABBBABBABAB");
        bpAss48To.setQuery("/ns9:ExecutionStatus/ns7:LocalizedValue");
        bpAss48To.setVariable("DeviceResultsExecutionStatusElement");
        bpAss48To.setContiguousXPath(false);
        bpAss48Op.setTo(bpAss48To);
        bpAss48To.setParentContext(bpAss48Op);

        bpAss483List.add(bpAss48Op);

        bpAss48.setOperations(bpAss483List);

        // blockId:: BpEmp15
        // blockName:: NoLocalizedValue
        // parentBlock:: BpSwt22
        BPEL1EmptyNode bpEmp15 = new BPEL1EmptyNode();
        bpEmp15.setId("BpEmp15");
        bpEmp15.setParentBlockId("BpSwt22");
        map.add(bpEmp15);
        bpEmp15.setLineNumber(2111);
        bpEmp15.setLocation("AECBDAABBBABBBA");
        bpEmp15.setName("NoLocalizedValue");
        bpEmp15.setExitTokensVA(new String[] {"BpSwt22" });

        // blockId:: BpAss49
        // blockName:: AppendExecutionStatus
        // parentBlock:: BpSeq30
        BPEL1AssignNode bpAss49 = new BPEL1AssignNode();
        bpAss49.setId("BpAss49");
        bpAss49.setParentBlockId("BpSeq30");
        map.add(bpAss49);
        bpAss49.setLineNumber(2114);
        bpAss49.setLocation("AECBDAABBBABC");
        bpAss49.setName("AppendExecutionStatus");
        bpAss49.setExitTokensVA(new String[] {"BpSeq30" });
        // DeviceResultsExecutionStatusElement is marked for early purge here because this append
        // is its last use: BpAss47 and BpAss48 write it, and only this node reads it.
        bpAss49.setEarlyPurgeVariables(new String[] {"DeviceResultsExecutionStatusElement" });
        List<CXAssignFromToOp> bpAss493List = new ArrayList<CXAssignFromToOp>(1);

        CXAssignFromToOp bpAss49Op = new CXAssignFromToOp();
        bpAss49Op.setLineNumber(2115);
        bpAss49Op.setLocation("AECBDAABBBABCA");
        bpAss49Op.setParentContext(bpAss49);
        bpAss49Op.setOperation(1);

        // from
        CXFrom bpAss49From = new CXFrom();
        bpAss49From.setLineNumber(2117);
        bpAss49From.setLocation("AECBDAABBBABCAA");
        bpAss49From.setQuery("/ns9:ExecutionStatus");
        bpAss49From.setVariable("DeviceResultsExecutionStatusElement");
        bpAss49From.setParentContext(bpAss49);
        bpAss49Op.setFrom(bpAss49From);
        bpAss49Op.setIgnoreMissingFromData(false);
        bpAss49Op.setInsertMissingToData(0);
        bpAss49Op.setCopyQName(false);

        // to
        CXTo bpAss49To = new CXTo();
        bpAss49To.setLineNumber(2120);
        bpAss49To.setLocation("AECBDAABBBABCAB");
        bpAss49To.setPart("body");
        // Copies with operation code 1 into the DevicePing that BpSwt20 creates when it is
        // missing. The source is the whole ExecutionStatus element built above.
        bpAss49To.setQuery("/ns9:PingResults/ns9:DevicePing");
        bpAss49To.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss49To.setContiguousXPath(false);
        bpAss49Op.setTo(bpAss49To);
        bpAss49To.setParentContext(bpAss49Op);

        bpAss493List.add(bpAss49Op);

        bpAss49.setOperations(bpAss493List);

        // blockId:: BpEmp16
        // blockName:: NoEditRequired
        // parentBlock:: BpSwt21
        BPEL1EmptyNode bpEmp16 = new BPEL1EmptyNode();
        // Otherwise branch of BpSwt21, taken when a status is already present or when the
        // notification's Name is missing or empty.
        bpEmp16.setId("BpEmp16");
        bpEmp16.setParentBlockId("BpSwt21");
        map.add(bpEmp16);
        bpEmp16.setLineNumber(2126);
        bpEmp16.setLocation("AECBDAABBBBA");
        bpEmp16.setName("NoEditRequired");
        bpEmp16.setExitTokensVA(new String[] {"BpSwt21" });

        // blockId:: BpSwt23
        // blockName:: isExecutingPingResultsArrivedCallout
        // parentBlock:: BpSeq28
        BPELSwitchBlock bpSwt23 = new BPELSwitchBlock();
        bpSwt23.setId("BpSwt23");
        bpSwt23.setParentBlockId("BpSeq28");
        map.add(bpSwt23);
        bpSwt23.setLineNumber(2129);
        bpSwt23.setLocation("AECBDAABBC");
        bpSwt23.setName("isExecutingPingResultsArrivedCallout");
        // Third step of BpSeq28. It exits to BpAss52, so control continues at that node whichever
        // branch runs.
        bpSwt23.setExitTokensVA(new String[] {"BpAss52" });
        bpSwt23.setEntryTokensVA(new String[] {"BpSwN23" });

        // blockId:: BpSwN23
        // parentBlock:: BpSwt23
        BPEL1SwitchConditionNode bpSwN23 = new BPEL1SwitchConditionNode();
        bpSwN23.setId("BpSwN23");
        bpSwN23.setParentBlockId("BpSwt23");
        map.add(bpSwN23);
        bpSwN23.setLineNumber(2129);
        List bpSwN23ConditionsList = new ArrayList(1);

        // condition
        CXExprHolderImpl bpSwN23Condition = new CXExprHolderImpl();
        // Compares the preference isExecutingMeterPingResultsArrivedCallout with the string
        // 'true', which is case-sensitive. Any other value, such as 'TRUE' or 'false', sends
        // control to BpEmp17 and no callout message is built.
        bpSwN23Condition.setExpression("ora:getPreference('isExecutingMeterPingResultsArrivedCallout') = 'true'");
        bpSwN23Condition.setExpressionLanguageURI("xpath");
        bpSwN23Condition.setExpressionType(2);
        bpSwN23Condition.setName("expression");

        bpSwN23Condition.setLineNumber(2130);
        bpSwN23Condition.setParentContext(bpSwN23);

        bpSwN23ConditionsList.add(bpSwN23Condition);

        // otherwise condition
        bpSwN23ConditionsList.add(null);

        bpSwN23.setConditions(bpSwN23ConditionsList);

        // branch targets
        bpSwN23.setTargetTokens(new String[] {"BpSeq31", "BpEmp17" });

        // blockId:: BpSeq31
        // blockName:: PingResultsArrivedCallout
        // parentBlock:: BpSwt23
        BPELSequenceBlock bpSeq31 = new BPELSequenceBlock();
        bpSeq31.setId("BpSeq31");
        bpSeq31.setParentBlockId("BpSwt23");
        map.add(bpSeq31);
        bpSeq31.setLineNumber(2137);
        bpSeq31.setLocation("AECBDAABBCAB");
        bpSeq31.setName("PingResultsArrivedCallout");
        bpSeq31.setExitTokensVA(new String[] {"BpSwt23" });
        // PingResultsArrivedCallout starts with BpAss50, whose exit token BpInv17 names the node
        // that runs after the message is built.
        bpSeq31.setEntryTokensVA(new String[] {"BpAss50" });

        // blockId:: BpAss50
        // blockName:: CreateCalloutMessage
        // parentBlock:: BpSeq31
        BPEL1AssignNode bpAss50 = new BPEL1AssignNode();
        bpAss50.setId("BpAss50");
        bpAss50.setParentBlockId("BpSeq31");
        map.add(bpAss50);
        bpAss50.setLineNumber(2138);
        bpAss50.setLocation("AECBDAABBCABA");
        bpAss50.setName("CreateCalloutMessage");
        bpAss50.setExitTokensVA(new String[] {"BpInv17" });
        // Order matters. The first copy sets the pingResultsArrivedInputVariable body to an empty
        // PingResultsEnvelope, and the second, with operation code 1, targets that envelope
        // element. The second copy's target query would select nothing if the first had not run.
        List<CXAssignFromToOp> bpAss503List = new ArrayList<CXAssignFromToOp>(2);

        CXAssignFromToOp bpAss50Op1 = new CXAssignFromToOp();
        bpAss50Op1.setLineNumber(2139);
        bpAss50Op1.setLocation("AECBDAABBCABAA");
        bpAss50Op1.setParentContext(bpAss50);
        bpAss50Op1.setOperation(0);

        // from
        CXFrom bpAss50From1 = new CXFrom();
        bpAss50From1.setLineNumber(2140);
        bpAss50From1.setLocation("AECBDAABBCABAAA");
        bpAss50From1.setLiteralValue("<PingResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n");
        bpAss50From1.setParentContext(bpAss50);
        bpAss50Op1.setFrom(bpAss50From1);
        bpAss50Op1.setIgnoreMissingFromData(false);
        bpAss50Op1.setInsertMissingToData(0);
        bpAss50Op1.setCopyQName(false);

        // to
        CXTo bpAss50To1 = new CXTo();
        bpAss50To1.setLineNumber(2144);
        bpAss50To1.setLocation("AECBDAABBCABAAB");
        bpAss50To1.setPart("body");
        // There is no query on this target, so the literal replaces the whole body part and drops
        // any earlier content of pingResultsArrivedInputVariable.
        bpAss50To1.setVariable("pingResultsArrivedInputVariable");
        bpAss50To1.setContiguousXPath(false);
        bpAss50Op1.setTo(bpAss50To1);
        bpAss50To1.setParentContext(bpAss50Op1);

        bpAss503List.add(bpAss50Op1);

        CXAssignFromToOp bpAss50Op2 = new CXAssignFromToOp();
        bpAss50Op2.setLineNumber(2146);
        bpAss50Op2.setLocation("AECBDAABBCABAB");
        bpAss50Op2.setParentContext(bpAss50);
        bpAss50Op2.setOperation(1);

        // from
        CXFrom bpAss50From2 = new CXFrom();
        bpAss50From2.setLineNumber(2149);
        bpAss50From2.setLocation("AECBDAABBCABABA");
        bpAss50From2.setPart("body");
        // The source is the PingResults element as edited earlier in BpSeq28 by BpSwt20 and
        // BpSwt21. The callout therefore carries any DevicePing and ExecutionStatus added there.
        bpAss50From2.setQuery("/ns9:PingResults");
        bpAss50From2.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss50From2.setParentContext(bpAss50);
        bpAss50Op2.setFrom(bpAss50From2);
        bpAss50Op2.setIgnoreMissingFromData(false);
        bpAss50Op2.setInsertMissingToData(0);
        bpAss50Op2.setCopyQName(false);

        // to
        CXTo bpAss50To2 = new CXTo();
        bpAss50To2.setLineNumber(2152);
        bpAss50To2.setLocation("AECBDAABBCABABB");
        bpAss50To2.setPart("body");
        bpAss50To2.setQuery("/ns9:PingResultsEnvelope");
        bpAss50To2.setVariable("pingResultsArrivedInputVariable");
        bpAss50To2.setContiguousXPath(false);
        bpAss50Op2.setTo(bpAss50To2);
        bpAss50To2.setParentContext(bpAss50Op2);

        bpAss503List.add(bpAss50Op2);

        bpAss50.setOperations(bpAss503List);
    }
}
