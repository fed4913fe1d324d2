package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Registers a run of the process's activities into a BPELCubeMap. Each node names its parent by
 * id, and control passes through token strings. A child in a sequence exits to its next sibling,
 * while the last child and each switch branch exit back to their parent. Each location extends the
 * parent's location by one letter per level, as in "AEC" to "AECA".
 */
class BIN3 
{
    /**
     * Entry point. It delegates all registration to addMaps$process$96.
     */
    static void addMaps$process(BPELCubeMap map , ICubeContext context) 
        throws CubeException
    {
        addMaps$process$96(map, context);
    }
    
    /**
     * Each node is created, added to the map, and then given its line, location, name and token
     * links. Every id used as a parent id or token must match an id registered in the map.
     * Renaming an id means changing every string that refers to it.
     */
    static void addMaps$process$96(BPELCubeMap map , ICubeContext context) 
        throws CubeException
    {
        BPEL1EmptyNode     BpEmp7 = new BPEL1EmptyNode ();
        BpEmp7.setId("BpEmp7");
        BpEmp7.setParentBlockId("BpCFt4");
        map.add(BpEmp7 );
        BpEmp7.setLineNumber(1145);
        BpEmp7.setLocation("AEBBBA");
        BpEmp7.setName("ErrorCodeFaultAssigned");
        // BpEmp7 is the last step of its parent block BpCFt4 and hands control back to it.
        BpEmp7.setExitTokensVA(new String[]{"BpCFt4"});
        BPELCompensationHandlerBlock     BpCoH1       = new BPELCompensationHandlerBlock   ();
        BpCoH1      .setId("BpCoH1");
        BpCoH1      .setParentBlockId("BpScp1");
        map.add(BpCoH1       );
        BpCoH1      .setLineNumber(1064);
        BpCoH1      .setExitTokensVA(new String[]{"BpScp1"});
        // BpCom1 is the handler's only entry. It names this handler as its compensate container
        // and exits straight back to it.
        BpCoH1      .setEntryTokensVA(new String[]{"BpCom1"});
        BPEL1CompensateNode     BpCom1     = new BPEL1CompensateNode    ();
        BpCom1    .setId("BpCom1");
        BpCom1    .setParentBlockId("BpCoH1");
        map.add(BpCom1     );
        BpCom1    .setLineNumber(1064);
        BpCom1    .setExitTokensVA(new String[]{"BpCoH1"});
        BpCom1    .setCompensateContainerBlockId("BpCoH1");
        BPELSequenceBlock     BpSeq16       = new BPELSequenceBlock      ();
        BpSeq16      .setId("BpSeq16");
        BpSeq16      .setParentBlockId("BpSeq3");
        map.add(BpSeq16       );
        BpSeq16      .setLineNumber(1157);
        BpSeq16      .setLocation("AEC");
        BpSeq16      .setName("Post-AddJobActivities");
        BpSeq16      .setExitTokensVA(new String[]{"BpSeq3"});
        BpSeq16      .setEntryTokensVA(new String[]{"BpSwt10"});
        BPELSwitchBlock     BpSwt10        = new BPELSwitchBlock        ();
        BpSwt10       .setId("BpSwt10");
        BpSwt10       .setParentBlockId("BpSeq16");
        map.add(BpSwt10        );
        BpSwt10       .setLineNumber(1158);
        BpSwt10       .setLocation("AECA");
        BpSwt10       .setName("isExecutingPingRequestCompletedCallout");
        // The switch hands over to BpScp2, its next sibling in BpSeq16, rather than back to the
        // parent.
        BpSwt10       .setExitTokensVA(new String[]{"BpScp2"});
        BpSwt10       .setEntryTokensVA(new String[]{"BpSwN10"});
        BPEL1SwitchConditionNode     BpSwN10  = new BPEL1SwitchConditionNode();
        BpSwN10 .setId("BpSwN10");
        BpSwN10 .setParentBlockId("BpSwt10");
        map.add(BpSwN10  );
        BpSwN10 .setLineNumber(1158);
        
        // The initial capacity of 1 is only a sizing hint. The list grows to hold both the
        // expression and the null.
        List list11 = new ArrayList(1);
        
        CXExprHolderImpl     CXExpressionHolder12 = new CXExprHolderImpl();
        // This is a string comparison. Only the exact preference value 'true' selects BpSeq17; any
        // other value falls to BpEmp9.
        CXExpressionHolder12.setExpression("ora:getPreference('isExecutingMeterPingRequestCompletedCallout') = 'true'");
        CXExpressionHolder12.setExpressionLanguageURI("xpath");
        CXExpressionHolder12.setExpressionType(2);
        CXExpressionHolder12.setName("expression");
        CXExpressionHolder12.setLineNumber(1159);
        CXExpressionHolder12.setParentContext(BpSwN10 );
        list11.add(CXExpressionHolder12);
        // This is the same pairing as the other switches: one expression plus a null for two
        // target tokens. The null slot matches BpEmp9.
        list11.add(null);
        
        BpSwN10 .setConditions(list11);
        
        // Target order follows condition order: BpSeq17 when the expression holds, BpEmp9 for the
        // null slot.
        BpSwN10 .setTargetTokens(new String[]{"BpSeq17","BpEmp9"});
        BPELSequenceBlock     BpSeq17      = new BPELSequenceBlock      ();
        BpSeq17     .setId("BpSeq17");
        BpSeq17     .setParentBlockId("BpSwt10");
        map.add(BpSeq17      );
        BpSeq17     .setLineNumber(1166);
        BpSeq17     .setLocation("AECAAB");
        BpSeq17     .setName("PingRequestCompletedCallout");
        BpSeq17     .setExitTokensVA(new String[]{"BpSwt10"});
        BpSeq17     .setEntryTokensVA(new String[]{"BpAss28"});
        BPEL1AssignNode     BpAss28          = new BPEL1AssignNode        ();
        BpAss28         .setId("BpAss28");
        BpAss28         .setParentBlockId("BpSeq17");
        map.add(BpAss28          );
        BpAss28         .setLineNumber(1167);
        BpAss28         .setLocation("AECAABA");
        BpAss28         .setName("CreateCalloutMessage");
        // The order inside BpSeq17 is set by these exit tokens: BpAss28 to BpSwt11, then BpInv6,
        // then BpSwt12, which returns to BpSeq17.
        BpAss28         .setExitTokensVA(new String[]{"BpSwt11"});
        // headEndAddPingJobRequest is last read by this assign's second copy, so it is listed for
        // early purge here. Any later reader of it would require moving this entry.
        BpAss28         .setEarlyPurgeVariables(new String[]{"headEndAddPingJobRequest"});
        
        List list13 = new ArrayList(2);
        
        CXAssignFromToOp     CXAssignFromToOp14   = new CXAssignFromToOp  ();
        CXAssignFromToOp14.setLineNumber(1168);
        CXAssignFromToOp14.setLocation("AECAABAA");
        CXAssignFromToOp14.setOperation(0);
        CXAssignFromToOp14.setParentContext(BpAss28         );
        CXFrom CXFrom15   = new CXFrom    (); 
        CXFrom15.setLineNumber(1169);
        CXFrom15.setLocation("AECAABAAA");
        // This copy must run before the second one. The literal creates the empty
        // AddPingJobCompletedEnvelope element that the next copy targets with its query.
        CXFrom15.setLiteralValue("<AddPingJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n");
        CXFrom15.setParentContext(BpAss28         );
        CXAssignFromToOp14.setFrom(CXFrom15   );
        CXAssignFromToOp14.setIgnoreMissingFromData(false);
        CXAssignFromToOp14.setInsertMissingToData(0);
        CXAssignFromToOp14.setCopyQName(false);
        CXTo CXTo16  = new CXTo       (); 
        CXTo16 .setLineNumber(1171);
        CXTo16 .setLocation("AECAABAAB");
        CXTo16 .setPart("body");
        CXTo16 .setVariable("addPingJobCompletedInputVariable");
        CXTo16 .setContiguousXPath(false);
        CXAssignFromToOp14.setTo(CXTo16  ); 
        CXTo16 .setParentContext(CXAssignFromToOp14);
        list13.add(CXAssignFromToOp14);
        
        CXAssignFromToOp     CXAssignFromToOp17   = new CXAssignFromToOp  ();
        CXAssignFromToOp17.setLineNumber(1173);
        CXAssignFromToOp17.setLocation("AECAABAB");
        CXAssignFromToOp17.setOperation(1);
        CXAssignFromToOp17.setParentContext(BpAss28         );
        CXFrom CXFrom18   = new CXFrom    (); 
        CXFrom18.setLineNumber(1176);
        CXFrom18.setLocation("AECAABABA");
        CXFrom18.setPart("body");
        CXFrom18.setQuery("/ns6:AddPingJob");
        CXFrom18.setVariable("headEndAddPingJobRequest");
        CXFrom18.setParentContext(BpAss28         );
        CXAssignFromToOp17.setFrom(CXFrom18   );
        CXAssignFromToOp17.setIgnoreMissingFromData(false);
        CXAssignFromToOp17.setInsertMissingToData(0);
        CXAssignFromToOp17.setCopyQName(false);
        CXTo CXTo19  = new CXTo       (); 
        CXTo19 .setLineNumber(1179);
        CXTo19 .setLocation("AECAABABB");
        CXTo19 .setPart("body");
        CXTo19 .setQuery("/ns6:AddPingJobCompletedEnvelope");
        CXTo19 .setVariable("addPingJobCompletedInputVariable");
        CXTo19 .setContiguousXPath(false);
        CXAssignFromToOp17.setTo(CXTo19  ); 
        CXTo19 .setParentContext(CXAssignFromToOp17);
        list13.add(CXAssignFromToOp17);
        BpAss28 .setOperations(list13);
        BPELSwitchBlock     BpSwt11        = new BPELSwitchBlock        ();
        BpSwt11       .setId("BpSwt11");
        BpSwt11       .setParentBlockId("BpSeq17");
        map.add(BpSwt11        );
        BpSwt11       .setLineNumber(1182);
        BpSwt11       .setLocation("AECAABB");
        BpSwt11       .setName("SelectAddPingJobResult");
        // After either assign branch completes, control moves on to the callout invoke BpInv6.
        BpSwt11       .setExitTokensVA(new String[]{"BpInv6"});
        BpSwt11       .setEntryTokensVA(new String[]{"BpSwN11"});
        BPEL1SwitchConditionNode     BpSwN11  = new BPEL1SwitchConditionNode();
        BpSwN11 .setId("BpSwN11");
        BpSwN11 .setParentBlockId("BpSwt11");
        map.add(BpSwN11  );
        BpSwN11 .setLineNumber(1182);
        
        List list20 = new ArrayList(1);
        
        CXExprHolderImpl     CXExpressionHolder21 = new CXExprHolderImpl();
        // A non-empty ErrorCode selects BpAss29, which copies the fault into the callout envelope.
        // Otherwise BpAss30 copies the job ID response instead. Either way the envelope gets
        // exactly one of the two.
        CXExpressionHolder21.setExpression("string-length(string(bpws:getVariableData('JobManagerErrorCodeFault','fault','/ns6:ErrorCodeFault/ns6:ErrorCode'))) > 0");
        CXExpressionHolder21.setExpressionLanguageURI("xpath");
        CXExpressionHolder21.setExpressionType(2);
        CXExpressionHolder21.setName("expression");
        CXExpressionHolder21.setLineNumber(1183);
        CXExpressionHolder21.setParentContext(BpSwN11 );
        list20.add(CXExpressionHolder21);
        list20.add(null);
        
        BpSwN11 .setConditions(list20);
        
        BpSwN11 .setTargetTokens(new String[]{"BpAss29","BpAss30"});
        BPEL1AssignNode     BpAss29          = new BPEL1AssignNode        ();
        BpAss29         .setId("BpAss29");
        BpAss29         .setParentBlockId("BpSwt11");
        map.add(BpAss29          );
        BpAss29         .setLineNumber(1190);
        BpAss29         .setLocation("AECAABBAB");
        BpAss29         .setName("AssignErrorCodeFaultMessage");
        BpAss29         .setExitTokensVA(new String[]{"BpSwt11"});
        
        List list22 = new ArrayList(1);
        
        CXAssignFromToOp     CXAssignFromToOp23   = new CXAssignFromToOp  ();
        CXAssignFromToOp23.setLineNumber(1191);
        CXAssignFromToOp23.setLocation("AECAABBABA");
        CXAssignFromToOp23.setOperation(1);
        CXAssignFromToOp23.setParentContext(BpAss29         );
        CXFrom CXFrom24   = new CXFrom    (); 
        CXFrom24.setLineNumber(1194);
        CXFrom24.setLocation("AECAABBABAA");
        CXFrom24.setPart("fault");
        CXFrom24.setQuery("/ns6:ErrorCodeFault");
        CXFrom24.setVariable("JobManagerErrorCodeFault");
        CXFrom24.setParentContext(BpAss29         );
        CXAssignFromToOp23.setFrom(CXFrom24   );
        CXAssignFromToOp23.setIgnoreMissingFromData(false);
        CXAssignFromToOp23.setInsertMissingToData(0);
        CXAssignFromToOp23.setCopyQName(false);
        CXTo CXTo25  = new CXTo       (); 
        CXTo25 .setLineNumber(1197);
        CXTo25 .setLocation("AECAABBABAB");
        CXTo25 .setPart("body");
        CXTo25 .setQuery("/ns6:AddPingJobCompletedEnvelope");
        CXTo25 .setVariable("addPingJobCompletedInputVariable");
        CXTo25 .setContiguousXPath(false);
        CXAssignFromToOp23.setTo(CXTo25  ); 
        CXTo25 .setParentContext(CXAssignFromToOp23);
        list22.add(CXAssignFromToOp23);
        BpAss29 .setOperations(list22);
        BPEL1AssignNode     BpAss30          = new BPEL1AssignNode        ();
        BpAss30         .setId("BpAss30");
        BpAss30         .setParentBlockId("BpSwt11");
        map.add(BpAss30          );
        BpAss30         .setLineNumber(1202);
        BpAss30         .setLocation("AECAABBBA");
        BpAss30         .setName("AssignCalloutMessage");
        BpAss30         .setExitTokensVA(new String[]{"BpSwt11"});
        
        List list26 = new ArrayList(1);
        
        CXAssignFromToOp     CXAssignFromToOp27   = new CXAssignFromToOp  ();
        CXAssignFromToOp27.setLineNumber(1203);
        CXAssignFromToOp27.setLocation("AECAABBBAA");
        CXAssignFromToOp27.setOperation(1);
        CXAssignFromToOp27.setParentContext(BpAss30         );
        CXFrom CXFrom28   = new CXFrom    (); 
        CXFrom28.setLineNumber(1206);
        CXFrom28.setLocation("AECAABBBAAA");
        CXFrom28.setPart("body");
        CXFrom28.setQuery("/ns6:JobIDResponse");
        CXFrom28.setVariable("headEndJobIDResponse");
        CXFrom28.setParentContext(BpAss30         );
        CXAssignFromToOp27.setFrom(CXFrom28   );
        CXAssignFromToOp27.setIgnoreMissingFromData(false);
        CXAssignFromToOp27.setInsertMissingToData(0);
        CXAssignFromToOp27.setCopyQName(false);
        CXTo CXTo29  = new CXTo       (); 
        CXTo29 .setLineNumber(1209);
        CXTo29 .setLocation("AECAABBBAAB");
        CXTo29 .setPart("body");
        CXTo29 .setQuery("/ns6:AddPingJobCompletedEnvelope");
        CXTo29 .setVariable("addPingJobCompletedInputVariable");
        CXTo29 .setContiguousXPath(false);
        CXAssignFromToOp27.setTo(CXTo29  ); 
        CXTo29 .setParentContext(CXAssignFromToOp27);
        list26.add(CXAssignFromToOp27);
        BpAss30 .setOperations(list26);
        BPEL1InvokeNode     BpInv6         = new BPEL1InvokeNode        ();
        BpInv6        .setId("BpInv6");
        BpInv6        .setParentBlockId("BpSeq17");
        map.add(BpInv6         );
        BpInv6        .setLineNumber(1219);
        BpInv6        .setLocation("AECAABC");
        BpInv6        .setName("InvokeMeterPingRequestCompletedCallout");
        BpInv6        .setExitTokensVA(new String[]{"BpSwt12"});
        // The input variable is not read again once sent, so it is purged here. BpAss28, BpAss29
        // and BpAss30 all write it before this invoke runs.
        BpInv6        .setEarlyPurgeVariables(new String[]{"addPingJobCompletedInputVariable"});
        BpInv6        .setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        BpInv6        .setOperationName("AddPingJobCompleted");
        BpInv6        .setInputVariableName("addPingJobCompletedInputVariable");
        BpInv6        .setInputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED);
        BpInv6        .setOutputVariableName("addPingJobCompletedOutputVariable");
        BpInv6        .setOutputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED_RESPONSE);
        BpInv6        .setIsOutputVariableReadOnly(false);
        BPELSwitchBlock     BpSwt12        = new BPELSwitchBlock        ();
        BpSwt12       .setId("BpSwt12");
        BpSwt12       .setParentBlockId("BpSeq17");
        map.add(BpSwt12        );
        BpSwt12       .setLineNumber(1220);
        BpSwt12       .setLocation("AECAABD");
        BpSwt12       .setName("SwitchPingResultContent");
        BpSwt12       .setExitTokensVA(new String[]{"BpSeq17"});
        BpSwt12       .setEntryTokensVA(new String[]{"BpSwN12"});
        // The callout reply is read by BpSwN12's conditions and by the copies in BpAss31 and
        // BpAss32, all inside this switch. That is why it can be purged when the switch exits.
        BpSwt12       .setEarlyPurgeVariables(new String[]{"addPingJobCompletedOutputVariable"});
        BPEL1SwitchConditionNode     BpSwN12  = new BPEL1SwitchConditionNode();
        BpSwN12 .setId("BpSwN12");
        BpSwN12 .setParentBlockId("BpSwt12");
        map.add(BpSwN12  );
        BpSwN12 .setLineNumber(1220);
        // Targets follow condition order: a fault in the reply goes to BpAss31, any other reply
        // body goes to BpAss32, and otherwise BpEmp8 runs.
        BpSwN12 .setTargetTokens(new String[]{"BpAss31","BpAss32","BpEmp8"});
        
        List list33 = new ArrayList(2);
        
        // Order matters here. The fault test must come before the plain body test, because a body
        // holding an ErrorCodeFault is also a non-empty body and would otherwise go to BpAss32.
        CXExprHolderImpl     CXExpressionHolder34 = new CXExprHolderImpl();
        CXExpressionHolder34.setExpression("count(bpws:getVariableData('addPingJobCompletedOutputVariable','body','/ns6:AddPingJobCompletedEnvelope/ns6:ErrorCodeFault')) > 0");
        CXExpressionHolder34.setExpressionLanguageURI("xpath");
        CXExpressionHolder34.setExpressionType(2);
        CXExpressionHolder34.setName("expression");
        CXExpressionHolder34.setLineNumber(1221);
        CXExpressionHolder34.setParentContext(BpSwN12 );
        list33.add(CXExpressionHolder34);
        
        CXExprHolderImpl     CXExpressionHolder35 = new CXExprHolderImpl();
        CXExpressionHolder35.setExpression("count(bpws:getVariableData('addPingJobCompletedOutputVariable','body')) > 0");
        CXExpressionHolder35.setExpressionLanguageURI("xpath");
        CXExpressionHolder35.setExpressionType(2);
        CXExpressionHolder35.setName("expression");
        CXExpressionHolder35.setLineNumber(1239);
        CXExpressionHolder35.setParentContext(BpSwN12 );
        list33.add(CXExpressionHolder35);
        // The trailing null pairs with the last target token, BpEmp8. This keeps the conditions
        // list and the target tokens the same length: two expressions plus null for three targets.
        list33.add(null);
        
        BpSwN12 .setConditions(list33);
        
        BPEL1AssignNode     BpAss31          = new BPEL1AssignNode        ();
        BpAss31         .setId("BpAss31");
        BpAss31         .setParentBlockId("BpSwt12");
        map.add(BpAss31          );
        BpAss31         .setLineNumber(1228);
        BpAss31         .setLocation("AECAABDAB");
        BpAss31         .setName("AssignCalloutResultToFault");
        BpAss31         .setExitTokensVA(new String[]{"BpSwt12"});
        
        List list37 = new ArrayList(1);
        
        CXAssignFromToOp     CXAssignFromToOp38   = new CXAssignFromToOp  ();
        CXAssignFromToOp38.setLineNumber(1229);
        CXAssignFromToOp38.setLocation("AECAABDABA");
        CXAssignFromToOp38.setOperation(0);
        CXAssignFromToOp38.setParentContext(BpAss31         );
        CXFrom CXFrom39   = new CXFrom    (); 
        CXFrom39.setLineNumber(1232);
        CXFrom39.setLocation("AECAABDABAA");
        CXFrom39.setPart("body");
        CXFrom39.setQuery("/ns6:AddPingJobCompletedEnvelope/ns6:ErrorCodeFault");
        CXFrom39.setVariable("addPingJobCompletedOutputVariable");
        CXFrom39.setParentContext(BpAss31         );
        CXAssignFromToOp38.setFrom(CXFrom39   );
        CXAssignFromToOp38.setIgnoreMissingFromData(false);
        CXAssignFromToOp38.setInsertMissingToData(0);
        CXAssignFromToOp38.setCopyQName(false);
        // Copying the callout's fault into JobManagerErrorCodeFault is what later makes BpSwN14
        // see a non-empty ErrorCode and route to BpSeq32 instead of the results activities.
        CXTo CXTo40  = new CXTo       (); 
        CXTo40 .setLineNumber(1235);
        CXTo40 .setLocation("AECAABDABAB");
        CXTo40 .setPart("fault");
        CXTo40 .setQuery("/ns6:ErrorCodeFault");
        CXTo40 .setVariable("JobManagerErrorCodeFault");
        CXTo40 .setContiguousXPath(false);
        CXAssignFromToOp38.setTo(CXTo40  ); 
        CXTo40 .setParentContext(CXAssignFromToOp38);
        list37.add(CXAssignFromToOp38);
        BpAss31 .setOperations(list37);
        BPEL1AssignNode     BpAss32          = new BPEL1AssignNode        ();
        BpAss32         .setId("BpAss32");
        BpAss32         .setParentBlockId("BpSwt12");
        map.add(BpAss32          );
        BpAss32         .setLineNumber(1246);
        BpAss32         .setLocation("AECAABDBB");
        BpAss32         .setName("AssignCalloutResultToResponse");
        BpAss32         .setExitTokensVA(new String[]{"BpSwt12"});
        
        List list42 = new ArrayList(1);
        
        CXAssignFromToOp     CXAssignFromToOp43   = new CXAssignFromToOp  ();
        CXAssignFromToOp43.setLineNumber(1247);
        CXAssignFromToOp43.setLocation("AECAABDBBA");
        CXAssignFromToOp43.setOperation(0);
        CXAssignFromToOp43.setParentContext(BpAss32         );
        CXFrom CXFrom44   = new CXFrom    (); 
        CXFrom44.setLineNumber(1250);
        CXFrom44.setLocation("AECAABDBBAA");
        CXFrom44.setPart("body");
        CXFrom44.setQuery("/ns6:AddPingJobCompletedEnvelope/ns6:JobIDResponse");
        CXFrom44.setVariable("addPingJobCompletedOutputVariable");
        CXFrom44.setParentContext(BpAss32         );
        CXAssignFromToOp43.setFrom(CXFrom44   );
        CXAssignFromToOp43.setIgnoreMissingFromData(false);
        CXAssignFromToOp43.setInsertMissingToData(0);
        CXAssignFromToOp43.setCopyQName(false);
        CXTo CXTo45  = new CXTo       (); 
        CXTo45 .setLineNumber(1253);
        CXTo45 .setLocation("AECAABDBBAB");
        CXTo45 .setPart("body");
        // This overwrites headEndJobIDResponse with the JobIDResponse returned by the callout.
        // BpAss34 later reads JobID from this variable for the JMS wait request.
        CXTo45 .setQuery("/ns6:JobIDResponse");
        CXTo45 .setVariable("headEndJobIDResponse");
        CXTo45 .setContiguousXPath(false);
        CXAssignFromToOp43.setTo(CXTo45  ); 
        CXTo45 .setParentContext(CXAssignFromToOp43);
        list42.add(CXAssignFromToOp43);
        BpAss32 .setOperations(list42);
        BPEL1EmptyNode     BpEmp8          = new BPEL1EmptyNode           ();
        BpEmp8         .setId("BpEmp8");
        BpEmp8         .setParentBlockId("BpSwt12");
        map.add(BpEmp8          );
        BpEmp8         .setLineNumber(1258);
        BpEmp8         .setLocation("AECAABDCA");
        BpEmp8         .setName("Do_Nothing");
        BpEmp8         .setExitTokensVA(new String[]{"BpSwt12"});
        BPEL1EmptyNode     BpEmp9          = new BPEL1EmptyNode           ();
        BpEmp9         .setId("BpEmp9");
        BpEmp9         .setParentBlockId("BpSwt10");
        map.add(BpEmp9          );
        BpEmp9         .setLineNumber(1264);
        BpEmp9         .setLocation("AECABA");
        BpEmp9         .setName("NoAssignmentNeeded");
        BpEmp9         .setExitTokensVA(new String[]{"BpSwt10"});
        BpScp.BpScp2     BpScp2             = new BpScp.BpScp2                   ();
        BpScp2            .setId("BpScp2");
        BpScp2            .setParentBlockId("BpSeq16");
        map.add(BpScp2             );
        BpScp2            .setLineNumber(1267);
        BpScp2            .setLocation("AECB");
        BpScp2            .setName("Results");
        BpScp2            .setExitTokensVA(new String[]{"BpScp7"});
        BpScp2            .setEntryTokensVA(new String[]{"BpTry3"});
        BpScp2            .setScopeName("Results");
        // The scope enters through the try block BpTry3 and continues to BpScp7 when done.
        BpScp2            .setCompensateToken("BpCoH6");
        BPELTryBlock     BpTry3          = new BPELTryBlock           ();
        BpTry3         .setId("BpTry3");
        BpTry3         .setParentBlockId("BpScp2");
        map.add(BpTry3          );
        BpTry3         .setLineNumber(1267);
        // The try block has two ways out: the catch target BpCAl1, or the enclosing scope BpScp2
        // on normal completion.
        BpTry3         .setExitTokensVA(new String[]{"BpCAl1","BpScp2"});
        BpTry3         .setEntryTokensVA(new String[]{"BpSeq19"});
        BpTry3         .setHasEventHandlers(false);
        // Both the fault name and the fault variable are null, so this transition names no
        // particular fault. Its target BpCAl1 is also listed among the exit tokens above.
        BpTry3         .addCatchTransition(null,null,"BpCAl1");
        BPELSequenceBlock     BpSeq19      = new BPELSequenceBlock      ();
        BpSeq19     .setId("BpSeq19");
        BpSeq19     .setParentBlockId("BpTry3");
        map.add(BpSeq19      );
        BpSeq19     .setLineNumber(1427);
        BpSeq19     .setLocation("AECBD");
        BpSeq19     .setName("AwaitResultsSequence");
        BpSeq19     .setExitTokensVA(new String[]{"BpTry3"});
        BpSeq19     .setEntryTokensVA(new String[]{"BpSwt14"});
        BPELSwitchBlock     BpSwt14        = new BPELSwitchBlock        ();
        BpSwt14       .setId("BpSwt14");
        BpSwt14       .setParentBlockId("BpSeq19");
        map.add(BpSwt14        );
        BpSwt14       .setLineNumber(1428);
        BpSwt14       .setLocation("AECBDA");
        BpSwt14       .setName("SwitchJobSuccess");
        BpSwt14       .setExitTokensVA(new String[]{"BpSeq19"});
        BpSwt14       .setEntryTokensVA(new String[]{"BpSwN14"});
        // JobManagerErrorCodeFault is tested by this switch's condition and purged at the switch.
        // Any later use of the fault data would require moving this entry.
        BpSwt14       .setEarlyPurgeVariables(new String[]{"JobManagerErrorCodeFault"});
        BPEL1SwitchConditionNode     BpSwN14  = new BPEL1SwitchConditionNode();
        BpSwN14 .setId("BpSwN14");
        BpSwN14 .setParentBlockId("BpSwt14");
        map.add(BpSwN14  );
        BpSwN14 .setLineNumber(1428);
        
        List list51 = new ArrayList(1);
        
        CXExprHolderImpl     CXExpressionHolder52 = new CXExprHolderImpl();
        // This is the inverse of the BpSwN11 test. An empty ErrorCode leads to BpSeq20 and the
        // results work; any code, including one copied in by BpAss31, leads to BpSeq32.
        CXExpressionHolder52.setExpression("string-length(bpws:getVariableData('JobManagerErrorCodeFault','fault','/ns6:ErrorCodeFault/ns6:ErrorCode')) = 0");
        CXExpressionHolder52.setExpressionLanguageURI("xpath");
        CXExpressionHolder52.setExpressionType(2);
        CXExpressionHolder52.setName("expression");
        CXExpressionHolder52.setLineNumber(1429);
        CXExpressionHolder52.setParentContext(BpSwN14 );
        list51.add(CXExpressionHolder52);
        list51.add(null);
        
        BpSwN14 .setConditions(list51);
        
        // The first target pairs with the expression and the second with the trailing null.
        BpSwN14 .setTargetTokens(new String[]{"BpSeq20","BpSeq32"});
        BPELSequenceBlock     BpSeq20      = new BPELSequenceBlock      ();
        BpSeq20     .setId("BpSeq20");
        BpSeq20     .setParentBlockId("BpSwt14");
        map.add(BpSeq20      );
        BpSeq20     .setLineNumber(1436);
        BpSeq20     .setLocation("AECBDAAB");
        BpSeq20     .setName("JobResultsActivities");
        BpSeq20     .setExitTokensVA(new String[]{"BpSwt14"});
        BpSeq20     .setEntryTokensVA(new String[]{"BpFlw0"});
        BPELFlowBlock     BpFlw0         = new BPELFlowBlock          ();
        BpFlw0        .setId("BpFlw0");
        BpFlw0        .setParentBlockId("BpSeq20");
        map.add(BpFlw0         );
        BpFlw0        .setLineNumber(1440);
        BpFlw0        .setLocation("AECBDAABA");
        BpFlw0        .setName("FlowMultipleWorkPaths");
        BpFlw0        .setExitTokensVA(new String[]{"BpSeq28"});
        // Both entry tokens start together. The JMS-or-polling switch and BpSeq27 run as parallel
        // branches, and the flow exits to BpSeq28 only after both finish.
        BpFlw0        .setEntryTokensVA(new String[]{"BpSwt15","BpSeq27"});
        // These variables are purged when the flow completes. A reader placed after BpFlw0 would
        // need its name removed from this list.
        BpFlw0        .setEarlyPurgeVariables(new String[]{"awaitJMSResultsInputVariable","pingResultsNotification","polling.retry.count","getPingResultsByJobIDInputVariable","pollingTimeout","pollJobStatusInputVariable","TimeoutFaultVar","RemoteFault","CommandHeader_dr","polling.retry.frequency.seconds"});
        BPELSwitchBlock     BpSwt15        = new BPELSwitchBlock        ();
        BpSwt15       .setId("BpSwt15");
        BpSwt15       .setParentBlockId("BpFlw0");
        map.add(BpSwt15        );
        BpSwt15       .setLineNumber(1441);
        BpSwt15       .setLocation("AECBDAABAA");
        BpSwt15       .setName("IsJMSEnabled");
        BpSwt15       .setExitTokensVA(new String[]{"BpFlw0"});
        BpSwt15       .setEntryTokensVA(new String[]{"BpSwN15"});
        BPEL1SwitchConditionNode     BpSwN15  = new BPEL1SwitchConditionNode();
        BpSwN15 .setId("BpSwN15");
        BpSwN15 .setParentBlockId("BpSwt15");
        map.add(BpSwN15  );
        BpSwN15 .setLineNumber(1441);
        
        List list58 = new ArrayList(1);
        
        CXExprHolderImpl     CXExpressionHolder59 = new CXExprHolderImpl();
        // This is a string comparison. Only the exact preference value 'true' takes the JMS branch
        // BpSeq21; any other value falls to BpSeq24.
        CXExpressionHolder59.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
        CXExpressionHolder59.setExpressionLanguageURI("xpath");
        CXExpressionHolder59.setExpressionType(2);
        CXExpressionHolder59.setName("expression");
        CXExpressionHolder59.setLineNumber(1442);
        CXExpressionHolder59.setParentContext(BpSwN15 );
        list58.add(CXExpressionHolder59);
        list58.add(null);
        
        BpSwN15 .setConditions(list58);
        
        // The first target pairs with the expression and the second with the trailing null.
        BpSwN15 .setTargetTokens(new String[]{"BpSeq21","BpSeq24"});
        BPELSequenceBlock     BpSeq21      = new BPELSequenceBlock      ();
        BpSeq21     .setId("BpSeq21");
        BpSeq21     .setParentBlockId("BpSwt15");
        map.add(BpSeq21      );
        BpSeq21     .setLineNumber(1449);
        BpSeq21     .setLocation("AECBDAABAAAB");
        BpSeq21     .setName("JMSListening");
        BpSeq21     .setExitTokensVA(new String[]{"BpSwt15"});
        BpSeq21     .setEntryTokensVA(new String[]{"BpAss34"});
        BPEL1AssignNode     BpAss34          = new BPEL1AssignNode        ();
        BpAss34         .setId("BpAss34");
        BpAss34         .setParentBlockId("BpSeq21");
        map.add(BpAss34          );
        BpAss34         .setLineNumber(1450);
        BpAss34         .setLocation("AECBDAABAAABA");
        BpAss34         .setName("CreateJMSWaitRequest");
        BpAss34         .setExitTokensVA(new String[]{"BpInv9"});
        
        List list63 = new ArrayList(4);
        
        CXAssignFromToOp     CXAssignFromToOp64   = new CXAssignFromToOp  ();
        CXAssignFromToOp64.setLineNumber(1451);
        CXAssignFromToOp64.setLocation("AECBDAABAAABAA");
        CXAssignFromToOp64.setOperation(0);
        CXAssignFromToOp64.setParentContext(BpAss34         );
        CXFrom CXFrom65   = new CXFrom    (); 
        CXFrom65.setLineNumber(1452);
        CXFrom65.setLocation("AECBDAABAAABAAA");
        // The literal carries empty JobID and TimeoutSeconds elements because the next two copies
        // address them by query. Without them those copies would have no target node.
        CXFrom65.setLiteralValue("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                                                <JobID/>\n                                                                <TimeoutSeconds/>\n                                                            </AwaitJMSJobResults>\n");
        CXFrom65.setParentContext(BpAss34         );
        CXAssignFromToOp64.setFrom(CXFrom65   );
        CXAssignFromToOp64.setIgnoreMissingFromData(false);
        CXAssignFromToOp64.setInsertMissingToData(0);
        CXAssignFromToOp64.setCopyQName(false);
        CXTo CXTo66  = new CXTo       (); 
        CXTo66 .setLineNumber(1459);
        CXTo66 .setLocation("AECBDAABAAABAAB");
        CXTo66 .setPart("body");
        CXTo66 .setVariable("awaitJMSResultsInputVariable");
        CXTo66 .setContiguousXPath(false);
        CXAssignFromToOp64.setTo(CXTo66  ); 
        CXTo66 .setParentContext(CXAssignFromToOp64);
        list63.add(CXAssignFromToOp64);
        
        CXAssignFromToOp     CXAssignFromToOp67   = new CXAssignFromToOp  ();
        CXAssignFromToOp67.setLineNumber(1461);
        CXAssignFromToOp67.setLocation("AECBDAABAAABAB");
        CXAssignFromToOp67.setOperation(0);
        CXAssignFromToOp67.setParentContext(BpAss34         );
        CXFrom CXFrom68   = new CXFrom    (); 
        CXFrom68.setLineNumber(1464);
        CXFrom68.setLocation("AECBDAABAAABABA");
        CXFrom68.setPart("body");
        CXFrom68.setQuery("/ns6:JobIDResponse/ns6:JobID");
        CXFrom68.setVariable("headEndJobIDResponse");
        CXFrom68.setParentContext(BpAss34         );
        CXAssignFromToOp67.setFrom(CXFrom68   );
        CXAssignFromToOp67.setIgnoreMissingFromData(false);
        CXAssignFromToOp67.setInsertMissingToData(0);
        CXAssignFromToOp67.setCopyQName(false);
        CXTo CXTo69  = new CXTo       (); 
        CXTo69 .setLineNumber(1467);
        CXTo69 .setLocation("AECBDAABAAABABB");
        CXTo69 .setPart("body");
        // This query uses ns9 rather than ns6 because the literal above is in the DeviceResults
        // namespace. The prefix has to resolve to that namespace for the copy to find JobID.
        CXTo69 .setQuery("/ns9:AwaitJMSJobResults/ns9:JobID");
        CXTo69 .setVariable("awaitJMSResultsInputVariable");
        CXTo69 .setContiguousXPath(false);
        CXAssignFromToOp67.setTo(CXTo69  ); 
        CXTo69 .setParentContext(CXAssignFromToOp67);
        list63.add(CXAssignFromToOp67);
        
        CXAssignFromToOp     CXAssignFromToOp70   = new CXAssignFromToOp  ();
        CXAssignFromToOp70.setLineNumber(1469);
        CXAssignFromToOp70.setLocation("AECBDAABAAABAC");
        CXAssignFromToOp70.setOperation(0);
        CXAssignFromToOp70.setParentContext(BpAss34         );
        CXFrom CXFrom71   = new CXFrom    (); 
        CXFrom71.setLineNumber(1470);
        CXFrom71.setLocation("AECBDAABAAABACA");
        CXFrom71.setExpression("ora:getPreference('results.jms.timeout.seconds')");
        CXFrom71.setExpressionLanguageURI("xpath");
        CXFrom71.setParentContext(BpAss34         );
        CXAssignFromToOp70.setFrom(CXFrom71   );
        CXAssignFromToOp70.setIgnoreMissingFromData(false);
        CXAssignFromToOp70.setInsertMissingToData(0);
        CXAssignFromToOp70.setCopyQName(false);
        CXTo CXTo72  = new CXTo       (); 
        CXTo72 .setLineNumber(1473);
        CXTo72 .setLocation("AECBDAABAAABACB");
        CXTo72 .setPart("body");
        // This receives the raw preference value, the same one used to build pollingTimeout, so
        // the two timeouts always agree.
        CXTo72 .setQuery("/ns9:AwaitJMSJobResults/ns9:TimeoutSeconds");
        CXTo72 .setVariable("awaitJMSResultsInputVariable");
        CXTo72 .setContiguousXPath(false);
        CXAssignFromToOp70.setTo(CXTo72  ); 
        CXTo72 .setParentContext(CXAssignFromToOp70);
        list63.add(CXAssignFromToOp70);
        
        CXAssignFromToOp     CXAssignFromToOp73   = new CXAssignFromToOp  ();
        CXAssignFromToOp73.setLineNumber(1475);
        CXAssignFromToOp73.setLocation("AECBDAABAAABAD");
        CXAssignFromToOp73.setOperation(0);
        CXAssignFromToOp73.setParentContext(BpAss34         );
        CXFrom CXFrom74   = new CXFrom    (); 
        CXFrom74.setLineNumber(1476);
        CXFrom74.setLocation("AECBDAABAAABADA");
        // This builds an xsd:duration from the same preference that fills TimeoutSeconds. A value
        // of 300 gives "P0Y0M0DT0H0M300S", which is 300 seconds. The preference must be a plain
        // whole number of seconds, or the result is not a valid duration.
        CXFrom74.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.timeout.seconds'), 'S')");
        CXFrom74.setExpressionLanguageURI("xpath");
        CXFrom74.setParentContext(BpAss34         );
        CXAssignFromToOp73.setFrom(CXFrom74   );
        CXAssignFromToOp73.setIgnoreMissingFromData(false);
        CXAssignFromToOp73.setInsertMissingToData(0);
        CXAssignFromToOp73.setCopyQName(false);
        CXTo CXTo75  = new CXTo       (); 
        CXTo75 .setLineNumber(1477);
        CXTo75 .setLocation("AECBDAABAAABADB");
        CXTo75 .setVariable("pollingTimeout");
        CXTo75 .setContiguousXPath(false);
        CXAssignFromToOp73.setTo(CXTo75  ); 
        CXTo75 .setParentContext(CXAssignFromToOp73);
        list63.add(CXAssignFromToOp73);
        // The four copies run in list order. The literal copy must stay ahead of the two copies
        // that write into the element it creates.
        BpAss34 .setOperations(list63);
        BPEL1InvokeNode     BpInv9         = new BPEL1InvokeNode        ();
        BpInv9        .setId("BpInv9");
        BpInv9        .setParentBlockId("BpSeq21");
        map.add(BpInv9         );
        BpInv9        .setLineNumber(1485);
        BpInv9        .setLocation("AECBDAABAAABB");
        BpInv9        .setName("InvokeAwaitJMSResults");
        // After the wait request is sent, the sequence continues at BpPck0.
        BpInv9        .setExitTokensVA(new String[]{"BpPck0"});
        BpInv9        .setPartnerLinkName("JMSPingResults");
        BpInv9        .setOperationName("awaitJMSResults");
        BpInv9        .setInputVariableName("awaitJMSResultsInputVariable");
        BpInv9        .setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS);
    }
    
}
