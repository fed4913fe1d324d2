/*
 * Registers part of a BPEL process model with a BPELCubeMap. It builds invoke, assign, reply,
 * empty, terminate and switch-condition nodes, plus sequence, switch, scope, try, catch-all and
 * compensation-handler blocks, each tagged with its own id and the id of its enclosing block.
 * Control flow is held only in id strings: a block's entry tokens name its first child, and each
 * child's exit tokens name the next sibling or, for the last child, the enclosing block. A
 * switch-condition node pairs its conditions with target ids by list position. Three of the assign
 * nodes fill the response document ouafPingJobResponseInputVariable, each starting from an XSLT
 * result or a literal template and then overwriting single fields. addMaps$process is the entry
 * point and passes the same map and context on to the one builder method.
 */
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
 * Holds only static methods and no fields, so each call works on nothing but the map it is given.
 * The class is package-private, so only classes in daldalor.devicestatuscheck can call these
 * builders.
 */
class BIN7 {

    /**
     * Entry point for this group of map entries. It forwards both arguments unchanged and adds
     * nothing itself, so one call registers every element built by the numbered method. Any
     * CubeException thrown while building propagates to the caller uncaught.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {

        addMaps$process$224(map, context);
    }

    /**
     * Builds and adds every element below in one pass. Tokens may name ids that are created
     * further down: BpAss51 is named as an exit token before it is built. A token therefore only
     * has to name an id, not a constructed object. Each Java variable is named after the id it
     * carries, but only the id strings are referenced.
     */
    static void addMaps$process$224(BPELCubeMap map, ICubeContext context) throws CubeException {
        // Invoke node that sends pingResultsArrivedInputVariable to the router's
        // PingResultsArrived operation and stores the reply in pingResultsArrivedOutputVariable.
        // That reply variable is exactly what BpAss51, the next sibling in BpSeq31, reads from.
        BPEL1InvokeNode bpInv17 = new BPEL1InvokeNode();

        bpInv17.setId("BpInv17");
        bpInv17.setParentBlockId("BpSeq31");
        // Each element in this method follows the same order: id and parent block id are set, the
        // element is added to the map, and then its remaining properties are set on the same
        // object. New elements added here should follow that pattern.
        map.add(bpInv17);
        bpInv17.setLineNumber(2160);
        bpInv17.setLocation("AECBDAABBCABB");
        bpInv17.setName("InvokePingResultsArrivedCallout");
        // Only one exit token is given, and it names a sibling rather than the parent, so control
        // moves straight on to the assign inside the same sequence BpSeq31.
        bpInv17.setExitTokensVA(new String[]{
                                "BpAss51"
                            });
        // Lists the variable this invoke sends, so it is marked for early purge at this node. Any
        // node later in the flow that needs its content would conflict with this entry.
        bpInv17.setEarlyPurgeVariables(new String[]{
                                "pingResultsArrivedInputVariable"
                            });
        bpInv17.setPartnerLinkName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter"
                        );
        bpInv17.setOperationName("PingResultsArrived");
        bpInv17.setInputVariableName("pingResultsArrivedInputVariable");
        // The input and output message types come from shared QName constants. They must describe
        // the same messages that the named operation on this partner link sends and returns, or
        // the variables will not match the operation.
        bpInv17.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED);
        bpInv17.setOutputVariableName("pingResultsArrivedOutputVariable");
        bpInv17.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED_RESPONSE);
        bpInv17.setIsOutputVariableReadOnly(false);

        // Copies the PingResults element out of the callout reply into the body of
        // getPingResultsByJobIDOutputVariable. That same variable is the one BpAss52's XSLT
        // transform reads further down.
        BPEL1AssignNode bpAss51 = new BPEL1AssignNode();

        bpAss51.setId("BpAss51");
        bpAss51.setParentBlockId("BpSeq31");
        map.add(bpAss51);
        bpAss51.setLineNumber(2161);
        bpAss51.setLocation("AECBDAABBCABC");
        bpAss51.setName("AssignCalloutResultToResponse");
        // BpAss51 is the last child of BpSeq31: its exit token names the parent sequence itself
        // rather than a sibling, which hands control back to BpSeq31.
        bpAss51.setExitTokensVA(new String[]{
                                "BpSeq31"
                            });
        // The callout reply is purged here because this assign is the node that reads it. Trace:
        // BpInv17 fills pingResultsArrivedOutputVariable, this node copies PingResults out of it,
        // and then the variable is released.
        bpAss51.setEarlyPurgeVariables(new String[]{
                                "pingResultsArrivedOutputVariable"
                            });

        // The initial capacity of 1 matches the single copy operation below. The list becomes the
        // node's operation list only when setOperations is called after the operation is fully
        // built.
        List bpAss51Operations = new ArrayList(1);
        CXAssignFromToOp bpAss51Op = new CXAssignFromToOp();

        bpAss51Op.setLineNumber(2162);
        bpAss51Op.setLocation("AECBDAABBCABCA");
        bpAss51Op.setParentContext(bpAss51);
        bpAss51Op.setOperation(0);

        CXFrom bpAss51From = new CXFrom();

        bpAss51From.setLineNumber(2165);
        bpAss51From.setLocation("AECBDAABBCABCAA");
        bpAss51From.setPart("body");
        // The query selects the PingResults child of PingResultsEnvelope inside the body part. The
        // ns9 prefix must resolve to the envelope's namespace when the query is evaluated, or it
        // selects nothing.
        bpAss51From.setQuery("/ns9:PingResultsEnvelope/ns9:PingResults");
        bpAss51From.setVariable("pingResultsArrivedOutputVariable");
        bpAss51From.setParentContext(bpAss51);
        bpAss51Op.setFrom(bpAss51From);
        // Missing source data is not ignored here. If the query finds no PingResults node, the
        // copy is not silently skipped.
        bpAss51Op.setIgnoreMissingFromData(false);
        bpAss51Op.setInsertMissingToData(0);
        bpAss51Op.setCopyQName(false);

        CXTo bpAss51To = new CXTo();

        bpAss51To.setLineNumber(2167);
        bpAss51To.setLocation("AECBDAABBCABCAB");
        bpAss51To.setPart("body");
        // The target gives a part but no query, so the selected PingResults element becomes the
        // whole body part of getPingResultsByJobIDOutputVariable.
        bpAss51To.setVariable("getPingResultsByJobIDOutputVariable");
        bpAss51To.setContiguousXPath(false);
        bpAss51Op.setTo(bpAss51To);
        // A CXTo is parented to its copy operation, while a CXFrom is parented to the assign node
        // itself. Every operation in this method keeps that split, so new operations should copy
        // it.
        bpAss51To.setParentContext(bpAss51Op);
        bpAss51Operations.add(bpAss51Op);
        bpAss51.setOperations(bpAss51Operations);

        // Empty node whose single exit token is the switch BpSwt23, so it forms a complete branch
        // that does nothing and returns straight to the switch. As its name says, it is the branch
        // where no assignment is made.
        BPEL1EmptyNode bpEmp17 = new BPEL1EmptyNode();

        bpEmp17.setId("BpEmp17");
        bpEmp17.setParentBlockId("BpSwt23");
        map.add(bpEmp17);
        bpEmp17.setLineNumber(2173);
        bpEmp17.setLocation("AECBDAABBCBA");
        bpEmp17.setName("NoAssignmentNeeded");
        bpEmp17.setExitTokensVA(new String[]{
                                "BpSwt23"
                            });

        // Builds the callback document in ouafPingJobResponseInputVariable. It is the last child
        // of BpSeq28, as its exit token shows.
        BPEL1AssignNode bpAss52 = new BPEL1AssignNode();

        bpAss52.setId("BpAss52");
        bpAss52.setParentBlockId("BpSeq28");
        map.add(bpAss52);
        bpAss52.setLineNumber(2176);
        bpAss52.setLocation("AECBDAABBD");
        bpAss52.setName("TransformToXAICallback");
        bpAss52.setExitTokensVA(new String[]{
                                "BpSeq28"
                            });
        // getPingResultsByJobIDOutputVariable is read only by the first operation's transform, so
        // it is marked for purging at this node once the callback document has been built from it.
        bpAss52.setEarlyPurgeVariables(new String[]{
                                "getPingResultsByJobIDOutputVariable"
                            });

        // Capacity 5 matches the five copy operations that follow. They are added in order, and
        // the order matters: the first writes the whole body and the other four write single
        // fields inside it.
        List bpAss52Operations = new ArrayList(5);
        CXAssignFromToOp bpAss52Op1 = new CXAssignFromToOp();

        bpAss52Op1.setLineNumber(2177);
        bpAss52Op1.setLocation("AECBDAABBDA");
        bpAss52Op1.setParentContext(bpAss52);
        bpAss52Op1.setOperation(0);

        CXFrom bpAss52From1 = new CXFrom();

        bpAss52From1.setLineNumber(2178);
        bpAss52From1.setLocation("AECBDAABBDAA");
        // The stylesheet turns the whole body of getPingResultsByJobIDOutputVariable into a new
        // document. Because the target below has no query, the result replaces the entire body, so
        // this operation must stay first. If it were moved later, it would overwrite the four
        // fields set after it.
        bpAss52From1.setExpression("ora:doXSLTransformForDoc(\'Transformations/TransformToXAICallback.xsl\', bpws:getVariableData(\'getPingResultsByJobIDOutputVariable\',\'body\'))");
        bpAss52From1.setExpressionLanguageURI("xpath");
        bpAss52From1.setParentContext(bpAss52);
        bpAss52Op1.setFrom(bpAss52From1);
        bpAss52Op1.setIgnoreMissingFromData(false);
        bpAss52Op1.setInsertMissingToData(0);
        bpAss52Op1.setCopyQName(false);

        CXTo bpAss52To1 = new CXTo();

        bpAss52To1.setLineNumber(2180);
        bpAss52To1.setLocation("AECBDAABBDAB");
        // Writing to the part with no query makes this the copy that creates the document.
        // Operations 2 to 5 each address a path inside it, under
        // D7-PingJobResponse/responseDetail/responseEnvelope.
        bpAss52To1.setPart("body");
        bpAss52To1.setVariable("ouafPingJobResponseInputVariable");
        bpAss52To1.setContiguousXPath(false);
        bpAss52Op1.setTo(bpAss52To1);
        bpAss52To1.setParentContext(bpAss52Op1);
        bpAss52Operations.add(bpAss52Op1);

        CXAssignFromToOp bpAss52Op2 = new CXAssignFromToOp();

        bpAss52Op2.setLineNumber(2182);
        bpAss52Op2.setLocation("AECBDAABBDB");
        bpAss52Op2.setParentContext(bpAss52);
        bpAss52Op2.setOperation(0);

        CXFrom bpAss52From2 = new CXFrom();

        bpAss52From2.setLineNumber(2183);
        bpAss52From2.setLocation("AECBDAABBDBA");
        // The source names a variable with no part or query, so the whole value of utilityDeviceID
        // is copied into the utilityDeviceID element of the response envelope.
        bpAss52From2.setVariable("utilityDeviceID");
        bpAss52From2.setParentContext(bpAss52);
        bpAss52Op2.setFrom(bpAss52From2);
        bpAss52Op2.setIgnoreMissingFromData(false);
        bpAss52Op2.setInsertMissingToData(0);
        bpAss52Op2.setCopyQName(false);

        CXTo bpAss52To2 = new CXTo();

        bpAss52To2.setLineNumber(2186);
        bpAss52To2.setLocation("AECBDAABBDBB");
        bpAss52To2.setPart("body");
        bpAss52To2.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        bpAss52To2.setVariable("ouafPingJobResponseInputVariable");
        bpAss52To2.setContiguousXPath(false);
        bpAss52Op2.setTo(bpAss52To2);
        bpAss52To2.setParentContext(bpAss52Op2);
        bpAss52Operations.add(bpAss52Op2);

        CXAssignFromToOp bpAss52Op3 = new CXAssignFromToOp();

        bpAss52Op3.setLineNumber(2188);
        bpAss52Op3.setLocation("AECBDAABBDC");
        bpAss52Op3.setParentContext(bpAss52);
        bpAss52Op3.setOperation(0);

        CXFrom bpAss52From3 = new CXFrom();

        bpAss52From3.setLineNumber(2189);
        bpAss52From3.setLocation("AECBDAABBDCA");
        // string() reduces the selected JobID node to its text, so transactionID receives plain
        // text rather than a copied element. The same JobID reaches transactionID in BpAss33 and
        // BpAss0 through an identical expression.
        bpAss52From3.setExpression("string(bpws:getVariableData(\'headEndJobIDResponse\',\'body\',\'/ns6:JobIDResponse/ns6:JobID\'))");
        bpAss52From3.setExpressionLanguageURI("xpath");
        bpAss52From3.setParentContext(bpAss52);
        bpAss52Op3.setFrom(bpAss52From3);
        bpAss52Op3.setIgnoreMissingFromData(false);
        bpAss52Op3.setInsertMissingToData(0);
        bpAss52Op3.setCopyQName(false);

        CXTo bpAss52To3 = new CXTo();

        bpAss52To3.setLineNumber(2192);
        bpAss52To3.setLocation("AECBDAABBDCB");
        bpAss52To3.setPart("body");
        bpAss52To3.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        bpAss52To3.setVariable("ouafPingJobResponseInputVariable");
        bpAss52To3.setContiguousXPath(false);
        bpAss52Op3.setTo(bpAss52To3);
        bpAss52To3.setParentContext(bpAss52Op3);
        bpAss52Operations.add(bpAss52Op3);

        CXAssignFromToOp bpAss52Op4 = new CXAssignFromToOp();

        bpAss52Op4.setLineNumber(2194);
        bpAss52Op4.setLocation("AECBDAABBDD");
        bpAss52Op4.setParentContext(bpAss52);
        bpAss52Op4.setOperation(0);

        CXFrom bpAss52From4 = new CXFrom();

        bpAss52From4.setLineNumber(2197);
        bpAss52From4.setLocation("AECBDAABBDDA");
        bpAss52From4.setPart("body");
        // externalSenderID is taken from the original request in addPingJobInputVariable. The
        // callback therefore echoes back the sender id the caller supplied.
        bpAss52From4.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        bpAss52From4.setVariable("addPingJobInputVariable");
        bpAss52From4.setParentContext(bpAss52);
        bpAss52Op4.setFrom(bpAss52From4);
        bpAss52Op4.setIgnoreMissingFromData(false);
        bpAss52Op4.setInsertMissingToData(0);
        bpAss52Op4.setCopyQName(false);

        CXTo bpAss52To4 = new CXTo();

        bpAss52To4.setLineNumber(2200);
        bpAss52To4.setLocation("AECBDAABBDDB");
        bpAss52To4.setPart("body");
        bpAss52To4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        bpAss52To4.setVariable("ouafPingJobResponseInputVariable");
        bpAss52To4.setContiguousXPath(false);
        bpAss52Op4.setTo(bpAss52To4);
        bpAss52To4.setParentContext(bpAss52Op4);
        bpAss52Operations.add(bpAss52Op4);

        CXAssignFromToOp bpAss52Op5 = new CXAssignFromToOp();

        bpAss52Op5.setLineNumber(2202);
        bpAss52Op5.setLocation("AECBDAABBDE");
        bpAss52Op5.setParentContext(bpAss52);
        bpAss52Op5.setOperation(0);

        CXFrom bpAss52From5 = new CXFrom();

        bpAss52From5.setLineNumber(2205);
        bpAss52From5.setLocation("AECBDAABBDEA");
        bpAss52From5.setPart("body");
        // Here instanceID comes from instanceId in addPingJobOutputVariable. By contrast, the
        // fault assigns BpAss33 and BpAss0 fill the same field from ora:getCompositeInstanceId().
        bpAss52From5.setQuery("/ns1:jobIDResponseEnvelope/ns1:instanceId");
        bpAss52From5.setVariable("addPingJobOutputVariable");
        bpAss52From5.setParentContext(bpAss52);
        bpAss52Op5.setFrom(bpAss52From5);
        bpAss52Op5.setIgnoreMissingFromData(false);
        bpAss52Op5.setInsertMissingToData(0);
        bpAss52Op5.setCopyQName(false);

        CXTo bpAss52To5 = new CXTo();

        bpAss52To5.setLineNumber(2208);
        bpAss52To5.setLocation("AECBDAABBDEB");
        bpAss52To5.setPart("body");
        bpAss52To5.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        bpAss52To5.setVariable("ouafPingJobResponseInputVariable");
        bpAss52To5.setContiguousXPath(false);
        bpAss52Op5.setTo(bpAss52To5);
        bpAss52To5.setParentContext(bpAss52Op5);
        bpAss52Operations.add(bpAss52Op5);
        // The operations are attached only after all five have been added, so the node never
        // carries a partly built list.
        bpAss52.setOperations(bpAss52Operations);

        // Sequence inside switch BpSwt14 that replies with an error and then stops. Its entry
        // token starts BpAss53; exit tokens then chain BpAss53 to BpRpl8, BpRpl8 to BpTer12, and
        // BpTer12 back to BpSeq32.
        BPELSequenceBlock bpSeq32 = new BPELSequenceBlock();

        bpSeq32.setId("BpSeq32");
        bpSeq32.setParentBlockId("BpSwt14");
        map.add(bpSeq32);
        bpSeq32.setLineNumber(2215);
        bpSeq32.setLocation("AECBDABA");
        bpSeq32.setName("ReplyWithError");
        bpSeq32.setExitTokensVA(new String[]{
                                "BpSwt14"
                            });
        bpSeq32.setEntryTokensVA(new String[]{
                                "BpAss53"
                            });

        // Rewrites addPingJobOutputVariable into an error result before it is sent back as the
        // reply. Its exit token names BpRpl8, so the reply always runs after this transform.
        BPEL1AssignNode bpAss53 = new BPEL1AssignNode();

        bpAss53.setId("BpAss53");
        bpAss53.setParentBlockId("BpSeq32");
        map.add(bpAss53);
        bpAss53.setLineNumber(2216);
        bpAss53.setLocation("AECBDABAA");
        bpAss53.setName("TransformFaultResultsToOUAF");
        bpAss53.setExitTokensVA(new String[]{
                                "BpRpl8"
                            });

        // One operation, so capacity 1. This node sets no early-purge variables, because BpRpl8
        // still needs addPingJobOutputVariable after it.
        List bpAss53Operations = new ArrayList(1);
        CXAssignFromToOp bpAss53Op = new CXAssignFromToOp();

        bpAss53Op.setLineNumber(2220);
        bpAss53Op.setLocation("AECBDABAAB");
        bpAss53Op.setParentContext(bpAss53);
        bpAss53Op.setOperation(0);

        CXFrom bpAss53From = new CXFrom();

        bpAss53From.setLineNumber(2221);
        bpAss53From.setLocation("AECBDABAABA");
        // After the stylesheet path and the input document, ora:doXSLTransformForDoc takes
        // name/value pairs that are passed to the stylesheet as parameters. Here the parameter
        // JobManagerErrorCodeFault.fault carries the caught fault's part.
        bpAss53From.setExpression("ora:doXSLTransformForDoc(\'Transformations/TransformToErrorResult.xsl\', $addPingJobOutputVariable.body, \'JobManagerErrorCodeFault.fault\', $JobManagerErrorCodeFault.fault)");
        bpAss53From.setExpressionLanguageURI("xpath");
        bpAss53From.setParentContext(bpAss53);
        bpAss53Op.setFrom(bpAss53From);
        bpAss53Op.setIgnoreMissingFromData(false);
        bpAss53Op.setInsertMissingToData(0);
        bpAss53Op.setCopyQName(false);

        CXTo bpAss53To = new CXTo();

        bpAss53To.setLineNumber(2223);
        bpAss53To.setLocation("AECBDABAABB");
        bpAss53To.setPart("body");
        // The target is the same variable the expression reads. The whole expression is evaluated
        // first, and its result then replaces the body of addPingJobOutputVariable, so the old
        // body is gone after this copy.
        bpAss53To.setVariable("addPingJobOutputVariable");
        bpAss53To.setContiguousXPath(false);
        bpAss53Op.setTo(bpAss53To);
        bpAss53To.setParentContext(bpAss53Op);
        bpAss53Operations.add(bpAss53Op);
        bpAss53.setOperations(bpAss53Operations);

        // Replies to the JobManager caller's AddPingJob operation with the rewritten
        // addPingJobOutputVariable. The reply is placed before BpTer12 so the caller gets an
        // answer before the process terminates.
        BPEL1ReplyNode bpRpl8 = new BPEL1ReplyNode();

        bpRpl8.setId("BpRpl8");
        bpRpl8.setParentBlockId("BpSeq32");
        map.add(bpRpl8);
        bpRpl8.setLineNumber(2230);
        bpRpl8.setLocation("AECBDABAB");
        bpRpl8.setName("ReplyOUAF");
        bpRpl8.setExitTokensVA(new String[]{
                                "BpTer12"
                            });
        bpRpl8.setVariableName("addPingJobOutputVariable");
        bpRpl8.setOperationName("AddPingJob");
        bpRpl8.setPartnerLinkName("JobManager");
        bpRpl8.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);

        // Terminate node at the end of ReplyWithError. Because it sits in the exit chain after
        // BpRpl8, the error path ends the process instance once the error reply has been sent.
        BPEL1TerminateNode bpTer12 = new BPEL1TerminateNode();

        bpTer12.setId("BpTer12");
        bpTer12.setParentBlockId("BpSeq32");
        map.add(bpTer12);
        bpTer12.setLineNumber(2231);
        bpTer12.setLocation("AECBDABAC");
        bpTer12.setName("TerminateInError");
        bpTer12.setExitTokensVA(new String[]{
                                "BpSeq32"
                            });

        // Catch-all block attached to scope BpScp2. It has no fault name or variable of its own,
        // and its entry token starts sequence BpSeq18; its exit token returns control to BpScp2.
        BPELCatchAllBlock bpCAl1 = new BPELCatchAllBlock();

        bpCAl1.setId("BpCAl1");
        bpCAl1.setParentBlockId("BpScp2");
        map.add(bpCAl1);
        bpCAl1.setLineNumber(1286);
        bpCAl1.setLocation("AECBCA");
        bpCAl1.setExitTokensVA(new String[]{
                                "BpScp2"
                            });
        bpCAl1.setEntryTokensVA(new String[]{
                                "BpSeq18"
                            });

        // Handler body. Exit tokens chain BpAss33 to BpSwt13 and BpSwt13 to BpTer7, and BpTer7
        // returns to this sequence. This makes the order: build the fault document, send it, then
        // terminate.
        BPELSequenceBlock bpSeq18 = new BPELSequenceBlock();

        bpSeq18.setId("BpSeq18");
        bpSeq18.setParentBlockId("BpCAl1");
        map.add(bpSeq18);
        bpSeq18.setLineNumber(1287);
        bpSeq18.setLocation("AECBCAA");
        bpSeq18.setExitTokensVA(new String[]{
                                "BpCAl1"
                            });
        bpSeq18.setEntryTokensVA(new String[]{
                                "BpAss33"
                            });

        // Builds a fault response in ouafPingJobResponseInputVariable from scratch, since at this
        // point the normal callback document may never have been produced.
        BPEL1AssignNode bpAss33 = new BPEL1AssignNode();

        bpAss33.setId("BpAss33");
        bpAss33.setParentBlockId("BpSeq18");
        map.add(bpAss33);
        bpAss33.setLineNumber(1288);
        bpAss33.setLocation("AECBCAAA");
        bpAss33.setName("AssignXAIFault");
        bpAss33.setExitTokensVA(new String[]{
                                "BpSwt13"
                            });

        // Nine operations: one literal template followed by eight field writes into it. The
        // template copy is first so that each later path already exists when it is written.
        List bpAss33Operations = new ArrayList(9);
        CXAssignFromToOp bpAss33Op1 = new CXAssignFromToOp();

        bpAss33Op1.setLineNumber(1289);
        bpAss33Op1.setLocation("AECBCAAAA");
        bpAss33Op1.setParentContext(bpAss33);
        bpAss33Op1.setOperation(0);

        CXFrom bpAss33From1 = new CXFrom();

        bpAss33From1.setLineNumber(1290);
        bpAss33From1.setLocation("AECBCAAAAA");
        // The template replaces the whole body and supplies every element the following queries
        // target. faultActor is preset to soapFault and is not overwritten by any of the nine
        // operations. deviceName, the ping route hop, partialResultDeviceList and faultString stay
        // empty.
        bpAss33From1.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" transactionType=\"ADD\">\n                                                <responseDetail>\n                                                    <responseEnvelope>\n                                                        <pingResults>\n                                                            <deviceMACID/>\n                                                            <deviceName/>\n                                                            <jobID/>\n                                                            <ping>\n                                                                <routeHop>\n                                                                    <didType>\n                                                                        <name/>\n                                                                        <localizedValue/>\n                                                                    </didType>\n                                                                    <deviceMACID/>\n                                                                    <deviceName/>\n                                                                    <locLongitude/>\n                                                                    <locLatitude/>\n                                                                    <rssi/>\n                                                                    <retries/>\n                                                                    <timeAtHop/>\n                                                                </routeHop>\n                                                            </ping>\n                                                            <partialResultDeviceList>\n                                                                <device>\n                                                                    <name/>\n                                                                    <MACID/>\n                                                                </device>\n                                                            </partialResultDeviceList>\n                                                        </pingResults>\n                                                        <utilityDeviceID/>\n                                                        <transactionID/>\n                                                        <instanceID/>\n                                                        <externalSenderID/>\n                                                        <fault>\n                                                            <faultCode/>\n                                                            <faultString/>\n                                                            <faultActor>soapFault</faultActor>\n                                                            <detail>\n                                                                <reason>\n                                                                    <text/>\n                                                                </reason>\n                                                            </detail>\n                                                        </fault>\n                                                    </responseEnvelope>\n                                                </responseDetail>\n                                            </D7-PingJobResponse>\n");
        bpAss33From1.setParentContext(bpAss33);
        bpAss33Op1.setFrom(bpAss33From1);
        bpAss33Op1.setIgnoreMissingFromData(false);
        bpAss33Op1.setInsertMissingToData(0);
        bpAss33Op1.setCopyQName(false);

        CXTo bpAss33To1 = new CXTo();

        bpAss33To1.setLineNumber(1340);
        bpAss33To1.setLocation("AECBCAAAAB");
        bpAss33To1.setPart("body");
        bpAss33To1.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To1.setContiguousXPath(false);
        bpAss33Op1.setTo(bpAss33To1);
        bpAss33To1.setParentContext(bpAss33Op1);
        bpAss33Operations.add(bpAss33Op1);

        CXAssignFromToOp bpAss33Op2 = new CXAssignFromToOp();

        bpAss33Op2.setLineNumber(1342);
        bpAss33Op2.setLocation("AECBCAAAB");
        bpAss33Op2.setParentContext(bpAss33);
        bpAss33Op2.setOperation(0);

        CXFrom bpAss33From2 = new CXFrom();

        bpAss33From2.setLineNumber(1343);
        bpAss33From2.setLocation("AECBCAAABA");
        bpAss33From2.setVariable("deviceMACID");
        bpAss33From2.setParentContext(bpAss33);
        bpAss33Op2.setFrom(bpAss33From2);
        bpAss33Op2.setIgnoreMissingFromData(false);
        bpAss33Op2.setInsertMissingToData(0);
        bpAss33Op2.setCopyQName(false);

        CXTo bpAss33To2 = new CXTo();

        bpAss33To2.setLineNumber(1346);
        bpAss33To2.setLocation("AECBCAAABB");
        bpAss33To2.setPart("body");
        // deviceMACID is copied as a whole variable into pingResults/deviceMACID. This element
        // exists only because the template above placed an empty one there.
        bpAss33To2.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
        bpAss33To2.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To2.setContiguousXPath(false);
        bpAss33Op2.setTo(bpAss33To2);
        bpAss33To2.setParentContext(bpAss33Op2);
        bpAss33Operations.add(bpAss33Op2);

        CXAssignFromToOp bpAss33Op3 = new CXAssignFromToOp();

        bpAss33Op3.setLineNumber(1348);
        bpAss33Op3.setLocation("AECBCAAAC");
        bpAss33Op3.setParentContext(bpAss33);
        bpAss33Op3.setOperation(0);

        CXFrom bpAss33From3 = new CXFrom();

        bpAss33From3.setLineNumber(1349);
        bpAss33From3.setLocation("AECBCAAACA");
        bpAss33From3.setVariable("utilityDeviceID");
        bpAss33From3.setParentContext(bpAss33);
        bpAss33Op3.setFrom(bpAss33From3);
        bpAss33Op3.setIgnoreMissingFromData(false);
        bpAss33Op3.setInsertMissingToData(0);
        bpAss33Op3.setCopyQName(false);

        CXTo bpAss33To3 = new CXTo();

        bpAss33To3.setLineNumber(1352);
        bpAss33To3.setLocation("AECBCAAACB");
        bpAss33To3.setPart("body");
        bpAss33To3.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        bpAss33To3.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To3.setContiguousXPath(false);
        bpAss33Op3.setTo(bpAss33To3);
        bpAss33To3.setParentContext(bpAss33Op3);
        bpAss33Operations.add(bpAss33Op3);

        CXAssignFromToOp bpAss33Op4 = new CXAssignFromToOp();

        bpAss33Op4.setLineNumber(1354);
        bpAss33Op4.setLocation("AECBCAAAD");
        bpAss33Op4.setParentContext(bpAss33);
        bpAss33Op4.setOperation(0);

        CXFrom bpAss33From4 = new CXFrom();

        bpAss33From4.setLineNumber(1357);
        bpAss33From4.setLocation("AECBCAAADA");
        bpAss33From4.setPart("body");
        // Operations 4 and 5 read the same JobID from headEndJobIDResponse. Operation 4 copies the
        // node into pingResults/jobID, while operation 5 wraps it in string() and writes the text
        // into transactionID.
        bpAss33From4.setQuery("/ns6:JobIDResponse/ns6:JobID");
        bpAss33From4.setVariable("headEndJobIDResponse");
        bpAss33From4.setParentContext(bpAss33);
        bpAss33Op4.setFrom(bpAss33From4);
        bpAss33Op4.setIgnoreMissingFromData(false);
        bpAss33Op4.setInsertMissingToData(0);
        bpAss33Op4.setCopyQName(false);

        CXTo bpAss33To4 = new CXTo();

        bpAss33To4.setLineNumber(1360);
        bpAss33To4.setLocation("AECBCAAADB");
        bpAss33To4.setPart("body");
        bpAss33To4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
        bpAss33To4.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To4.setContiguousXPath(false);
        bpAss33Op4.setTo(bpAss33To4);
        bpAss33To4.setParentContext(bpAss33Op4);
        bpAss33Operations.add(bpAss33Op4);

        CXAssignFromToOp bpAss33Op5 = new CXAssignFromToOp();

        bpAss33Op5.setLineNumber(1362);
        bpAss33Op5.setLocation("AECBCAAAE");
        bpAss33Op5.setParentContext(bpAss33);
        bpAss33Op5.setOperation(0);

        CXFrom bpAss33From5 = new CXFrom();

        bpAss33From5.setLineNumber(1363);
        bpAss33From5.setLocation("AECBCAAAEA");
        bpAss33From5.setExpression("string(bpws:getVariableData(\'headEndJobIDResponse\',\'body\',\'/ns6:JobIDResponse/ns6:JobID\'))");
        bpAss33From5.setExpressionLanguageURI("xpath");
        bpAss33From5.setParentContext(bpAss33);
        bpAss33Op5.setFrom(bpAss33From5);
        bpAss33Op5.setIgnoreMissingFromData(false);
        bpAss33Op5.setInsertMissingToData(0);
        bpAss33Op5.setCopyQName(false);

        CXTo bpAss33To5 = new CXTo();

        bpAss33To5.setLineNumber(1366);
        bpAss33To5.setLocation("AECBCAAAEB");
        bpAss33To5.setPart("body");
        bpAss33To5.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        bpAss33To5.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To5.setContiguousXPath(false);
        bpAss33Op5.setTo(bpAss33To5);
        bpAss33To5.setParentContext(bpAss33Op5);
        bpAss33Operations.add(bpAss33Op5);

        CXAssignFromToOp bpAss33Op6 = new CXAssignFromToOp();

        bpAss33Op6.setLineNumber(1368);
        bpAss33Op6.setLocation("AECBCAAAF");
        bpAss33Op6.setParentContext(bpAss33);
        bpAss33Op6.setOperation(0);

        CXFrom bpAss33From6 = new CXFrom();

        bpAss33From6.setLineNumber(1371);
        bpAss33From6.setLocation("AECBCAAAFA");
        bpAss33From6.setPart("body");
        bpAss33From6.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        bpAss33From6.setVariable("addPingJobInputVariable");
        bpAss33From6.setParentContext(bpAss33);
        bpAss33Op6.setFrom(bpAss33From6);
        bpAss33Op6.setIgnoreMissingFromData(false);
        bpAss33Op6.setInsertMissingToData(0);
        bpAss33Op6.setCopyQName(false);

        CXTo bpAss33To6 = new CXTo();

        bpAss33To6.setLineNumber(1374);
        bpAss33To6.setLocation("AECBCAAAFB");
        bpAss33To6.setPart("body");
        bpAss33To6.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        bpAss33To6.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To6.setContiguousXPath(false);
        bpAss33Op6.setTo(bpAss33To6);
        bpAss33To6.setParentContext(bpAss33Op6);
        bpAss33Operations.add(bpAss33Op6);

        CXAssignFromToOp bpAss33Op7 = new CXAssignFromToOp();

        bpAss33Op7.setLineNumber(1376);
        bpAss33Op7.setLocation("AECBCAAAG");
        bpAss33Op7.setParentContext(bpAss33);
        bpAss33Op7.setOperation(0);

        CXFrom bpAss33From7 = new CXFrom();

        bpAss33From7.setLineNumber(1377);
        bpAss33From7.setLocation("AECBCAAAGA");
        // The instance id comes from the running composite via ora:getCompositeInstanceId(), not
        // from any message. The fault response is therefore still traceable when the add-job reply
        // was never received.
        bpAss33From7.setExpression("ora:getCompositeInstanceId()");
        bpAss33From7.setExpressionLanguageURI("xpath");
        bpAss33From7.setParentContext(bpAss33);
        bpAss33Op7.setFrom(bpAss33From7);
        bpAss33Op7.setIgnoreMissingFromData(false);
        bpAss33Op7.setInsertMissingToData(0);
        bpAss33Op7.setCopyQName(false);

        CXTo bpAss33To7 = new CXTo();

        bpAss33To7.setLineNumber(1380);
        bpAss33To7.setLocation("AECBCAAAGB");
        bpAss33To7.setPart("body");
        bpAss33To7.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        bpAss33To7.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To7.setContiguousXPath(false);
        bpAss33Op7.setTo(bpAss33To7);
        bpAss33To7.setParentContext(bpAss33Op7);
        bpAss33Operations.add(bpAss33Op7);

        CXAssignFromToOp bpAss33Op8 = new CXAssignFromToOp();

        bpAss33Op8.setLineNumber(1382);
        bpAss33Op8.setLocation("AECBCAAAH");
        bpAss33Op8.setParentContext(bpAss33);
        bpAss33Op8.setOperation(0);

        CXFrom bpAss33From8 = new CXFrom();

        bpAss33From8.setLineNumber(1383);
        bpAss33From8.setLocation("AECBCAAAHA");
        // The expression -1 is evaluated as XPath, so faultCode receives the number -1 as its
        // value. The same fixed code is used by BpAss0.
        bpAss33From8.setExpression("-1");
        bpAss33From8.setExpressionLanguageURI("xpath");
        bpAss33From8.setParentContext(bpAss33);
        bpAss33Op8.setFrom(bpAss33From8);
        bpAss33Op8.setIgnoreMissingFromData(false);
        bpAss33Op8.setInsertMissingToData(0);
        bpAss33Op8.setCopyQName(false);

        CXTo bpAss33To8 = new CXTo();

        bpAss33To8.setLineNumber(1386);
        bpAss33To8.setLocation("AECBCAAAHB");
        bpAss33To8.setPart("body");
        bpAss33To8.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
        bpAss33To8.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To8.setContiguousXPath(false);
        bpAss33Op8.setTo(bpAss33To8);
        bpAss33To8.setParentContext(bpAss33Op8);
        bpAss33Operations.add(bpAss33Op8);

        CXAssignFromToOp bpAss33Op9 = new CXAssignFromToOp();

        bpAss33Op9.setLineNumber(1388);
        bpAss33Op9.setLocation("AECBCAAAI");
        bpAss33Op9.setParentContext(bpAss33);
        bpAss33Op9.setOperation(0);

        CXFrom bpAss33From9 = new CXFrom();

        bpAss33From9.setLineNumber(1389);
        bpAss33From9.setLocation("AECBCAAAIA");
        // ora:getFaultAsString() renders the fault that brought control into this catch-all. The
        // result goes into fault/detail/reason/text, while faultString in the template stays
        // empty.
        bpAss33From9.setExpression("ora:getFaultAsString()");
        bpAss33From9.setExpressionLanguageURI("xpath");
        bpAss33From9.setParentContext(bpAss33);
        bpAss33Op9.setFrom(bpAss33From9);
        bpAss33Op9.setIgnoreMissingFromData(false);
        bpAss33Op9.setInsertMissingToData(0);
        bpAss33Op9.setCopyQName(false);

        CXTo bpAss33To9 = new CXTo();

        bpAss33To9.setLineNumber(1392);
        bpAss33To9.setLocation("AECBCAAAIB");
        bpAss33To9.setPart("body");
        bpAss33To9.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
        bpAss33To9.setVariable("ouafPingJobResponseInputVariable");
        bpAss33To9.setContiguousXPath(false);
        bpAss33Op9.setTo(bpAss33To9);
        bpAss33To9.setParentContext(bpAss33Op9);
        bpAss33Operations.add(bpAss33Op9);
        bpAss33.setOperations(bpAss33Operations);

        // Switch that chooses how to send the fault document. Its exit token is BpTer7, so
        // whichever branch runs, the catch-all terminates the instance afterwards.
        BPELSwitchBlock bpSwt13 = new BPELSwitchBlock();

        bpSwt13.setId("BpSwt13");
        bpSwt13.setParentBlockId("BpSeq18");
        map.add(bpSwt13);
        bpSwt13.setLineNumber(1395);
        bpSwt13.setLocation("AECBCAAB");
        bpSwt13.setName("HasResponseURL");
        bpSwt13.setExitTokensVA(new String[]{
                                "BpTer7"
                            });
        bpSwt13.setEntryTokensVA(new String[]{
                                "BpSwN13"
                            });

        // Condition node for BpSwt13. It is registered with id, parent and line number but no name
        // or location, unlike the other nodes in this method.
        BPEL1SwitchConditionNode bpSwN13 = new BPEL1SwitchConditionNode();

        bpSwN13.setId("BpSwN13");
        bpSwN13.setParentBlockId("BpSwt13");
        map.add(bpSwN13);
        bpSwN13.setLineNumber(1395);

        List bpSwN13Conditions = new ArrayList(1);
        CXExprHolderImpl bpSwN13Condition = new CXExprHolderImpl();

        // The test is true only when responseURLAddPingJob in the original request has at least
        // one character. For example, an empty or absent element gives string-length 0, the test
        // is false, and the second target runs.
        bpSwN13Condition.setExpression("string-length(bpws:getVariableData(\'addPingJobInputVariable\',\'body\',\'/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob\')) > 0");
        bpSwN13Condition.setExpressionLanguageURI("xpath");
        bpSwN13Condition.setExpressionType(2);
        bpSwN13Condition.setName("expression");
        bpSwN13Condition.setLineNumber(1396);
        bpSwN13Condition.setParentContext(bpSwN13);
        bpSwN13Conditions.add(bpSwN13Condition);
        // The null entry has no expression and acts as the otherwise branch. Conditions are
        // matched to the target tokens below by position: index 0 goes to BpInv7 and index 1, the
        // null, goes to BpInv8.
        bpSwN13Conditions.add(null);
        bpSwN13.setConditions(bpSwN13Conditions);
        // Both targets must be ids of children of BpSwt13. Adding a condition requires adding a
        // target at the same index before the null entry.
        bpSwN13.setTargetTokens(new String[]{
                                "BpInv7",
                                "BpInv8"
                            });

        // Branch taken when the request carries a response URL. It sends the same fault document
        // as BpInv8, but overrides the endpoint per call.
        BPEL1InvokeNode bpInv7 = new BPEL1InvokeNode();

        bpInv7.setId("BpInv7");
        bpInv7.setParentBlockId("BpSwt13");
        map.add(bpInv7);
        bpInv7.setLineNumber(1407);
        bpInv7.setLocation("AECBCAABAB");
        bpInv7.setName("InvokeXAIWithFault");
        bpInv7.setExitTokensVA(new String[]{
                                "BpSwt13"
                            });
        bpInv7.setPartnerLinkName("D7-PingResponseXAI");
        bpInv7.setOperationName("D7-PingJobResponse");
        bpInv7.setInputVariableName("ouafPingJobResponseInputVariable");
        bpInv7.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        bpInv7.setOutputVariableName("ouafPingJobResponseOutputVariable");
        bpInv7.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        bpInv7.setIsOutputVariableReadOnly(false);

        // The endpointURI outgoing property is read from responseURLAddPingJob in the request, so
        // the fault document goes to the address the caller asked for rather than to the partner
        // link's configured address.
        Map bpInv7Properties = new HashMap(1);
        CXFrom bpInv7EndpointURI = new CXFrom();

        bpInv7EndpointURI.setLineNumber(1411);
        bpInv7EndpointURI.setLocation("AECBCAABABA");
        bpInv7EndpointURI.setPart("body");
        bpInv7EndpointURI.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
        bpInv7EndpointURI.setVariable("addPingJobInputVariable");
        bpInv7EndpointURI.setParentContext(bpInv7);
        bpInv7Properties.put("endpointURI", bpInv7EndpointURI);
        bpInv7.setOutgoingProperties(bpInv7Properties);

        // Otherwise branch. It is identical to BpInv7 except that it sets no outgoing properties,
        // so no endpointURI override is applied and the call uses the partner link's own address.
        // Both invokes share a name and are told apart only by id.
        BPEL1InvokeNode bpInv8 = new BPEL1InvokeNode();

        bpInv8.setId("BpInv8");
        bpInv8.setParentBlockId("BpSwt13");
        map.add(bpInv8);
        bpInv8.setLineNumber(1420);
        bpInv8.setLocation("AECBCAABBA");
        bpInv8.setName("InvokeXAIWithFault");
        bpInv8.setExitTokensVA(new String[]{
                                "BpSwt13"
                            });
        bpInv8.setPartnerLinkName("D7-PingResponseXAI");
        bpInv8.setOperationName("D7-PingJobResponse");
        bpInv8.setInputVariableName("ouafPingJobResponseInputVariable");
        bpInv8.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        bpInv8.setOutputVariableName("ouafPingJobResponseOutputVariable");
        bpInv8.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        bpInv8.setIsOutputVariableReadOnly(false);

        // Last child of BpSeq18. Once the fault document has been sent down either branch, the
        // instance is terminated here instead of resuming scope BpScp2.
        BPEL1TerminateNode bpTer7 = new BPEL1TerminateNode();

        bpTer7.setId("BpTer7");
        bpTer7.setParentBlockId("BpSeq18");
        map.add(bpTer7);
        bpTer7.setLineNumber(1423);
        bpTer7.setLocation("AECBCAAC");
        bpTer7.setName("TerminateCatchAll");
        bpTer7.setExitTokensVA(new String[]{
                                "BpSeq18"
                            });

        // Compensation handler for scope BpScp2, with sequence-free content: its entry token
        // starts BpCom6 directly, and its exit token returns to BpScp2.
        BPELCompensationHandlerBlock bpCoH6 = new BPELCompensationHandlerBlock();

        bpCoH6.setId("BpCoH6");
        bpCoH6.setParentBlockId("BpScp2");
        map.add(bpCoH6);
        bpCoH6.setLineNumber(1267);
        bpCoH6.setExitTokensVA(new String[]{
                                "BpScp2"
                            });
        bpCoH6.setEntryTokensVA(new String[]{
                                "BpCom6"
                            });

        BPEL1CompensateNode bpCom6 = new BPEL1CompensateNode();

        bpCom6.setId("BpCom6");
        bpCom6.setParentBlockId("BpCoH6");
        map.add(bpCom6);
        bpCom6.setLineNumber(1267);
        bpCom6.setExitTokensVA(new String[]{
                                "BpCoH6"
                            });
        // The compensate node names its own handler BpCoH6 as its container block. BpCoH7 and
        // BpCom7 below are built the same way for scope BpScp7.
        bpCom6.setCompensateContainerBlockId("BpCoH6");

        // Scope named XAIInbound inside sequence BpSeq16. Its entry token starts try block BpTry8,
        // which wraps the callback invoke, and its exit token returns to BpSeq16.
        BPELScopeBlock bpScp7 = new BPELScopeBlock();

        bpScp7.setId("BpScp7");
        bpScp7.setParentBlockId("BpSeq16");
        map.add(bpScp7);
        bpScp7.setLineNumber(2237);
        bpScp7.setLocation("AECC");
        bpScp7.setName("XAIInbound");
        bpScp7.setExitTokensVA(new String[]{
                                "BpSeq16"
                            });
        bpScp7.setEntryTokensVA(new String[]{
                                "BpTry8"
                            });
        bpScp7.setScopeName("XAIInbound");
        // Links the scope to its compensation handler by id, so the string must equal the id set
        // on bpCoH7.
        bpScp7.setCompensateToken("BpCoH7");

        BPELTryBlock bpTry8 = new BPELTryBlock();

        bpTry8.setId("BpTry8");
        bpTry8.setParentBlockId("BpScp7");
        map.add(bpTry8);
        bpTry8.setLineNumber(2237);
        // Two exit tokens: BpScp7 is taken when the try body completes, and BpCAl4 is reached when
        // a fault is caught.
        bpTry8.setExitTokensVA(new String[]{
                                "BpCAl4",
                                "BpScp7"
                            });
        bpTry8.setEntryTokensVA(new String[]{
                                "BpInv18"
                            });
        // No event handlers are attached to this try block.
        bpTry8.setHasEventHandlers(false);
        // Any fault is routed to BpCAl4. The transition is added with no fault name and no fault
        // variable, matching the catch-all block it targets. BpCAl4 must appear both here and
        // among the exit tokens above, and it must equal the id set on bpCAl4.
        bpTry8.addCatchTransition(null, null, "BpCAl4");

        // Only activity of the try body. It sends the already built
        // ouafPingJobResponseInputVariable to D7-PingJobResponse, and any fault it raises is
        // routed to BpCAl4.
        BPEL1InvokeNode bpInv18 = new BPEL1InvokeNode();

        bpInv18.setId("BpInv18");
        bpInv18.setParentBlockId("BpTry8");
        map.add(bpInv18);
        bpInv18.setLineNumber(2256);
        bpInv18.setLocation("AECCC");
        bpInv18.setName("InvokeOUAFCallback");
        bpInv18.setExitTokensVA(new String[]{
                                "BpTry8"
                            });
        bpInv18.setPartnerLinkName("D7-PingResponseXAI");
        bpInv18.setOperationName("D7-PingJobResponse");
        bpInv18.setInputVariableName("ouafPingJobResponseInputVariable");
        bpInv18.setInputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        bpInv18.setOutputVariableName("ouafPingJobResponseOutputVariable");
        bpInv18.setOutputMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        bpInv18.setIsOutputVariableReadOnly(false);

        Map bpInv18Properties = new HashMap(1);
        CXFrom bpInv18EndpointURI = new CXFrom();

        bpInv18EndpointURI.setLineNumber(2258);
        bpInv18EndpointURI.setLocation("AECCCA");
        // The endpoint is the whole value of the responseURL variable, with no part or query. This
        // differs from BpInv7, which reads the URL from inside the request message.
        bpInv18EndpointURI.setVariable("responseURL");
        bpInv18EndpointURI.setParentContext(bpInv18);
        bpInv18Properties.put("endpointURI", bpInv18EndpointURI);
        bpInv18.setOutgoingProperties(bpInv18Properties);

        // Catch-all for the try block in scope BpScp7. Its only content is BpTer13, so a failed
        // callback ends the instance instead of letting the scope complete.
        BPELCatchAllBlock bpCAl4 = new BPELCatchAllBlock();

        bpCAl4.setId("BpCAl4");
        bpCAl4.setParentBlockId("BpScp7");
        map.add(bpCAl4);
        bpCAl4.setLineNumber(2247);
        bpCAl4.setLocation("AECCBA");
        bpCAl4.setExitTokensVA(new String[]{
                                "BpScp7"
                            });
        bpCAl4.setEntryTokensVA(new String[]{
                                "BpTer13"
                            });

        // Terminate node whose exit token returns to BpCAl4. After a fault in the callback invoke,
        // the chain is BpTry8 to BpCAl4 to this node.
        BPEL1TerminateNode bpTer13 = new BPEL1TerminateNode();

        bpTer13.setId("BpTer13");
        bpTer13.setParentBlockId("BpCAl4");
        map.add(bpTer13);
        bpTer13.setLineNumber(2248);
        bpTer13.setLocation("AECCBAA");
        bpTer13.setName("FaultedWhileInvokingXAI");
        bpTer13.setExitTokensVA(new String[]{
                                "BpCAl4"
                            });

        // Compensation handler for XAIInbound, reached through the compensate token set on bpScp7.
        // Like BpCoH6, it holds only a compensate node.
        BPELCompensationHandlerBlock bpCoH7 = new BPELCompensationHandlerBlock();

        bpCoH7.setId("BpCoH7");
        bpCoH7.setParentBlockId("BpScp7");
        map.add(bpCoH7);
        bpCoH7.setLineNumber(2237);
        bpCoH7.setExitTokensVA(new String[]{
                                "BpScp7"
                            });
        bpCoH7.setEntryTokensVA(new String[]{
                                "BpCom7"
                            });

        BPEL1CompensateNode bpCom7 = new BPEL1CompensateNode();

        bpCom7.setId("BpCom7");
        bpCom7.setParentBlockId("BpCoH7");
        map.add(bpCom7);
        bpCom7.setLineNumber(2237);
        bpCom7.setExitTokensVA(new String[]{
                                "BpCoH7"
                            });
        // The container id is this node's own handler BpCoH7, matching the pattern used for
        // BpCoH6.
        bpCom7.setCompensateContainerBlockId("BpCoH7");

        // Catch-all whose parent is BpPrc0 rather than a scope. Its entry token starts BpSeq0 and
        // its exit token returns to BpPrc0.
        BPELCatchAllBlock bpCAl0 = new BPELCatchAllBlock();

        bpCAl0.setId("BpCAl0");
        bpCAl0.setParentBlockId("BpPrc0");
        map.add(bpCAl0);
        bpCAl0.setLineNumber(161);
        bpCAl0.setLocation("ADA");
        bpCAl0.setExitTokensVA(new String[]{
                                "BpPrc0"
                            });
        bpCAl0.setEntryTokensVA(new String[]{
                                "BpSeq0"
                            });

        BPELSequenceBlock bpSeq0 = new BPELSequenceBlock();

        bpSeq0.setId("BpSeq0");
        bpSeq0.setParentBlockId("BpCAl0");
        map.add(bpSeq0);
        bpSeq0.setLineNumber(162);
        bpSeq0.setLocation("ADAA");
        bpSeq0.setExitTokensVA(new String[]{
                                "BpCAl0"
                            });
        bpSeq0.setEntryTokensVA(new String[]{
                                "BpSwt0"
                            });

        // Switch that branches on whether a reply was already sent to the caller. Its exit token
        // BpTer0 follows the switch, so either branch ends in termination.
        BPELSwitchBlock bpSwt0 = new BPELSwitchBlock();

        bpSwt0.setId("BpSwt0");
        bpSwt0.setParentBlockId("BpSeq0");
        map.add(bpSwt0);
        bpSwt0.setLineNumber(163);
        bpSwt0.setLocation("ADAAA");
        bpSwt0.setName("Switch_2");
        bpSwt0.setExitTokensVA(new String[]{
                                "BpTer0"
                            });
        // ouafReplySent is read only by the condition of this switch, so it is marked for purging
        // at this block once the choice has been made.
        bpSwt0.setEarlyPurgeVariables(new String[]{
                                "ouafReplySent"
                            });
        bpSwt0.setEntryTokensVA(new String[]{
                                "BpSwN0"
                            });

        BPEL1SwitchConditionNode bpSwN0 = new BPEL1SwitchConditionNode();

        bpSwN0.setId("BpSwN0");
        bpSwN0.setParentBlockId("BpSwt0");
        map.add(bpSwN0);
        bpSwN0.setLineNumber(163);

        List bpSwN0Conditions = new ArrayList(1);
        CXExprHolderImpl bpSwN0Condition = new CXExprHolderImpl();

        // The test is true when ouafReplySent converts to boolean true, which selects BpSeq1; any
        // other value falls through to the null otherwise entry and selects BpSeq2.
        bpSwN0Condition.setExpression("boolean(bpws:getVariableData(\'ouafReplySent\')) = true()");
        bpSwN0Condition.setExpressionLanguageURI("xpath");
        bpSwN0Condition.setExpressionType(2);
        bpSwN0Condition.setName("expression");
        bpSwN0Condition.setLineNumber(164);
        bpSwN0Condition.setParentContext(bpSwN0);
        bpSwN0Conditions.add(bpSwN0Condition);
        // As in BpSwN13, the null entry is the otherwise branch, and the two target tokens are
        // matched to the two conditions by index.
        bpSwN0Conditions.add(null);
        bpSwN0.setConditions(bpSwN0Conditions);
        bpSwN0.setTargetTokens(new String[]{
                                "BpSeq1",
                                "BpSeq2"
                            });

        // Branch for the case where a reply was already sent. Its entry token starts BpAss0, whose
        // exit token names BpSwt1 as the next step.
        BPELSequenceBlock bpSeq1 = new BPELSequenceBlock();

        bpSeq1.setId("BpSeq1");
        bpSeq1.setParentBlockId("BpSwt0");
        map.add(bpSeq1);
        bpSeq1.setLineNumber(171);
        bpSeq1.setLocation("ADAAAAB");
        bpSeq1.setName("ReplySent");
        bpSeq1.setExitTokensVA(new String[]{
                                "BpSwt0"
                            });
        bpSeq1.setEntryTokensVA(new String[]{
                                "BpAss0"
                            });

        // Builds the same kind of fault document as BpAss33, with the same nine-step pattern: a
        // literal template first, then eight field writes.
        BPEL1AssignNode bpAss0 = new BPEL1AssignNode();

        bpAss0.setId("BpAss0");
        bpAss0.setParentBlockId("BpSeq1");
        map.add(bpAss0);
        bpAss0.setLineNumber(172);
        bpAss0.setLocation("ADAAAABA");
        bpAss0.setName("AssignXAIFault");
        bpAss0.setExitTokensVA(new String[]{
                                "BpSwt1"
                            });
        // These three variables are read only by operations 2 to 5 of this assign, so they are
        // marked for purging here once the fault document has been filled.
        bpAss0.setEarlyPurgeVariables(new String[]{
                                "deviceMACID",
                                "headEndJobIDResponse",
                                "utilityDeviceID"
                            });

        List bpAss0Operations = new ArrayList(9);
        CXAssignFromToOp bpAss0Op1 = new CXAssignFromToOp();

        bpAss0Op1.setLineNumber(173);
        bpAss0Op1.setLocation("ADAAAABAA");
        bpAss0Op1.setParentContext(bpAss0);
        bpAss0Op1.setOperation(0);

        CXFrom bpAss0From1 = new CXFrom();

        bpAss0From1.setLineNumber(174);
        bpAss0From1.setLocation("ADAAAABAAA");
        // This template differs from the one in BpAss33: it adds dateTimeTagFormat, the xsd
        // namespace declaration and an empty bo element, and it leaves out the ping and
        // partialResultDeviceList sections. As before, faultActor is preset to soapFault.
        bpAss0From1.setLiteralValue("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\" dateTimeTagFormat=\"xsd:strict\" transactionType=\"ADD\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\">\n    <bo/>\n    <responseDetail>\n        <responseEnvelope>\n            <pingResults>\n                <deviceMACID/>\n                <deviceName/>\n                <jobID/>\n            </pingResults>\n            <utilityDeviceID/>\n            <transactionID/>\n            <instanceID/>\n            <externalSenderID/>\n            <fault>\n                <faultCode/>\n                <faultString/>\n                <faultActor>soapFault</faultActor>\n                <detail>\n                    <reason>\n                        <text/>\n                    </reason>\n                </detail>\n            </fault>\n        </responseEnvelope>\n    </responseDetail>\n</D7-PingJobResponse>\n");
        bpAss0From1.setParentContext(bpAss0);
        bpAss0Op1.setFrom(bpAss0From1);
        bpAss0Op1.setIgnoreMissingFromData(false);
        bpAss0Op1.setInsertMissingToData(0);
        bpAss0Op1.setCopyQName(false);

        CXTo bpAss0To1 = new CXTo();

        bpAss0To1.setLineNumber(203);
        bpAss0To1.setLocation("ADAAAABAAB");
        bpAss0To1.setPart("body");
        // No query, so the template replaces the whole body part. This copy must run before
        // operations 2 to 9, whose targets exist only inside this template.
        bpAss0To1.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To1.setContiguousXPath(false);
        bpAss0Op1.setTo(bpAss0To1);
        bpAss0To1.setParentContext(bpAss0Op1);
        bpAss0Operations.add(bpAss0Op1);

        CXAssignFromToOp bpAss0Op2 = new CXAssignFromToOp();

        bpAss0Op2.setLineNumber(205);
        bpAss0Op2.setLocation("ADAAAABAB");
        bpAss0Op2.setParentContext(bpAss0);
        bpAss0Op2.setOperation(0);

        CXFrom bpAss0From2 = new CXFrom();

        bpAss0From2.setLineNumber(206);
        bpAss0From2.setLocation("ADAAAABABA");
        bpAss0From2.setVariable("deviceMACID");
        bpAss0From2.setParentContext(bpAss0);
        bpAss0Op2.setFrom(bpAss0From2);
        bpAss0Op2.setIgnoreMissingFromData(false);
        bpAss0Op2.setInsertMissingToData(0);
        bpAss0Op2.setCopyQName(false);

        CXTo bpAss0To2 = new CXTo();

        bpAss0To2.setLineNumber(209);
        bpAss0To2.setLocation("ADAAAABABB");
        bpAss0To2.setPart("body");
        bpAss0To2.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:deviceMACID");
        bpAss0To2.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To2.setContiguousXPath(false);
        bpAss0Op2.setTo(bpAss0To2);
        bpAss0To2.setParentContext(bpAss0Op2);
        bpAss0Operations.add(bpAss0Op2);

        CXAssignFromToOp bpAss0Op3 = new CXAssignFromToOp();

        bpAss0Op3.setLineNumber(211);
        bpAss0Op3.setLocation("ADAAAABAC");
        bpAss0Op3.setParentContext(bpAss0);
        bpAss0Op3.setOperation(0);

        CXFrom bpAss0From3 = new CXFrom();

        bpAss0From3.setLineNumber(212);
        bpAss0From3.setLocation("ADAAAABACA");
        bpAss0From3.setVariable("utilityDeviceID");
        bpAss0From3.setParentContext(bpAss0);
        bpAss0Op3.setFrom(bpAss0From3);
        bpAss0Op3.setIgnoreMissingFromData(false);
        bpAss0Op3.setInsertMissingToData(0);
        bpAss0Op3.setCopyQName(false);

        CXTo bpAss0To3 = new CXTo();

        bpAss0To3.setLineNumber(215);
        bpAss0To3.setLocation("ADAAAABACB");
        bpAss0To3.setPart("body");
        bpAss0To3.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:utilityDeviceID");
        bpAss0To3.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To3.setContiguousXPath(false);
        bpAss0Op3.setTo(bpAss0To3);
        bpAss0To3.setParentContext(bpAss0Op3);
        bpAss0Operations.add(bpAss0Op3);

        CXAssignFromToOp bpAss0Op4 = new CXAssignFromToOp();

        bpAss0Op4.setLineNumber(217);
        bpAss0Op4.setLocation("ADAAAABAD");
        bpAss0Op4.setParentContext(bpAss0);
        bpAss0Op4.setOperation(0);

        CXFrom bpAss0From4 = new CXFrom();

        bpAss0From4.setLineNumber(220);
        bpAss0From4.setLocation("ADAAAABADA");
        bpAss0From4.setPart("body");
        bpAss0From4.setQuery("/ns6:JobIDResponse/ns6:JobID");
        bpAss0From4.setVariable("headEndJobIDResponse");
        bpAss0From4.setParentContext(bpAss0);
        bpAss0Op4.setFrom(bpAss0From4);
        bpAss0Op4.setIgnoreMissingFromData(false);
        bpAss0Op4.setInsertMissingToData(0);
        bpAss0Op4.setCopyQName(false);

        CXTo bpAss0To4 = new CXTo();

        bpAss0To4.setLineNumber(223);
        bpAss0To4.setLocation("ADAAAABADB");
        bpAss0To4.setPart("body");
        bpAss0To4.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:pingResults/ns15:jobID");
        bpAss0To4.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To4.setContiguousXPath(false);
        bpAss0Op4.setTo(bpAss0To4);
        bpAss0To4.setParentContext(bpAss0Op4);
        bpAss0Operations.add(bpAss0Op4);

        CXAssignFromToOp bpAss0Op5 = new CXAssignFromToOp();

        bpAss0Op5.setLineNumber(225);
        bpAss0Op5.setLocation("ADAAAABAE");
        bpAss0Op5.setParentContext(bpAss0);
        bpAss0Op5.setOperation(0);

        CXFrom bpAss0From5 = new CXFrom();

        bpAss0From5.setLineNumber(226);
        bpAss0From5.setLocation("ADAAAABAEA");
        // string() flattens the JobID node to text for transactionID, while operation 4 above
        // copies the same JobID node into pingResults/jobID.
        bpAss0From5.setExpression("string(bpws:getVariableData(\'headEndJobIDResponse\',\'body\',\'/ns6:JobIDResponse/ns6:JobID\'))");
        bpAss0From5.setExpressionLanguageURI("xpath");
        bpAss0From5.setParentContext(bpAss0);
        bpAss0Op5.setFrom(bpAss0From5);
        bpAss0Op5.setIgnoreMissingFromData(false);
        bpAss0Op5.setInsertMissingToData(0);
        bpAss0Op5.setCopyQName(false);

        CXTo bpAss0To5 = new CXTo();

        bpAss0To5.setLineNumber(229);
        bpAss0To5.setLocation("ADAAAABAEB");
        bpAss0To5.setPart("body");
        bpAss0To5.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:transactionID");
        bpAss0To5.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To5.setContiguousXPath(false);
        bpAss0Op5.setTo(bpAss0To5);
        bpAss0To5.setParentContext(bpAss0Op5);
        bpAss0Operations.add(bpAss0Op5);

        CXAssignFromToOp bpAss0Op6 = new CXAssignFromToOp();

        bpAss0Op6.setLineNumber(231);
        bpAss0Op6.setLocation("ADAAAABAF");
        bpAss0Op6.setParentContext(bpAss0);
        bpAss0Op6.setOperation(0);

        CXFrom bpAss0From6 = new CXFrom();

        bpAss0From6.setLineNumber(234);
        bpAss0From6.setLocation("ADAAAABAFA");
        bpAss0From6.setPart("body");
        bpAss0From6.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
        bpAss0From6.setVariable("addPingJobInputVariable");
        bpAss0From6.setParentContext(bpAss0);
        bpAss0Op6.setFrom(bpAss0From6);
        bpAss0Op6.setIgnoreMissingFromData(false);
        bpAss0Op6.setInsertMissingToData(0);
        bpAss0Op6.setCopyQName(false);

        CXTo bpAss0To6 = new CXTo();

        bpAss0To6.setLineNumber(237);
        bpAss0To6.setLocation("ADAAAABAFB");
        bpAss0To6.setPart("body");
        bpAss0To6.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:externalSenderID");
        bpAss0To6.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To6.setContiguousXPath(false);
        bpAss0Op6.setTo(bpAss0To6);
        bpAss0To6.setParentContext(bpAss0Op6);
        bpAss0Operations.add(bpAss0Op6);

        CXAssignFromToOp bpAss0Op7 = new CXAssignFromToOp();

        bpAss0Op7.setLineNumber(239);
        bpAss0Op7.setLocation("ADAAAABAG");
        bpAss0Op7.setParentContext(bpAss0);
        bpAss0Op7.setOperation(0);

        CXFrom bpAss0From7 = new CXFrom();

        bpAss0From7.setLineNumber(240);
        bpAss0From7.setLocation("ADAAAABAGA");
        // The instance id comes from the running composite, just as in BpAss33, rather than from
        // the add-job reply that BpAss52 uses.
        bpAss0From7.setExpression("ora:getCompositeInstanceId()");
        bpAss0From7.setExpressionLanguageURI("xpath");
        bpAss0From7.setParentContext(bpAss0);
        bpAss0Op7.setFrom(bpAss0From7);
        bpAss0Op7.setIgnoreMissingFromData(false);
        bpAss0Op7.setInsertMissingToData(0);
        bpAss0Op7.setCopyQName(false);

        CXTo bpAss0To7 = new CXTo();

        bpAss0To7.setLineNumber(243);
        bpAss0To7.setLocation("ADAAAABAGB");
        bpAss0To7.setPart("body");
        bpAss0To7.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:instanceID");
        bpAss0To7.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To7.setContiguousXPath(false);
        bpAss0Op7.setTo(bpAss0To7);
        bpAss0To7.setParentContext(bpAss0Op7);
        bpAss0Operations.add(bpAss0Op7);

        CXAssignFromToOp bpAss0Op8 = new CXAssignFromToOp();

        bpAss0Op8.setLineNumber(245);
        bpAss0Op8.setLocation("ADAAAABAH");
        bpAss0Op8.setParentContext(bpAss0);
        bpAss0Op8.setOperation(0);

        CXFrom bpAss0From8 = new CXFrom();

        bpAss0From8.setLineNumber(246);
        bpAss0From8.setLocation("ADAAAABAHA");
        // The XPath expression -1 evaluates to the number -1, which becomes the faultCode, the
        // same fixed value BpAss33 writes.
        bpAss0From8.setExpression("-1");
        bpAss0From8.setExpressionLanguageURI("xpath");
        bpAss0From8.setParentContext(bpAss0);
        bpAss0Op8.setFrom(bpAss0From8);
        bpAss0Op8.setIgnoreMissingFromData(false);
        bpAss0Op8.setInsertMissingToData(0);
        bpAss0Op8.setCopyQName(false);

        CXTo bpAss0To8 = new CXTo();

        bpAss0To8.setLineNumber(249);
        bpAss0To8.setLocation("ADAAAABAHB");
        bpAss0To8.setPart("body");
        bpAss0To8.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:faultCode");
        bpAss0To8.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To8.setContiguousXPath(false);
        bpAss0Op8.setTo(bpAss0To8);
        bpAss0To8.setParentContext(bpAss0Op8);
        bpAss0Operations.add(bpAss0Op8);

        CXAssignFromToOp bpAss0Op9 = new CXAssignFromToOp();

        bpAss0Op9.setLineNumber(251);
        bpAss0Op9.setLocation("ADAAAABAI");
        bpAss0Op9.setParentContext(bpAss0);
        bpAss0Op9.setOperation(0);

        CXFrom bpAss0From9 = new CXFrom();

        bpAss0From9.setLineNumber(252);
        bpAss0From9.setLocation("ADAAAABAIA");
        // Writes the text of the fault caught at the process level into reason/text. faultString
        // stays as the empty element supplied by the template.
        bpAss0From9.setExpression("ora:getFaultAsString()");
        bpAss0From9.setExpressionLanguageURI("xpath");
        bpAss0From9.setParentContext(bpAss0);
        bpAss0Op9.setFrom(bpAss0From9);
        bpAss0Op9.setIgnoreMissingFromData(false);
        bpAss0Op9.setInsertMissingToData(0);
        bpAss0Op9.setCopyQName(false);

        CXTo bpAss0To9 = new CXTo();

        bpAss0To9.setLineNumber(255);
        bpAss0To9.setLocation("ADAAAABAIB");
        bpAss0To9.setPart("body");
        bpAss0To9.setQuery("/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/ns15:fault/ns15:detail/ns15:reason/ns15:text");
        bpAss0To9.setVariable("ouafPingJobResponseInputVariable");
        bpAss0To9.setContiguousXPath(false);
        bpAss0Op9.setTo(bpAss0To9);
        bpAss0To9.setParentContext(bpAss0Op9);
        bpAss0Operations.add(bpAss0Op9);
        // The operations are attached once all nine are in the list. This is the last element the
        // method builds.
        bpAss0.setOperations(bpAss0Operations);
    }
}
