package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registers into a BPELCubeMap the activity nodes and blocks of part of the device status check
 * process. Elements are linked to each other only through string ids: a parent block id, entry
 * tokens, exit tokens, target tokens and compensate ids. Renaming an id means updating every
 * string that names it.
 */
class BIN7 {

    /**
     * Entry point of this class; all work is done in addMaps$process$224. A CubeException raised
     * while building or adding a node propagates to the caller unchanged.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {

        addMaps$process$224(map, context);
    }

    /**
     * Builds and adds every element below in one pass. Tokens may name ids that are created
     * further down: BpAss51 is named as an exit token before it is built. A token therefore only
     * has to name an id, not a constructed object. Java variable names do not always match the ids
     * (cabblock_5 carries BpCAl4 and cabblock_6 carries BpCAl0), and only the id strings are
     * referenced.
     */
    static void addMaps$process$224(BPELCubeMap map, ICubeContext context) throws CubeException {
        BPEL1InvokeNode invokenode_17 = new BPEL1InvokeNode();

        invokenode_17.setId("BpInv17");
        invokenode_17.setParentBlockId("BpSeq31");
        map.add(invokenode_17);
        invokenode_17.setLineNumber(2160);
        invokenode_17.setLocation("AECBDAABBCABB");
        invokenode_17.setName("InvokePingResultsArrivedCallout");
        // Exit tokens give the order inside sequence BpSeq31. This invoke hands off to BpAss51,
        // and BpAss51 exits to BpSeq31 to close the sequence. To insert a step, point this token
        // at the new id and give the new node BpAss51 as its exit.
        invokenode_17.setExitTokensVA(new String[]{
                                "BpAss51"
                            });
        // Lists the variable this invoke sends as its input. A step added later in this sequence
        // that also reads pingResultsArrivedInputVariable would need it taken off this list.
        invokenode_17.setEarlyPurgeVariables(new String[]{
                                "pingResultsArrivedInputVariable"
                            });
        invokenode_17.setPartnerLinkName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter"
                        );
        invokenode_17.setOperationName("PingResultsArrived");
        invokenode_17.setInputVariableName("pingResultsArrivedInputVariable");
        invokenode_17.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED);
        invokenode_17.setOutputVariableName("pingResultsArrivedOutputVariable");
        invokenode_17.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED_RESPONSE);
        invokenode_17.setIsOutputVariableReadOnly(false);

        BPEL1AssignNode assignnode_51 = new BPEL1AssignNode();

        assignnode_51.setId("BpAss51");
        assignnode_51.setParentBlockId("BpSeq31");
        map.add(assignnode_51);
        assignnode_51.setLineNumber(2161);
        assignnode_51.setLocation("AECBDAABBCABC");
        assignnode_51.setName("AssignCalloutResultToResponse");
        assignnode_51.setExitTokensVA(new String[]{
                                "BpSeq31"
                            });
        // Lists the callout reply, the one variable this assign reads.
        assignnode_51.setEarlyPurgeVariables(new String[]{
                                "pingResultsArrivedOutputVariable"
                            });

        // The initial capacity matches the number of operations added below. It is only a starting
        // size, so adding operations needs no change here.
        List listassignnode_51 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop_38 = new CXAssignFromToOp();

        cxassignfromtoop_38.setLineNumber(2162);
        cxassignfromtoop_38.setLocation("AECBDAABBCABCA");
        cxassignfromtoop_38.setParentContext(assignnode_51);
        cxassignfromtoop_38.setOperation(0);

        CXFrom cxfrom_22 = new CXFrom();

        cxfrom_22.setLineNumber(2165);
        cxfrom_22.setLocation("AECBDAABBCABCAA");
        cxfrom_22.setPart("body");
        // Only the ns9:PingResults element is copied, not the ns9:PingResultsEnvelope around it.
        cxfrom_22.setQuery("/ns9:PingResultsEnvelope/ns9:PingResults");
        cxfrom_22.setVariable("pingResultsArrivedOutputVariable");
        cxfrom_22.setParentContext(assignnode_51);
        cxassignfromtoop_38.setFrom(cxfrom_22);
        cxassignfromtoop_38.setIgnoreMissingFromData(false);
        cxassignfromtoop_38.setInsertMissingToData(0);
        cxassignfromtoop_38.setCopyQName(false);

        CXTo cxto_22 = new CXTo();

        cxto_22.setLineNumber(2167);
        cxto_22.setLocation("AECBDAABBCABCAB");
        // The target has no query, so the copied element fills the whole body part of
        // getPingResultsByJobIDOutputVariable. That is the variable BpAss52 hands to its
        // transform.
        cxto_22.setPart("body");
        cxto_22.setVariable("getPingResultsByJobIDOutputVariable");
        cxto_22.setContiguousXPath(false);
        cxassignfromtoop_38.setTo(cxto_22);
        cxto_22.setParentContext(cxassignfromtoop_38);
        listassignnode_51.add(cxassignfromtoop_38);
        assignnode_51.setOperations(listassignnode_51);

        BPEL1EmptyNode emptynode_17 = new BPEL1EmptyNode();

        emptynode_17.setId("BpEmp17");
        emptynode_17.setParentBlockId("BpSwt23");
        map.add(emptynode_17);
        emptynode_17.setLineNumber(2173);
        emptynode_17.setLocation("AECBDAABBCBA");
        emptynode_17.setName("NoAssignmentNeeded");
        // This branch touches no variable and exits straight back to switch BpSwt23.
        emptynode_17.setExitTokensVA(new String[]{
                                "BpSwt23"
                            });

        BPEL1AssignNode assignnode_52 = new BPEL1AssignNode();

        assignnode_52.setId("BpAss52");
        assignnode_52.setParentBlockId("BpSeq28");
        map.add(assignnode_52);
        assignnode_52.setLineNumber(2176);
        assignnode_52.setLocation("AECBDAABBD");
        assignnode_52.setName("TransformToXAICallback");
        assignnode_52.setExitTokensVA(new String[]{
                                "BpSeq28"
                            });
        // Lists the variable the transform below reads as its only input document.
        assignnode_52.setEarlyPurgeVariables(new String[]{
                                "getPingResultsByJobIDOutputVariable"
                            });

        // Five operations, and their order matters. The first replaces the whole body with the
        // XSLT output. The other four then overwrite single elements inside that output. If the
        // transform ran last, it would wipe out the four copied values.
        List listassignnode_52 = new ArrayList(5);
        CXAssignFromToOp cxassignfromtoop_39 = new CXAssignFromToOp();

        cxassignfromtoop_39.setLineNumber(2177);
        cxassignfromtoop_39.setLocation("AECBDAABBDA");
        cxassignfromtoop_39.setParentContext(assignnode_52);
        cxassignfromtoop_39.setOperation(0);

        CXFrom cxfrom_23 = new CXFrom();

        cxfrom_23.setLineNumber(2178);
        cxfrom_23.setLocation("AECBDAABBDAA");
        // The transform's single input is the whole body part of
        // getPingResultsByJobIDOutputVariable, with no parameters.
        cxfrom_23.setExpression("ora:doXSLTransformForDoc(\'Transformations/TransformToXAICallback.xsl\', bpws:getVariableData(\'getPingResultsByJobIDOutputVariable\',\'body\'))");
        cxfrom_23.setExpressionLanguageURI("xpath");
        cxfrom_23.setParentContext(assignnode_52);
        cxassignfromtoop_39.setFrom(cxfrom_23);
        cxassignfromtoop_39.setIgnoreMissingFromData(false);
        cxassignfromtoop_39.setInsertMissingToData(0);
        cxassignfromtoop_39.setCopyQName(false);

        CXTo cxto_23 = new CXTo();

        cxto_23.setLineNumber(2180);
        cxto_23.setLocation("AECBDAABBDAB");
        cxto_23.setPart("body");
        // The target has no query, so the transform result becomes the entire body part. The
        // stylesheet must therefore emit every element that the next four operations write into:
        // utilityDeviceID, transactionID, externalSenderID and instanceID under responseEnvelope.
        cxto_23.setVariable("ouafPingJobResponseInputVariable");
        cxto_23.setContiguousXPath(false);
        cxassignfromtoop_39.setTo(cxto_23);
        cxto_23.setParentContext(cxassignfromtoop_39);
        listassignnode_52.add(cxassignfromtoop_39);

        CXAssignFromToOp cxassignfromtoop_40 = new CXAssignFromToOp();

        cxassignfromtoop_40.setLineNumber(2182);
        cxassignfromtoop_40.setLocation("AECBDAABBDB");
        cxassignfromtoop_40.setParentContext(assignnode_52);
        cxassignfromtoop_40.setOperation(0);

        CXFrom cxfrom_24 = new CXFrom();

        cxfrom_24.setLineNumber(2183);
        cxfrom_24.setLocation("AECBDAABBDBA");
        cxfrom_24.setVariable("utilityDeviceID");
        cxfrom_24.setParentContext(assignnode_52);
        cxassignfromtoop_40.setFrom(cxfrom_24);
        cxassignfromtoop_40.setIgnoreMissingFromData(false);
        cxassignfromtoop_40.setInsertMissingToData(0);
        cxassignfromtoop_40.setCopyQName(false);

        CXTo cxto_24 = new CXTo();

        cxto_24.setLineNumber(2186);
        cxto_24.setLocation("AECBDAABBDBB");
        cxto_24.setPart("body");
        cxto_24.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        cxto_24.setVariable("ouafPingJobResponseInputVariable");
        cxto_24.setContiguousXPath(false);
        cxassignfromtoop_40.setTo(cxto_24);
        cxto_24.setParentContext(cxassignfromtoop_40);
        listassignnode_52.add(cxassignfromtoop_40);

        CXAssignFromToOp cxassignfromtoop_41 = new CXAssignFromToOp();

        cxassignfromtoop_41.setLineNumber(2188);
        cxassignfromtoop_41.setLocation("AECBDAABBDC");
        cxassignfromtoop_41.setParentContext(assignnode_52);
        cxassignfromtoop_41.setOperation(0);

        CXFrom cxfrom_25 = new CXFrom();

        cxfrom_25.setLineNumber(2189);
        cxfrom_25.setLocation("AECBDAABBDCA");
        // string() turns the JobID element into its text, so transactionID gets plain text rather
        // than a copy of the JobID element. Example: a JobID holding 4711 writes the text 4711.
        cxfrom_25.setExpression("string(bpws:getVariableData(\'headEndJobIDResponse\',\'body\',\'/ns6:JobIDResponse/ns6:JobID\'))");
        cxfrom_25.setExpressionLanguageURI("xpath");
        cxfrom_25.setParentContext(assignnode_52);
        cxassignfromtoop_41.setFrom(cxfrom_25);
        cxassignfromtoop_41.setIgnoreMissingFromData(false);
        cxassignfromtoop_41.setInsertMissingToData(0);
        cxassignfromtoop_41.setCopyQName(false);

        CXTo cxto_25 = new CXTo();

        cxto_25.setLineNumber(2192);
        cxto_25.setLocation("AECBDAABBDCB");
        cxto_25.setPart("body");
        cxto_25.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        cxto_25.setVariable("ouafPingJobResponseInputVariable");
        cxto_25.setContiguousXPath(false);
        cxassignfromtoop_41.setTo(cxto_25);
        cxto_25.setParentContext(cxassignfromtoop_41);
        listassignnode_52.add(cxassignfromtoop_41);

        CXAssignFromToOp cxassignfromtoop_42 = new CXAssignFromToOp();

        cxassignfromtoop_42.setLineNumber(2194);
        cxassignfromtoop_42.setLocation("AECBDAABBDD");
        cxassignfromtoop_42.setParentContext(assignnode_52);
        cxassignfromtoop_42.setOperation(0);

        CXFrom cxfrom_26 = new CXFrom();

        cxfrom_26.setLineNumber(2197);
        cxfrom_26.setLocation("AECBDAABBDDA");
        cxfrom_26.setPart("body");
        // externalSenderID echoes the value the caller sent in its addPingJob request.
        cxfrom_26.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        cxfrom_26.setVariable("addPingJobInputVariable");
        cxfrom_26.setParentContext(assignnode_52);
        cxassignfromtoop_42.setFrom(cxfrom_26);
        cxassignfromtoop_42.setIgnoreMissingFromData(false);
        cxassignfromtoop_42.setInsertMissingToData(0);
        cxassignfromtoop_42.setCopyQName(false);

        CXTo cxto_26 = new CXTo();

        cxto_26.setLineNumber(2200);
        cxto_26.setLocation("AECBDAABBDDB");
        cxto_26.setPart("body");
        cxto_26.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        cxto_26.setVariable("ouafPingJobResponseInputVariable");
        cxto_26.setContiguousXPath(false);
        cxassignfromtoop_42.setTo(cxto_26);
        cxto_26.setParentContext(cxassignfromtoop_42);
        listassignnode_52.add(cxassignfromtoop_42);

        CXAssignFromToOp cxassignfromtoop_43 = new CXAssignFromToOp();

        cxassignfromtoop_43.setLineNumber(2202);
        cxassignfromtoop_43.setLocation("AECBDAABBDE");
        cxassignfromtoop_43.setParentContext(assignnode_52);
        cxassignfromtoop_43.setOperation(0);

        CXFrom cxfrom_27 = new CXFrom();

        cxfrom_27.setLineNumber(2205);
        cxfrom_27.setLocation("AECBDAABBDEA");
        cxfrom_27.setPart("body");
        // On this path the source element is instanceId (lower-case d) from
        // addPingJobOutputVariable, written into instanceID in the target. The fault assigns below
        // fill the same target from ora:getCompositeInstanceId() instead.
        cxfrom_27.setQuery("/ns1:jobIDResponseEnvelope/ns1:instanceId");
        cxfrom_27.setVariable("addPingJobOutputVariable");
        cxfrom_27.setParentContext(assignnode_52);
        cxassignfromtoop_43.setFrom(cxfrom_27);
        cxassignfromtoop_43.setIgnoreMissingFromData(false);
        cxassignfromtoop_43.setInsertMissingToData(0);
        cxassignfromtoop_43.setCopyQName(false);

        CXTo cxto_27 = new CXTo();

        cxto_27.setLineNumber(2208);
        cxto_27.setLocation("AECBDAABBDEB");
        cxto_27.setPart("body");
        cxto_27.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        cxto_27.setVariable("ouafPingJobResponseInputVariable");
        cxto_27.setContiguousXPath(false);
        cxassignfromtoop_43.setTo(cxto_27);
        cxto_27.setParentContext(cxassignfromtoop_43);
        listassignnode_52.add(cxassignfromtoop_43);
        assignnode_52.setOperations(listassignnode_52);

        BPELSequenceBlock sequenceblock_32 = new BPELSequenceBlock();

        sequenceblock_32.setId("BpSeq32");
        sequenceblock_32.setParentBlockId("BpSwt14");
        map.add(sequenceblock_32);
        sequenceblock_32.setLineNumber(2215);
        sequenceblock_32.setLocation("AECBDABA");
        sequenceblock_32.setName("ReplyWithError");
        sequenceblock_32.setExitTokensVA(new String[]{
                                "BpSwt14"
                            });
        // The entry token names the first child. The chain then runs BpAss53, BpRpl8, BpTer12 and
        // back to BpSeq32.
        sequenceblock_32.setEntryTokensVA(new String[]{
                                "BpAss53"
                            });

        BPEL1AssignNode assignnode_53 = new BPEL1AssignNode();

        assignnode_53.setId("BpAss53");
        assignnode_53.setParentBlockId("BpSeq32");
        map.add(assignnode_53);
        assignnode_53.setLineNumber(2216);
        assignnode_53.setLocation("AECBDABAA");
        assignnode_53.setName("TransformFaultResultsToOUAF");
        // Exits to the reply rather than to the sequence, so the error is transformed before it is
        // sent.
        assignnode_53.setExitTokensVA(new String[]{
                                "BpRpl8"
                            });

        List listassignnode_53 = new ArrayList(1);
        CXAssignFromToOp cxassignfromtoop_44 = new CXAssignFromToOp();

        cxassignfromtoop_44.setLineNumber(2220);
        cxassignfromtoop_44.setLocation("AECBDABAAB");
        cxassignfromtoop_44.setParentContext(assignnode_53);
        cxassignfromtoop_44.setOperation(0);

        CXFrom cxfrom_28 = new CXFrom();

        cxfrom_28.setLineNumber(2221);
        cxfrom_28.setLocation("AECBDABAABA");
        // The stylesheet reads the current body of addPingJobOutputVariable and receives the
        // caught fault as a parameter named 'JobManagerErrorCodeFault.fault'. Its result is
        // written back over the same variable, so the reply in BpRpl8 carries the transformed
        // error instead of the original content.
        cxfrom_28.setExpression("ora:doXSLTransformForDoc(\'Transformations/TransformToErrorResult.xsl\', $addPingJobOutputVariable.body, \'JobManagerErrorCodeFault.fault\', $JobManagerErrorCodeFault.fault)");
        cxfrom_28.setExpressionLanguageURI("xpath");
        cxfrom_28.setParentContext(assignnode_53);
        cxassignfromtoop_44.setFrom(cxfrom_28);
        cxassignfromtoop_44.setIgnoreMissingFromData(false);
        cxassignfromtoop_44.setInsertMissingToData(0);
        cxassignfromtoop_44.setCopyQName(false);

        CXTo cxto_28 = new CXTo();

        cxto_28.setLineNumber(2223);
        cxto_28.setLocation("AECBDABAABB");
        cxto_28.setPart("body");
        // Source and target are the same variable. The expression reads the old body before the
        // copy replaces it.
        cxto_28.setVariable("addPingJobOutputVariable");
        cxto_28.setContiguousXPath(false);
        cxassignfromtoop_44.setTo(cxto_28);
        cxto_28.setParentContext(cxassignfromtoop_44);
        listassignnode_53.add(cxassignfromtoop_44);
        assignnode_53.setOperations(listassignnode_53);

        BPEL1ReplyNode replynode_8 = new BPEL1ReplyNode();

        replynode_8.setId("BpRpl8");
        replynode_8.setParentBlockId("BpSeq32");
        map.add(replynode_8);
        replynode_8.setLineNumber(2230);
        replynode_8.setLocation("AECBDABAB");
        replynode_8.setName("ReplyOUAF");
        // After the reply the flow goes straight to BpTer12, so the instance ends right after
        // answering the AddPingJob caller with the error.
        replynode_8.setExitTokensVA(new String[]{
                                "BpTer12"
                            });
        // Sends the variable that BpAss53 has just overwritten with the transformed error.
        replynode_8.setVariableName("addPingJobOutputVariable");
        replynode_8.setOperationName("AddPingJob");
        replynode_8.setPartnerLinkName("JobManager");
        replynode_8.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);

        BPEL1TerminateNode terminatenode_12 = new BPEL1TerminateNode();

        terminatenode_12.setId("BpTer12");
        terminatenode_12.setParentBlockId("BpSeq32");
        map.add(terminatenode_12);
        terminatenode_12.setLineNumber(2231);
        terminatenode_12.setLocation("AECBDABAC");
        terminatenode_12.setName("TerminateInError");
        terminatenode_12.setExitTokensVA(new String[]{
                                "BpSeq32"
                            });

        // Catch-all of scope BpScp2. Any fault there runs sequence BpSeq18: build the fault
        // callback, send it, then terminate.
        BPELCatchAllBlock cabblock_1 = new BPELCatchAllBlock();

        cabblock_1.setId("BpCAl1");
        cabblock_1.setParentBlockId("BpScp2");
        map.add(cabblock_1);
        cabblock_1.setLineNumber(1286);
        cabblock_1.setLocation("AECBCA");
        cabblock_1.setExitTokensVA(new String[]{
                                "BpScp2"
                            });
        cabblock_1.setEntryTokensVA(new String[]{
                                "BpSeq18"
                            });

        BPELSequenceBlock sequenceblock_18 = new BPELSequenceBlock();

        sequenceblock_18.setId("BpSeq18");
        sequenceblock_18.setParentBlockId("BpCAl1");
        map.add(sequenceblock_18);
        sequenceblock_18.setLineNumber(1287);
        sequenceblock_18.setLocation("AECBCAA");
        sequenceblock_18.setExitTokensVA(new String[]{
                                "BpCAl1"
                            });
        sequenceblock_18.setEntryTokensVA(new String[]{
                                "BpAss33"
                            });

        BPEL1AssignNode assignnode_33 = new BPEL1AssignNode();

        assignnode_33.setId("BpAss33");
        assignnode_33.setParentBlockId("BpSeq18");
        map.add(assignnode_33);
        assignnode_33.setLineNumber(1288);
        assignnode_33.setLocation("AECBCAAA");
        assignnode_33.setName("AssignXAIFault");
        // Exits into switch BpSwt13, which picks the callback endpoint.
        assignnode_33.setExitTokensVA(new String[]{
                                "BpSwt13"
                            });

        // Nine operations. The literal template comes first; the eight copies after it write into
        // elements that the template declares. Moving the template later would discard the copies
        // made before it.
        List listassignnode_33 = new ArrayList(9);
        CXAssignFromToOp cxassignfromtoop_45 = new CXAssignFromToOp();

        cxassignfromtoop_45.setLineNumber(1289);
        cxassignfromtoop_45.setLocation("AECBCAAAA");
        cxassignfromtoop_45.setParentContext(assignnode_33);
        cxassignfromtoop_45.setOperation(0);

        CXFrom cxfrom_29 = new CXFrom();

        cxfrom_29.setLineNumber(1290);
        cxfrom_29.setLocation("AECBCAAAAA");
        // This is the literal template for the fault callback. It must contain every element that
        // the later operations in this assign write into. faultActor is fixed to soapFault. No
        // operation here writes faultString, the ping placeholders or partialResultDeviceList, so
        // they stay empty. This template differs from the one in BpAss0, so a change to one is not
        // carried into the other.
        cxfrom_29.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" transactionType=\"ADD\">\n                                                <responseDetail>\n                                                    <responseEnvelope>\n                                                        <pingResults>\n                                                            <deviceMACID/>\n                                                            <deviceName/>\n                                                            <jobID/>\n                                                            <ping>\n                                                                <routeHop>\n                                                                    <didType>\n                                                                        <name/>\n                                                                        <localizedValue/>\n                                                                    </didType>\n                                                                    <deviceMACID/>\n                                                                    <deviceName/>\n                                                                    <locLongitude/>\n                                                                    <locLatitude/>\n                                                                    <rssi/>\n                                                                    <retries/>\n                                                                    <timeAtHop/>\n                                                                </routeHop>\n                                                            </ping>\n                                                            <partialResultDeviceList>\n                                                                <device>\n                                                                    <name/>\n                                                                    <MACID/>\n                                                                </device>\n                                                            </partialResultDeviceList>\n                                                        </pingResults>\n                                                        <utilityDeviceID/>\n                                                        <transactionID/>\n                                                        <instanceID/>\n                                                        <externalSenderID/>\n                                                        <fault>\n                                                            <faultCode/>\n                                                            <faultString/>\n                                                            <faultActor>soapFault</faultActor>\n                                                            <detail>\n                                                                <reason>\n                                                                    <text/>\n                                                                </reason>\n                                                            </detail>\n                                                        </fault>\n                                                    </responseEnvelope>\n                                                </responseDetail>\n                                            </D7-PingJobResponse>\n");
        cxfrom_29.setParentContext(assignnode_33);
        cxassignfromtoop_45.setFrom(cxfrom_29);
        cxassignfromtoop_45.setIgnoreMissingFromData(false);
        cxassignfromtoop_45.setInsertMissingToData(0);
        cxassignfromtoop_45.setCopyQName(false);

        CXTo cxto_29 = new CXTo();

        cxto_29.setLineNumber(1340);
        cxto_29.setLocation("AECBCAAAAB");
        cxto_29.setPart("body");
        // The target has no query, so the template replaces the entire body of
        // ouafPingJobResponseInputVariable. Nothing written to this variable before the fault
        // survives this operation.
        cxto_29.setVariable("ouafPingJobResponseInputVariable");
        cxto_29.setContiguousXPath(false);
        cxassignfromtoop_45.setTo(cxto_29);
        cxto_29.setParentContext(cxassignfromtoop_45);
        listassignnode_33.add(cxassignfromtoop_45);

        CXAssignFromToOp cxassignfromtoop_46 = new CXAssignFromToOp();

        cxassignfromtoop_46.setLineNumber(1342);
        cxassignfromtoop_46.setLocation("AECBCAAAB");
        cxassignfromtoop_46.setParentContext(assignnode_33);
        cxassignfromtoop_46.setOperation(0);

        CXFrom cxfrom_30 = new CXFrom();

        cxfrom_30.setLineNumber(1343);
        cxfrom_30.setLocation("AECBCAAABA");
        cxfrom_30.setVariable("deviceMACID");
        cxfrom_30.setParentContext(assignnode_33);
        cxassignfromtoop_46.setFrom(cxfrom_30);
        cxassignfromtoop_46.setIgnoreMissingFromData(false);
        cxassignfromtoop_46.setInsertMissingToData(0);
        cxassignfromtoop_46.setCopyQName(false);

        CXTo cxto_30 = new CXTo();

        cxto_30.setLineNumber(1346);
        cxto_30.setLocation("AECBCAAABB");
        cxto_30.setPart("body");
        // The ns15 prefix in these queries must be bound to the default namespace of the literal
        // template. Without that binding, none of the paths would match the template's unprefixed
        // elements.
        cxto_30.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
        cxto_30.setVariable("ouafPingJobResponseInputVariable");
        cxto_30.setContiguousXPath(false);
        cxassignfromtoop_46.setTo(cxto_30);
        cxto_30.setParentContext(cxassignfromtoop_46);
        listassignnode_33.add(cxassignfromtoop_46);

        CXAssignFromToOp cxassignfromtoop_47 = new CXAssignFromToOp();

        cxassignfromtoop_47.setLineNumber(1348);
        cxassignfromtoop_47.setLocation("AECBCAAAC");
        cxassignfromtoop_47.setParentContext(assignnode_33);
        cxassignfromtoop_47.setOperation(0);

        CXFrom cxfrom_31 = new CXFrom();

        cxfrom_31.setLineNumber(1349);
        cxfrom_31.setLocation("AECBCAAACA");
        cxfrom_31.setVariable("utilityDeviceID");
        cxfrom_31.setParentContext(assignnode_33);
        cxassignfromtoop_47.setFrom(cxfrom_31);
        cxassignfromtoop_47.setIgnoreMissingFromData(false);
        cxassignfromtoop_47.setInsertMissingToData(0);
        cxassignfromtoop_47.setCopyQName(false);

        CXTo cxto_31 = new CXTo();

        cxto_31.setLineNumber(1352);
        cxto_31.setLocation("AECBCAAACB");
        cxto_31.setPart("body");
        cxto_31.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        cxto_31.setVariable("ouafPingJobResponseInputVariable");
        cxto_31.setContiguousXPath(false);
        cxassignfromtoop_47.setTo(cxto_31);
        cxto_31.setParentContext(cxassignfromtoop_47);
        listassignnode_33.add(cxassignfromtoop_47);

        CXAssignFromToOp cxassignfromtoop_48 = new CXAssignFromToOp();

        cxassignfromtoop_48.setLineNumber(1354);
        cxassignfromtoop_48.setLocation("AECBCAAAD");
        cxassignfromtoop_48.setParentContext(assignnode_33);
        cxassignfromtoop_48.setOperation(0);

        CXFrom cxfrom_32 = new CXFrom();

        cxfrom_32.setLineNumber(1357);
        cxfrom_32.setLocation("AECBCAAADA");
        cxfrom_32.setPart("body");
        // The JobID is written twice: here as an element into pingResults/jobID, and through
        // string() as text into transactionID.
        cxfrom_32.setQuery("/ns6:JobIDResponse/ns6:JobID");
        cxfrom_32.setVariable("headEndJobIDResponse");
        cxfrom_32.setParentContext(assignnode_33);
        cxassignfromtoop_48.setFrom(cxfrom_32);
        cxassignfromtoop_48.setIgnoreMissingFromData(false);
        cxassignfromtoop_48.setInsertMissingToData(0);
        cxassignfromtoop_48.setCopyQName(false);

        CXTo cxto_32 = new CXTo();

        cxto_32.setLineNumber(1360);
        cxto_32.setLocation("AECBCAAADB");
        cxto_32.setPart("body");
        cxto_32.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
        cxto_32.setVariable("ouafPingJobResponseInputVariable");
        cxto_32.setContiguousXPath(false);
        cxassignfromtoop_48.setTo(cxto_32);
        cxto_32.setParentContext(cxassignfromtoop_48);
        listassignnode_33.add(cxassignfromtoop_48);

        CXAssignFromToOp cxassignfromtoop_49 = new CXAssignFromToOp();

        cxassignfromtoop_49.setLineNumber(1362);
        cxassignfromtoop_49.setLocation("AECBCAAAE");
        cxassignfromtoop_49.setParentContext(assignnode_33);
        cxassignfromtoop_49.setOperation(0);

        CXFrom cxfrom_33 = new CXFrom();

        cxfrom_33.setLineNumber(1363);
        cxfrom_33.setLocation("AECBCAAAEA");
        cxfrom_33.setExpression("string(bpws:getVariableData(\'headEndJobIDResponse\',\'body\',\'/ns6:JobIDResponse/ns6:JobID\'))");
        cxfrom_33.setExpressionLanguageURI("xpath");
        cxfrom_33.setParentContext(assignnode_33);
        cxassignfromtoop_49.setFrom(cxfrom_33);
        cxassignfromtoop_49.setIgnoreMissingFromData(false);
        cxassignfromtoop_49.setInsertMissingToData(0);
        cxassignfromtoop_49.setCopyQName(false);

        CXTo cxto_33 = new CXTo();

        cxto_33.setLineNumber(1366);
        cxto_33.setLocation("AECBCAAAEB");
        cxto_33.setPart("body");
        cxto_33.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        cxto_33.setVariable("ouafPingJobResponseInputVariable");
        cxto_33.setContiguousXPath(false);
        cxassignfromtoop_49.setTo(cxto_33);
        cxto_33.setParentContext(cxassignfromtoop_49);
        listassignnode_33.add(cxassignfromtoop_49);

        CXAssignFromToOp cxassignfromtoop_50 = new CXAssignFromToOp();

        cxassignfromtoop_50.setLineNumber(1368);
        cxassignfromtoop_50.setLocation("AECBCAAAF");
        cxassignfromtoop_50.setParentContext(assignnode_33);
        cxassignfromtoop_50.setOperation(0);

        CXFrom cxfrom_34 = new CXFrom();

        cxfrom_34.setLineNumber(1371);
        cxfrom_34.setLocation("AECBCAAAFA");
        cxfrom_34.setPart("body");
        cxfrom_34.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        cxfrom_34.setVariable("addPingJobInputVariable");
        cxfrom_34.setParentContext(assignnode_33);
        cxassignfromtoop_50.setFrom(cxfrom_34);
        cxassignfromtoop_50.setIgnoreMissingFromData(false);
        cxassignfromtoop_50.setInsertMissingToData(0);
        cxassignfromtoop_50.setCopyQName(false);

        CXTo cxto_34 = new CXTo();

        cxto_34.setLineNumber(1374);
        cxto_34.setLocation("AECBCAAAFB");
        cxto_34.setPart("body");
        cxto_34.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        cxto_34.setVariable("ouafPingJobResponseInputVariable");
        cxto_34.setContiguousXPath(false);
        cxassignfromtoop_50.setTo(cxto_34);
        cxto_34.setParentContext(cxassignfromtoop_50);
        listassignnode_33.add(cxassignfromtoop_50);

        CXAssignFromToOp cxassignfromtoop_51 = new CXAssignFromToOp();

        cxassignfromtoop_51.setLineNumber(1376);
        cxassignfromtoop_51.setLocation("AECBCAAAG");
        cxassignfromtoop_51.setParentContext(assignnode_33);
        cxassignfromtoop_51.setOperation(0);

        CXFrom cxfrom_35 = new CXFrom();

        cxfrom_35.setLineNumber(1377);
        cxfrom_35.setLocation("AECBCAAAGA");
        // On fault paths instanceID is the running composite's instance id, not a value from
        // addPingJobOutputVariable.
        cxfrom_35.setExpression("ora:getCompositeInstanceId()");
        cxfrom_35.setExpressionLanguageURI("xpath");
        cxfrom_35.setParentContext(assignnode_33);
        cxassignfromtoop_51.setFrom(cxfrom_35);
        cxassignfromtoop_51.setIgnoreMissingFromData(false);
        cxassignfromtoop_51.setInsertMissingToData(0);
        cxassignfromtoop_51.setCopyQName(false);

        CXTo cxto_35 = new CXTo();

        cxto_35.setLineNumber(1380);
        cxto_35.setLocation("AECBCAAAGB");
        cxto_35.setPart("body");
        cxto_35.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        cxto_35.setVariable("ouafPingJobResponseInputVariable");
        cxto_35.setContiguousXPath(false);
        cxassignfromtoop_51.setTo(cxto_35);
        cxto_35.setParentContext(cxassignfromtoop_51);
        listassignnode_33.add(cxassignfromtoop_51);

        CXAssignFromToOp cxassignfromtoop_52 = new CXAssignFromToOp();

        cxassignfromtoop_52.setLineNumber(1382);
        cxassignfromtoop_52.setLocation("AECBCAAAH");
        cxassignfromtoop_52.setParentContext(assignnode_33);
        cxassignfromtoop_52.setOperation(0);

        CXFrom cxfrom_36 = new CXFrom();

        cxfrom_36.setLineNumber(1383);
        cxfrom_36.setLocation("AECBCAAAHA");
        // The fault code is the XPath number -1, the same in both fault assigns in this method.
        cxfrom_36.setExpression("-1");
        cxfrom_36.setExpressionLanguageURI("xpath");
        cxfrom_36.setParentContext(assignnode_33);
        cxassignfromtoop_52.setFrom(cxfrom_36);
        cxassignfromtoop_52.setIgnoreMissingFromData(false);
        cxassignfromtoop_52.setInsertMissingToData(0);
        cxassignfromtoop_52.setCopyQName(false);

        CXTo cxto_36 = new CXTo();

        cxto_36.setLineNumber(1386);
        cxto_36.setLocation("AECBCAAAHB");
        cxto_36.setPart("body");
        cxto_36.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
        cxto_36.setVariable("ouafPingJobResponseInputVariable");
        cxto_36.setContiguousXPath(false);
        cxassignfromtoop_52.setTo(cxto_36);
        cxto_36.setParentContext(cxassignfromtoop_52);
        listassignnode_33.add(cxassignfromtoop_52);

        CXAssignFromToOp cxassignfromtoop_53 = new CXAssignFromToOp();

        cxassignfromtoop_53.setLineNumber(1388);
        cxassignfromtoop_53.setLocation("AECBCAAAI");
        cxassignfromtoop_53.setParentContext(assignnode_33);
        cxassignfromtoop_53.setOperation(0);

        CXFrom cxfrom_37 = new CXFrom();

        cxfrom_37.setLineNumber(1389);
        cxfrom_37.setLocation("AECBCAAAIA");
        // This assign sits under catch-all BpCAl1 through BpSeq18, so the text describes the fault
        // that block caught.
        cxfrom_37.setExpression("ora:getFaultAsString()");
        cxfrom_37.setExpressionLanguageURI("xpath");
        cxfrom_37.setParentContext(assignnode_33);
        cxassignfromtoop_53.setFrom(cxfrom_37);
        cxassignfromtoop_53.setIgnoreMissingFromData(false);
        cxassignfromtoop_53.setInsertMissingToData(0);
        cxassignfromtoop_53.setCopyQName(false);

        CXTo cxto_37 = new CXTo();

        cxto_37.setLineNumber(1392);
        cxto_37.setLocation("AECBCAAAIB");
        cxto_37.setPart("body");
        cxto_37.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
        cxto_37.setVariable("ouafPingJobResponseInputVariable");
        cxto_37.setContiguousXPath(false);
        cxassignfromtoop_53.setTo(cxto_37);
        cxto_37.setParentContext(cxassignfromtoop_53);
        listassignnode_33.add(cxassignfromtoop_53);
        assignnode_33.setOperations(listassignnode_33);

        BPELSwitchBlock switchblock_13 = new BPELSwitchBlock();

        switchblock_13.setId("BpSwt13");
        switchblock_13.setParentBlockId("BpSeq18");
        map.add(switchblock_13);
        switchblock_13.setLineNumber(1395);
        switchblock_13.setLocation("AECBCAAB");
        switchblock_13.setName("HasResponseURL");
        // After either callback the flow reaches BpTer7, so the instance ends once the fault is
        // reported.
        switchblock_13.setExitTokensVA(new String[]{
                                "BpTer7"
                            });
        switchblock_13.setEntryTokensVA(new String[]{
                                "BpSwN13"
                            });

        BPEL1SwitchConditionNode switchconditionnode_9 = new BPEL1SwitchConditionNode();

        switchconditionnode_9.setId("BpSwN13");
        switchconditionnode_9.setParentBlockId("BpSwt13");
        map.add(switchconditionnode_9);
        switchconditionnode_9.setLineNumber(1395);

        List listswitchconditionnode_9 = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl_4 = new CXExprHolderImpl();

        // Example: a missing or empty responseURLAddPingJob gives string-length 0, so 0 > 0 is
        // false and the flow takes BpInv8. Any non-empty value takes BpInv7, even a single space,
        // which has length 1.
        cxexprholderimpl_4.setExpression("string-length(bpws:getVariableData(\'addPingJobInputVariable\',\'body\',\'/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob\')) > 0");
        cxexprholderimpl_4.setExpressionLanguageURI("xpath");
        cxexprholderimpl_4.setExpressionType(2);
        cxexprholderimpl_4.setName("expression");
        cxexprholderimpl_4.setLineNumber(1396);
        cxexprholderimpl_4.setParentContext(switchconditionnode_9);
        listswitchconditionnode_9.add(cxexprholderimpl_4);
        // The null second entry carries no expression, and conditions pair with target tokens by
        // position: the expression leads to BpInv7 and the null slot leads to BpInv8. Both lists
        // must keep the same length and order. The list's initial capacity of 1 does not limit it
        // to one entry.
        listswitchconditionnode_9.add(null);
        switchconditionnode_9.setConditions(listswitchconditionnode_9);
        switchconditionnode_9.setTargetTokens(new String[]{
                                "BpInv7",
                                "BpInv8"
                            });

        BPEL1InvokeNode invokenode_7 = new BPEL1InvokeNode();

        invokenode_7.setId("BpInv7");
        invokenode_7.setParentBlockId("BpSwt13");
        map.add(invokenode_7);
        invokenode_7.setLineNumber(1407);
        invokenode_7.setLocation("AECBCAABAB");
        invokenode_7.setName("InvokeXAIWithFault");
        invokenode_7.setExitTokensVA(new String[]{
                                "BpSwt13"
                            });
        // BpInv7 and BpInv8 share a name and an operation and differ only in endpoint. BpInv7
        // overrides endpointURI with the caller's responseURLAddPingJob, while BpInv8 sets no
        // outgoing properties.
        invokenode_7.setPartnerLinkName("D7-PingResponseXAI");
        invokenode_7.setOperationName("D7-PingJobResponse");
        invokenode_7.setInputVariableName("ouafPingJobResponseInputVariable");
        invokenode_7.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        invokenode_7.setOutputVariableName("ouafPingJobResponseOutputVariable");
        invokenode_7.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        invokenode_7.setIsOutputVariableReadOnly(false);

        Map mapinvokenode_7 = new HashMap(1);
        CXFrom cxfrom_38 = new CXFrom();

        cxfrom_38.setLineNumber(1411);
        cxfrom_38.setLocation("AECBCAABABA");
        cxfrom_38.setPart("body");
        // This is the same element the switch condition tested, so this invoke runs only with a
        // non-empty URL.
        cxfrom_38.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
        cxfrom_38.setVariable("addPingJobInputVariable");
        cxfrom_38.setParentContext(invokenode_7);
        mapinvokenode_7.put("endpointURI", cxfrom_38);
        invokenode_7.setOutgoingProperties(mapinvokenode_7);

        BPEL1InvokeNode invokenode_8 = new BPEL1InvokeNode();

        invokenode_8.setId("BpInv8");
        invokenode_8.setParentBlockId("BpSwt13");
        map.add(invokenode_8);
        invokenode_8.setLineNumber(1420);
        invokenode_8.setLocation("AECBCAABBA");
        invokenode_8.setName("InvokeXAIWithFault");
        invokenode_8.setExitTokensVA(new String[]{
                                "BpSwt13"
                            });
        invokenode_8.setPartnerLinkName("D7-PingResponseXAI");
        invokenode_8.setOperationName("D7-PingJobResponse");
        invokenode_8.setInputVariableName("ouafPingJobResponseInputVariable");
        invokenode_8.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        invokenode_8.setOutputVariableName("ouafPingJobResponseOutputVariable");
        invokenode_8.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        invokenode_8.setIsOutputVariableReadOnly(false);

        BPEL1TerminateNode terminatenode_7 = new BPEL1TerminateNode();

        terminatenode_7.setId("BpTer7");
        terminatenode_7.setParentBlockId("BpSeq18");
        map.add(terminatenode_7);
        terminatenode_7.setLineNumber(1423);
        terminatenode_7.setLocation("AECBCAAC");
        terminatenode_7.setName("TerminateCatchAll");
        terminatenode_7.setExitTokensVA(new String[]{
                                "BpSeq18"
                            });

        // Compensation handler of scope BpScp2. Its only activity is BpCom6.
        BPELCompensationHandlerBlock compensationhandlerblock_6 = new BPELCompensationHandlerBlock();

        compensationhandlerblock_6.setId("BpCoH6");
        compensationhandlerblock_6.setParentBlockId("BpScp2");
        map.add(compensationhandlerblock_6);
        compensationhandlerblock_6.setLineNumber(1267);
        compensationhandlerblock_6.setExitTokensVA(new String[]{
                                "BpScp2"
                            });
        compensationhandlerblock_6.setEntryTokensVA(new String[]{
                                "BpCom6"
                            });

        BPEL1CompensateNode compensatenode_6 = new BPEL1CompensateNode();

        compensatenode_6.setId("BpCom6");
        compensatenode_6.setParentBlockId("BpCoH6");
        map.add(compensatenode_6);
        compensatenode_6.setLineNumber(1267);
        compensatenode_6.setExitTokensVA(new String[]{
                                "BpCoH6"
                            });
        // The container id points back to the handler this node sits in.
        compensatenode_6.setCompensateContainerBlockId("BpCoH6");

        BPELScopeBlock scopeblock_7 = new BPELScopeBlock();

        scopeblock_7.setId("BpScp7");
        scopeblock_7.setParentBlockId("BpSeq16");
        map.add(scopeblock_7);
        scopeblock_7.setLineNumber(2237);
        scopeblock_7.setLocation("AECC");
        scopeblock_7.setName("XAIInbound");
        scopeblock_7.setExitTokensVA(new String[]{
                                "BpSeq16"
                            });
        scopeblock_7.setEntryTokensVA(new String[]{
                                "BpTry8"
                            });
        // The scope name and the display name are set separately; both read XAIInbound.
        scopeblock_7.setScopeName("XAIInbound");
        // Must equal the id of the compensation handler registered below, BpCoH7.
        scopeblock_7.setCompensateToken("BpCoH7");

        BPELTryBlock tryblock_8 = new BPELTryBlock();

        tryblock_8.setId("BpTry8");
        tryblock_8.setParentBlockId("BpScp7");
        map.add(tryblock_8);
        tryblock_8.setLineNumber(2237);
        // Both the catch-all and the enclosing scope are listed as exits. The try leaves either to
        // BpCAl4 on a fault or to BpScp7 on normal completion.
        tryblock_8.setExitTokensVA(new String[]{
                                "BpCAl4",
                                "BpScp7"
                            });
        tryblock_8.setEntryTokensVA(new String[]{
                                "BpInv18"
                            });
        tryblock_8.setHasEventHandlers(false);
        // Any fault is routed to BpCAl4. The transition is added with no fault name and no fault
        // variable, matching the catch-all block it targets. BpCAl4 must appear both here and
        // among the exit tokens above, and it must equal the id set on cabblock_5.
        tryblock_8.addCatchTransition(null, null, "BpCAl4");

        BPEL1InvokeNode invokenode_18 = new BPEL1InvokeNode();

        invokenode_18.setId("BpInv18");
        invokenode_18.setParentBlockId("BpTry8");
        map.add(invokenode_18);
        invokenode_18.setLineNumber(2256);
        invokenode_18.setLocation("AECCC");
        invokenode_18.setName("InvokeOUAFCallback");
        invokenode_18.setExitTokensVA(new String[]{
                                "BpTry8"
                            });
        invokenode_18.setPartnerLinkName("D7-PingResponseXAI");
        invokenode_18.setOperationName("D7-PingJobResponse");
        invokenode_18.setInputVariableName("ouafPingJobResponseInputVariable");
        invokenode_18.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        invokenode_18.setOutputVariableName("ouafPingJobResponseOutputVariable");
        invokenode_18.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        invokenode_18.setIsOutputVariableReadOnly(false);

        Map mapinvokenode_18 = new HashMap(1);
        CXFrom cxfrom_39 = new CXFrom();

        cxfrom_39.setLineNumber(2258);
        cxfrom_39.setLocation("AECCCA");
        // The endpoint comes from responseURL. No length check runs before this call, and any
        // fault it raises is caught by BpCAl4.
        cxfrom_39.setVariable("responseURL");
        cxfrom_39.setParentContext(invokenode_18);
        mapinvokenode_18.put("endpointURI", cxfrom_39);
        invokenode_18.setOutgoingProperties(mapinvokenode_18);

        BPELCatchAllBlock cabblock_5 = new BPELCatchAllBlock();

        cabblock_5.setId("BpCAl4");
        cabblock_5.setParentBlockId("BpScp7");
        map.add(cabblock_5);
        cabblock_5.setLineNumber(2247);
        cabblock_5.setLocation("AECCBA");
        cabblock_5.setExitTokensVA(new String[]{
                                "BpScp7"
                            });
        cabblock_5.setEntryTokensVA(new String[]{
                                "BpTer13"
                            });

        BPEL1TerminateNode terminatenode_13 = new BPEL1TerminateNode();

        terminatenode_13.setId("BpTer13");
        terminatenode_13.setParentBlockId("BpCAl4");
        map.add(terminatenode_13);
        terminatenode_13.setLineNumber(2248);
        terminatenode_13.setLocation("AECCBAA");
        // A failed callback ends the instance; nothing retries it or replies.
        terminatenode_13.setName("FaultedWhileInvokingXAI");
        terminatenode_13.setExitTokensVA(new String[]{
                                "BpCAl4"
                            });

        // Compensation handler of scope BpScp7, named by the scope's compensate token. Its only
        // activity is BpCom7.
        BPELCompensationHandlerBlock compensationhandlerblock_7 = new BPELCompensationHandlerBlock();

        compensationhandlerblock_7.setId("BpCoH7");
        compensationhandlerblock_7.setParentBlockId("BpScp7");
        map.add(compensationhandlerblock_7);
        compensationhandlerblock_7.setLineNumber(2237);
        compensationhandlerblock_7.setExitTokensVA(new String[]{
                                "BpScp7"
                            });
        compensationhandlerblock_7.setEntryTokensVA(new String[]{
                                "BpCom7"
                            });

        BPEL1CompensateNode compensatenode_7 = new BPEL1CompensateNode();

        compensatenode_7.setId("BpCom7");
        compensatenode_7.setParentBlockId("BpCoH7");
        map.add(compensatenode_7);
        compensatenode_7.setLineNumber(2237);
        compensatenode_7.setExitTokensVA(new String[]{
                                "BpCoH7"
                            });
        compensatenode_7.setCompensateContainerBlockId("BpCoH7");

        BPELCatchAllBlock cabblock_6 = new BPELCatchAllBlock();

        cabblock_6.setId("BpCAl0");
        cabblock_6.setParentBlockId("BpPrc0");
        map.add(cabblock_6);
        cabblock_6.setLineNumber(161);
        cabblock_6.setLocation("ADA");
        cabblock_6.setExitTokensVA(new String[]{
                                "BpPrc0"
                            });
        // Process-level catch-all under BpPrc0. Any fault reaching the process runs BpSeq0, whose
        // switch decides how to report it.
        cabblock_6.setEntryTokensVA(new String[]{
                                "BpSeq0"
                            });

        BPELSequenceBlock sequenceblock_0 = new BPELSequenceBlock();

        sequenceblock_0.setId("BpSeq0");
        sequenceblock_0.setParentBlockId("BpCAl0");
        map.add(sequenceblock_0);
        sequenceblock_0.setLineNumber(162);
        sequenceblock_0.setLocation("ADAA");
        sequenceblock_0.setExitTokensVA(new String[]{
                                "BpCAl0"
                            });
        sequenceblock_0.setEntryTokensVA(new String[]{
                                "BpSwt0"
                            });

        BPELSwitchBlock switchblock_0 = new BPELSwitchBlock();

        switchblock_0.setId("BpSwt0");
        switchblock_0.setParentBlockId("BpSeq0");
        map.add(switchblock_0);
        switchblock_0.setLineNumber(163);
        switchblock_0.setLocation("ADAAA");
        switchblock_0.setName("Switch_2");
        switchblock_0.setExitTokensVA(new String[]{
                                "BpTer0"
                            });
        // ouafReplySent is read by the condition of this switch, so it is listed for purge here.
        switchblock_0.setEarlyPurgeVariables(new String[]{
                                "ouafReplySent"
                            });
        switchblock_0.setEntryTokensVA(new String[]{
                                "BpSwN0"
                            });

        BPEL1SwitchConditionNode switchconditionnode_0 = new BPEL1SwitchConditionNode();

        switchconditionnode_0.setId("BpSwN0");
        switchconditionnode_0.setParentBlockId("BpSwt0");
        map.add(switchconditionnode_0);
        switchconditionnode_0.setLineNumber(163);

        List listswitchconditionnode_0 = new ArrayList(1);
        CXExprHolderImpl cxexprholderimpl_5 = new CXExprHolderImpl();

        // When the expression holds, the flow goes to BpSeq1 (ReplySent); otherwise it goes to
        // BpSeq2 through the null slot.
        cxexprholderimpl_5.setExpression("boolean(bpws:getVariableData(\'ouafReplySent\')) = true()");
        cxexprholderimpl_5.setExpressionLanguageURI("xpath");
        cxexprholderimpl_5.setExpressionType(2);
        cxexprholderimpl_5.setName("expression");
        cxexprholderimpl_5.setLineNumber(164);
        cxexprholderimpl_5.setParentContext(switchconditionnode_0);
        listswitchconditionnode_0.add(cxexprholderimpl_5);
        listswitchconditionnode_0.add(null);
        switchconditionnode_0.setConditions(listswitchconditionnode_0);
        switchconditionnode_0.setTargetTokens(new String[]{
                                "BpSeq1",
                                "BpSeq2"
                            });

        BPELSequenceBlock sequenceblock_1 = new BPELSequenceBlock();

        sequenceblock_1.setId("BpSeq1");
        sequenceblock_1.setParentBlockId("BpSwt0");
        map.add(sequenceblock_1);
        sequenceblock_1.setLineNumber(171);
        sequenceblock_1.setLocation("ADAAAAB");
        sequenceblock_1.setName("ReplySent");
        sequenceblock_1.setExitTokensVA(new String[]{
                                "BpSwt0"
                            });
        sequenceblock_1.setEntryTokensVA(new String[]{
                                "BpAss0"
                            });

        BPEL1AssignNode assignnode_0 = new BPEL1AssignNode();

        assignnode_0.setId("BpAss0");
        assignnode_0.setParentBlockId("BpSeq1");
        map.add(assignnode_0);
        assignnode_0.setLineNumber(172);
        assignnode_0.setLocation("ADAAAABA");
        assignnode_0.setName("AssignXAIFault");
        // Exits to switch BpSwt1 once the fault callback body is built.
        assignnode_0.setExitTokensVA(new String[]{
                                "BpSwt1"
                            });
        // These are the three variables this assign's operations read. They appear here because
        // this is the step that reads them.
        assignnode_0.setEarlyPurgeVariables(new String[]{
                                "deviceMACID",
                                "headEndJobIDResponse",
                                "utilityDeviceID"
                            });

        List listassignnode_0 = new ArrayList(9);
        CXAssignFromToOp cxassignfromtoop_0 = new CXAssignFromToOp();

        cxassignfromtoop_0.setLineNumber(173);
        cxassignfromtoop_0.setLocation("ADAAAABAA");
        cxassignfromtoop_0.setParentContext(assignnode_0);
        cxassignfromtoop_0.setOperation(0);

        CXFrom cxfrom_0 = new CXFrom();

        cxfrom_0.setLineNumber(174);
        cxfrom_0.setLocation("ADAAAABAAA");
        // This template differs from the one in BpAss33. It adds a bo element,
        // dateTimeTagFormat="xsd:strict" and an xsd namespace binding, and it lacks the ping and
        // partialResultDeviceList placeholders. The operations below write the same eight elements
        // as in BpAss33, and faultString stays empty here too.
        cxfrom_0.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" dateTimeTagFormat=\"xsd:strict\" transactionType=\"ADD\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n    <bo/>\n    <responseDetail>\n        <responseEnvelope>\n            <pingResults>\n                <deviceMACID/>\n                <deviceName/>\n                <jobID/>\n            </pingResults>\n            <utilityDeviceID/>\n            <transactionID/>\n            <instanceID/>\n            <externalSenderID/>\n            <fault>\n                <faultCode/>\n                <faultString/>\n                <faultActor>soapFault</faultActor>\n                <detail>\n                    <reason>\n                        <text/>\n                    </reason>\n                </detail>\n            </fault>\n        </responseEnvelope>\n    </responseDetail>\n</D7-PingJobResponse>\n");
        cxfrom_0.setParentContext(assignnode_0);
        cxassignfromtoop_0.setFrom(cxfrom_0);
        cxassignfromtoop_0.setIgnoreMissingFromData(false);
        cxassignfromtoop_0.setInsertMissingToData(0);
        cxassignfromtoop_0.setCopyQName(false);

        CXTo cxto_0 = new CXTo();

        cxto_0.setLineNumber(203);
        cxto_0.setLocation("ADAAAABAAB");
        cxto_0.setPart("body");
        cxto_0.setVariable("ouafPingJobResponseInputVariable");
        cxto_0.setContiguousXPath(false);
        cxassignfromtoop_0.setTo(cxto_0);
        cxto_0.setParentContext(cxassignfromtoop_0);
        listassignnode_0.add(cxassignfromtoop_0);

        CXAssignFromToOp cxassignfromtoop_1 = new CXAssignFromToOp();

        cxassignfromtoop_1.setLineNumber(205);
        cxassignfromtoop_1.setLocation("ADAAAABAB");
        cxassignfromtoop_1.setParentContext(assignnode_0);
        cxassignfromtoop_1.setOperation(0);

        CXFrom cxfrom_1 = new CXFrom();

        cxfrom_1.setLineNumber(206);
        cxfrom_1.setLocation("ADAAAABABA");
        cxfrom_1.setVariable("deviceMACID");
        cxfrom_1.setParentContext(assignnode_0);
        cxassignfromtoop_1.setFrom(cxfrom_1);
        cxassignfromtoop_1.setIgnoreMissingFromData(false);
        cxassignfromtoop_1.setInsertMissingToData(0);
        cxassignfromtoop_1.setCopyQName(false);

        CXTo cxto_1 = new CXTo();

        cxto_1.setLineNumber(209);
        cxto_1.setLocation("ADAAAABABB");
        cxto_1.setPart("body");
        cxto_1.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
        cxto_1.setVariable("ouafPingJobResponseInputVariable");
        cxto_1.setContiguousXPath(false);
        cxassignfromtoop_1.setTo(cxto_1);
        cxto_1.setParentContext(cxassignfromtoop_1);
        listassignnode_0.add(cxassignfromtoop_1);

        CXAssignFromToOp cxassignfromtoop_2 = new CXAssignFromToOp();

        cxassignfromtoop_2.setLineNumber(211);
        cxassignfromtoop_2.setLocation("ADAAAABAC");
        cxassignfromtoop_2.setParentContext(assignnode_0);
        cxassignfromtoop_2.setOperation(0);

        CXFrom cxfrom_2 = new CXFrom();

        cxfrom_2.setLineNumber(212);
        cxfrom_2.setLocation("ADAAAABACA");
        cxfrom_2.setVariable("utilityDeviceID");
        cxfrom_2.setParentContext(assignnode_0);
        cxassignfromtoop_2.setFrom(cxfrom_2);
        cxassignfromtoop_2.setIgnoreMissingFromData(false);
        cxassignfromtoop_2.setInsertMissingToData(0);
        cxassignfromtoop_2.setCopyQName(false);

        CXTo cxto_2 = new CXTo();

        cxto_2.setLineNumber(215);
        cxto_2.setLocation("ADAAAABACB");
        cxto_2.setPart("body");
        cxto_2.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        cxto_2.setVariable("ouafPingJobResponseInputVariable");
        cxto_2.setContiguousXPath(false);
        cxassignfromtoop_2.setTo(cxto_2);
        cxto_2.setParentContext(cxassignfromtoop_2);
        listassignnode_0.add(cxassignfromtoop_2);

        CXAssignFromToOp cxassignfromtoop_3 = new CXAssignFromToOp();

        cxassignfromtoop_3.setLineNumber(217);
        cxassignfromtoop_3.setLocation("ADAAAABAD");
        cxassignfromtoop_3.setParentContext(assignnode_0);
        cxassignfromtoop_3.setOperation(0);

        CXFrom cxfrom_3 = new CXFrom();

        cxfrom_3.setLineNumber(220);
        cxfrom_3.setLocation("ADAAAABADA");
        cxfrom_3.setPart("body");
        cxfrom_3.setQuery("/ns6:JobIDResponse/ns6:JobID");
        cxfrom_3.setVariable("headEndJobIDResponse");
        cxfrom_3.setParentContext(assignnode_0);
        cxassignfromtoop_3.setFrom(cxfrom_3);
        cxassignfromtoop_3.setIgnoreMissingFromData(false);
        cxassignfromtoop_3.setInsertMissingToData(0);
        cxassignfromtoop_3.setCopyQName(false);

        CXTo cxto_3 = new CXTo();

        cxto_3.setLineNumber(223);
        cxto_3.setLocation("ADAAAABADB");
        cxto_3.setPart("body");
        cxto_3.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
        cxto_3.setVariable("ouafPingJobResponseInputVariable");
        cxto_3.setContiguousXPath(false);
        cxassignfromtoop_3.setTo(cxto_3);
        cxto_3.setParentContext(cxassignfromtoop_3);
        listassignnode_0.add(cxassignfromtoop_3);

        CXAssignFromToOp cxassignfromtoop_4 = new CXAssignFromToOp();

        cxassignfromtoop_4.setLineNumber(225);
        cxassignfromtoop_4.setLocation("ADAAAABAE");
        cxassignfromtoop_4.setParentContext(assignnode_0);
        cxassignfromtoop_4.setOperation(0);

        CXFrom cxfrom_4 = new CXFrom();

        cxfrom_4.setLineNumber(226);
        cxfrom_4.setLocation("ADAAAABAEA");
        cxfrom_4.setExpression("string(bpws:getVariableData(\'headEndJobIDResponse\',\'body\',\'/ns6:JobIDResponse/ns6:JobID\'))");
        cxfrom_4.setExpressionLanguageURI("xpath");
        cxfrom_4.setParentContext(assignnode_0);
        cxassignfromtoop_4.setFrom(cxfrom_4);
        cxassignfromtoop_4.setIgnoreMissingFromData(false);
        cxassignfromtoop_4.setInsertMissingToData(0);
        cxassignfromtoop_4.setCopyQName(false);

        CXTo cxto_4 = new CXTo();

        cxto_4.setLineNumber(229);
        cxto_4.setLocation("ADAAAABAEB");
        cxto_4.setPart("body");
        cxto_4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        cxto_4.setVariable("ouafPingJobResponseInputVariable");
        cxto_4.setContiguousXPath(false);
        cxassignfromtoop_4.setTo(cxto_4);
        cxto_4.setParentContext(cxassignfromtoop_4);
        listassignnode_0.add(cxassignfromtoop_4);

        CXAssignFromToOp cxassignfromtoop_5 = new CXAssignFromToOp();

        cxassignfromtoop_5.setLineNumber(231);
        cxassignfromtoop_5.setLocation("ADAAAABAF");
        cxassignfromtoop_5.setParentContext(assignnode_0);
        cxassignfromtoop_5.setOperation(0);

        CXFrom cxfrom_5 = new CXFrom();

        cxfrom_5.setLineNumber(234);
        cxfrom_5.setLocation("ADAAAABAFA");
        cxfrom_5.setPart("body");
        cxfrom_5.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        cxfrom_5.setVariable("addPingJobInputVariable");
        cxfrom_5.setParentContext(assignnode_0);
        cxassignfromtoop_5.setFrom(cxfrom_5);
        cxassignfromtoop_5.setIgnoreMissingFromData(false);
        cxassignfromtoop_5.setInsertMissingToData(0);
        cxassignfromtoop_5.setCopyQName(false);

        CXTo cxto_5 = new CXTo();

        cxto_5.setLineNumber(237);
        cxto_5.setLocation("ADAAAABAFB");
        cxto_5.setPart("body");
        cxto_5.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        cxto_5.setVariable("ouafPingJobResponseInputVariable");
        cxto_5.setContiguousXPath(false);
        cxassignfromtoop_5.setTo(cxto_5);
        cxto_5.setParentContext(cxassignfromtoop_5);
        listassignnode_0.add(cxassignfromtoop_5);

        CXAssignFromToOp cxassignfromtoop_6 = new CXAssignFromToOp();

        cxassignfromtoop_6.setLineNumber(239);
        cxassignfromtoop_6.setLocation("ADAAAABAG");
        cxassignfromtoop_6.setParentContext(assignnode_0);
        cxassignfromtoop_6.setOperation(0);

        CXFrom cxfrom_6 = new CXFrom();

        cxfrom_6.setLineNumber(240);
        cxfrom_6.setLocation("ADAAAABAGA");
        cxfrom_6.setExpression("ora:getCompositeInstanceId()");
        cxfrom_6.setExpressionLanguageURI("xpath");
        cxfrom_6.setParentContext(assignnode_0);
        cxassignfromtoop_6.setFrom(cxfrom_6);
        cxassignfromtoop_6.setIgnoreMissingFromData(false);
        cxassignfromtoop_6.setInsertMissingToData(0);
        cxassignfromtoop_6.setCopyQName(false);

        CXTo cxto_6 = new CXTo();

        cxto_6.setLineNumber(243);
        cxto_6.setLocation("ADAAAABAGB");
        cxto_6.setPart("body");
        cxto_6.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        cxto_6.setVariable("ouafPingJobResponseInputVariable");
        cxto_6.setContiguousXPath(false);
        cxassignfromtoop_6.setTo(cxto_6);
        cxto_6.setParentContext(cxassignfromtoop_6);
        listassignnode_0.add(cxassignfromtoop_6);

        CXAssignFromToOp cxassignfromtoop_7 = new CXAssignFromToOp();

        cxassignfromtoop_7.setLineNumber(245);
        cxassignfromtoop_7.setLocation("ADAAAABAH");
        cxassignfromtoop_7.setParentContext(assignnode_0);
        cxassignfromtoop_7.setOperation(0);

        CXFrom cxfrom_7 = new CXFrom();

        cxfrom_7.setLineNumber(246);
        cxfrom_7.setLocation("ADAAAABAHA");
        cxfrom_7.setExpression("-1");
        cxfrom_7.setExpressionLanguageURI("xpath");
        cxfrom_7.setParentContext(assignnode_0);
        cxassignfromtoop_7.setFrom(cxfrom_7);
        cxassignfromtoop_7.setIgnoreMissingFromData(false);
        cxassignfromtoop_7.setInsertMissingToData(0);
        cxassignfromtoop_7.setCopyQName(false);

        CXTo cxto_7 = new CXTo();

        cxto_7.setLineNumber(249);
        cxto_7.setLocation("ADAAAABAHB");
        cxto_7.setPart("body");
        cxto_7.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
        cxto_7.setVariable("ouafPingJobResponseInputVariable");
        cxto_7.setContiguousXPath(false);
        cxassignfromtoop_7.setTo(cxto_7);
        cxto_7.setParentContext(cxassignfromtoop_7);
        listassignnode_0.add(cxassignfromtoop_7);

        CXAssignFromToOp cxassignfromtoop_8 = new CXAssignFromToOp();

        cxassignfromtoop_8.setLineNumber(251);
        cxassignfromtoop_8.setLocation("ADAAAABAI");
        cxassignfromtoop_8.setParentContext(assignnode_0);
        cxassignfromtoop_8.setOperation(0);

        CXFrom cxfrom_8 = new CXFrom();

        cxfrom_8.setLineNumber(252);
        cxfrom_8.setLocation("ADAAAABAIA");
        cxfrom_8.setExpression("ora:getFaultAsString()");
        cxfrom_8.setExpressionLanguageURI("xpath");
        cxfrom_8.setParentContext(assignnode_0);
        cxassignfromtoop_8.setFrom(cxfrom_8);
        cxassignfromtoop_8.setIgnoreMissingFromData(false);
        cxassignfromtoop_8.setInsertMissingToData(0);
        cxassignfromtoop_8.setCopyQName(false);

        CXTo cxto_8 = new CXTo();

        cxto_8.setLineNumber(255);
        cxto_8.setLocation("ADAAAABAIB");
        cxto_8.setPart("body");
        cxto_8.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
        cxto_8.setVariable("ouafPingJobResponseInputVariable");
        cxto_8.setContiguousXPath(false);
        cxassignfromtoop_8.setTo(cxto_8);
        cxto_8.setParentContext(cxassignfromtoop_8);
        listassignnode_0.add(cxassignfromtoop_8);
        assignnode_0.setOperations(listassignnode_0);
    }
}
