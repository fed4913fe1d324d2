/*
 * Builds part of a process definition as an object graph: each node and block is created, given an
 * id and a parent block id, and added to the supplied BPELCubeMap, and most also get exit tokens
 * and, for blocks, entry tokens. Tokens name other ids, so control runs from a block's entry token
 * to its first child, from child to child through exit tokens, and from the last child back to its
 * parent block. The graph covers an optional completion callout whose reply is stored back into
 * the fault and job-response variables. It then covers a results scope that branches on whether an
 * error code was recorded and, when results are read over JMS, prepares and issues the wait
 * request. Switch condition nodes pair a list of XPath conditions with a list of target tokens by
 * position.
 */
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
 * Holds only static registration methods and declares no fields, so all state built here goes into
 * the BPELCubeMap passed in.
 */
class BIN3 
{
    /**
     * Entry point for this part of the map; it forwards both arguments unchanged to
     * addMaps$process$96 and lets any CubeException reach the caller.
     */
    static void addMaps$process(BPELCubeMap map , ICubeContext context) 
        throws CubeException
    {
        addMaps$process$96(map, context);
    }
    
    /**
     * Registers nodes in the order they are written; the context argument is not read in this
     * method. Token strings must match the ids given to setId exactly, so renaming an id means
     * updating every exit, entry, target and compensate token that names it.
     */
    static void addMaps$process$96(BPELCubeMap map , ICubeContext context) 
        throws CubeException
    {
        // No-op activity under block BpCFt4; its single exit returns control to BpCFt4, so it ends
        // that block's body without changing any variable.
        BPEL1EmptyNode     bpEmp7 = new BPEL1EmptyNode ();
        bpEmp7.setId("BpEmp7");
        bpEmp7.setParentBlockId("BpCFt4");
        map.add(bpEmp7 );
        bpEmp7.setLineNumber(1145);
        bpEmp7.setLocation("AEBBBA");
        bpEmp7.setName("ErrorCodeFaultAssigned");
        bpEmp7.setExitTokensVA(new String[]{"BpCFt4"});
        // Compensation handler belonging to scope BpScp1; its single entry token starts the
        // compensate node BpCom1, and when the handler finishes, control goes back to BpScp1.
        BPELCompensationHandlerBlock     bpCoH1       = new BPELCompensationHandlerBlock   ();
        bpCoH1      .setId("BpCoH1");
        bpCoH1      .setParentBlockId("BpScp1");
        map.add(bpCoH1       );
        bpCoH1      .setLineNumber(1064);
        bpCoH1      .setExitTokensVA(new String[]{"BpScp1"});
        bpCoH1      .setEntryTokensVA(new String[]{"BpCom1"});
        // The compensate node names its own parent handler BpCoH1 both as compensate container and
        // as exit, so the handler's body consists of this one step.
        BPEL1CompensateNode     bpCom1     = new BPEL1CompensateNode    ();
        bpCom1    .setId("BpCom1");
        bpCom1    .setParentBlockId("BpCoH1");
        map.add(bpCom1     );
        bpCom1    .setLineNumber(1064);
        bpCom1    .setExitTokensVA(new String[]{"BpCoH1"});
        bpCom1    .setCompensateContainerBlockId("BpCoH1");
        // Sequence under BpSeq3 whose body starts at switch BpSwt10; BpSwt10 exits to scope BpScp2
        // and BpScp2 exits to BpScp7, so these ids form the chain of steps inside this sequence.
        BPELSequenceBlock     bpSeq16       = new BPELSequenceBlock      ();
        bpSeq16      .setId("BpSeq16");
        bpSeq16      .setParentBlockId("BpSeq3");
        map.add(bpSeq16       );
        bpSeq16      .setLineNumber(1157);
        bpSeq16      .setLocation("AEC");
        bpSeq16      .setName("Post-AddJobActivities");
        bpSeq16      .setExitTokensVA(new String[]{"BpSeq3"});
        bpSeq16      .setEntryTokensVA(new String[]{"BpSwt10"});
        // Decides whether the completion callout runs; whichever branch is taken, control
        // continues at scope BpScp2 rather than returning to the enclosing sequence.
        BPELSwitchBlock     bpSwt10        = new BPELSwitchBlock        ();
        bpSwt10       .setId("BpSwt10");
        bpSwt10       .setParentBlockId("BpSeq16");
        map.add(bpSwt10        );
        bpSwt10       .setLineNumber(1158);
        bpSwt10       .setLocation("AECA");
        bpSwt10       .setName("isExecutingPingRequestCompletedCallout");
        bpSwt10       .setExitTokensVA(new String[]{"BpScp2"});
        bpSwt10       .setEntryTokensVA(new String[]{"BpSwN10"});
        // Switch condition nodes get no exit tokens; they route by the target tokens set on them,
        // each paired with a condition slot.
        BPEL1SwitchConditionNode     bpSwN10  = new BPEL1SwitchConditionNode();
        bpSwN10 .setId("BpSwN10");
        bpSwN10 .setParentBlockId("BpSwt10");
        map.add(bpSwN10  );
        bpSwN10 .setLineNumber(1158);
        
        // Holds one XPath condition followed by a null, matching the two target tokens set below
        // by position: the condition selects BpSeq17, and the null slot belongs to BpEmp9, the
        // branch without a test.
        List bpSwN10Conditions = new ArrayList(1);
        
        CXExprHolderImpl     bpSwN10Condition = new CXExprHolderImpl();
        // Compares the preference text with the string 'true' exactly, so a value such as 'TRUE'
        // or 'yes' sends control to the no-op branch BpEmp9.
        bpSwN10Condition.setExpression("ora:getPreference('isExecutingMeterPingRequestCompletedCallout') = 'true'");
        bpSwN10Condition.setExpressionLanguageURI("xpath");
        bpSwN10Condition.setExpressionType(2);
        bpSwN10Condition.setName("expression");
        bpSwN10Condition.setLineNumber(1159);
        bpSwN10Condition.setParentContext(bpSwN10 );
        bpSwN10Conditions.add(bpSwN10Condition);
        bpSwN10Conditions.add(null);
        
        bpSwN10 .setConditions(bpSwN10Conditions);
        
        // Targets line up with the conditions list: index 0 runs the callout sequence, index 1 the
        // no-op.
        bpSwN10 .setTargetTokens(new String[]{"BpSeq17","BpEmp9"});
        // Callout sequence: BpAss28 builds the request, BpSwt11 adds either the fault or the job
        // response to it, BpInv6 calls out, and BpSwt12 stores the reply. The exit tokens of those
        // four steps form that chain, and BpSwt12 exits back to BpSeq17.
        BPELSequenceBlock     bpSeq17      = new BPELSequenceBlock      ();
        bpSeq17     .setId("BpSeq17");
        bpSeq17     .setParentBlockId("BpSwt10");
        map.add(bpSeq17      );
        bpSeq17     .setLineNumber(1166);
        bpSeq17     .setLocation("AECAAB");
        bpSeq17     .setName("PingRequestCompletedCallout");
        bpSeq17     .setExitTokensVA(new String[]{"BpSwt10"});
        bpSeq17     .setEntryTokensVA(new String[]{"BpAss28"});
        // Builds the callout request in addPingJobCompletedInputVariable with two copies that are
        // kept in list order.
        BPEL1AssignNode     bpAss28          = new BPEL1AssignNode        ();
        bpAss28         .setId("BpAss28");
        bpAss28         .setParentBlockId("BpSeq17");
        map.add(bpAss28          );
        bpAss28         .setLineNumber(1167);
        bpAss28         .setLocation("AECAABA");
        bpAss28         .setName("CreateCalloutMessage");
        // Exits to BpSwt11, the next step of the callout sequence, rather than to its parent.
        bpAss28         .setExitTokensVA(new String[]{"BpSwt11"});
        // headEndAddPingJobRequest is listed for early purge here because the second copy of this
        // assign is its last read in this method.
        bpAss28         .setEarlyPurgeVariables(new String[]{"headEndAddPingJobRequest"});
        
        List bpAss28Operations = new ArrayList(2);
        
        // First copy writes a literal empty AddPingJobCompletedEnvelope element into the whole
        // body part; it must precede every copy whose to-query selects
        // /ns6:AddPingJobCompletedEnvelope, since those need that element to exist.
        CXAssignFromToOp     bpAss28Op1   = new CXAssignFromToOp  ();
        bpAss28Op1.setLineNumber(1168);
        bpAss28Op1.setLocation("AECAABAA");
        bpAss28Op1.setOperation(0);
        bpAss28Op1.setParentContext(bpAss28         );
        CXFrom bpAss28From1   = new CXFrom    (); 
        bpAss28From1.setLineNumber(1169);
        bpAss28From1.setLocation("AECAABAAA");
        bpAss28From1.setLiteralValue("<AddPingJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n");
        bpAss28From1.setParentContext(bpAss28         );
        bpAss28Op1.setFrom(bpAss28From1   );
        bpAss28Op1.setIgnoreMissingFromData(false);
        bpAss28Op1.setInsertMissingToData(0);
        bpAss28Op1.setCopyQName(false);
        CXTo bpAss28To1  = new CXTo       (); 
        bpAss28To1 .setLineNumber(1171);
        bpAss28To1 .setLocation("AECAABAAB");
        bpAss28To1 .setPart("body");
        bpAss28To1 .setVariable("addPingJobCompletedInputVariable");
        bpAss28To1 .setContiguousXPath(false);
        bpAss28Op1.setTo(bpAss28To1  ); 
        bpAss28To1 .setParentContext(bpAss28Op1);
        bpAss28Operations.add(bpAss28Op1);
        
        // Second copy takes the AddPingJob element from the incoming request and targets the
        // envelope element created by the first copy.
        CXAssignFromToOp     bpAss28Op2   = new CXAssignFromToOp  ();
        bpAss28Op2.setLineNumber(1173);
        bpAss28Op2.setLocation("AECAABAB");
        bpAss28Op2.setOperation(1);
        bpAss28Op2.setParentContext(bpAss28         );
        CXFrom bpAss28From2   = new CXFrom    (); 
        bpAss28From2.setLineNumber(1176);
        bpAss28From2.setLocation("AECAABABA");
        bpAss28From2.setPart("body");
        bpAss28From2.setQuery("/ns6:AddPingJob");
        bpAss28From2.setVariable("headEndAddPingJobRequest");
        bpAss28From2.setParentContext(bpAss28         );
        bpAss28Op2.setFrom(bpAss28From2   );
        bpAss28Op2.setIgnoreMissingFromData(false);
        bpAss28Op2.setInsertMissingToData(0);
        bpAss28Op2.setCopyQName(false);
        CXTo bpAss28To2  = new CXTo       (); 
        bpAss28To2 .setLineNumber(1179);
        bpAss28To2 .setLocation("AECAABABB");
        bpAss28To2 .setPart("body");
        bpAss28To2 .setQuery("/ns6:AddPingJobCompletedEnvelope");
        bpAss28To2 .setVariable("addPingJobCompletedInputVariable");
        bpAss28To2 .setContiguousXPath(false);
        bpAss28Op2.setTo(bpAss28To2  ); 
        bpAss28To2 .setParentContext(bpAss28Op2);
        bpAss28Operations.add(bpAss28Op2);
        bpAss28 .setOperations(bpAss28Operations);
        // Chooses what goes into the envelope next to the AddPingJob data: the recorded error-code
        // fault, or the job ID response when no error code is set.
        BPELSwitchBlock     bpSwt11        = new BPELSwitchBlock        ();
        bpSwt11       .setId("BpSwt11");
        bpSwt11       .setParentBlockId("BpSeq17");
        map.add(bpSwt11        );
        bpSwt11       .setLineNumber(1182);
        bpSwt11       .setLocation("AECAABB");
        bpSwt11       .setName("SelectAddPingJobResult");
        bpSwt11       .setExitTokensVA(new String[]{"BpInv6"});
        bpSwt11       .setEntryTokensVA(new String[]{"BpSwN11"});
        BPEL1SwitchConditionNode     bpSwN11  = new BPEL1SwitchConditionNode();
        bpSwN11 .setId("BpSwN11");
        bpSwN11 .setParentBlockId("BpSwt11");
        map.add(bpSwN11  );
        bpSwN11 .setLineNumber(1182);
        
        List bpSwN11Conditions = new ArrayList(1);
        
        CXExprHolderImpl     bpSwN11Condition = new CXExprHolderImpl();
        // string(...) turns the selected ErrorCode into text before measuring it, so an ErrorCode
        // of 'E42' gives length 3 and picks BpAss29, while an empty ErrorCode gives 0 and falls to
        // BpAss30.
        bpSwN11Condition.setExpression("string-length(string(bpws:getVariableData('JobManagerErrorCodeFault','fault','/ns6:ErrorCodeFault/ns6:ErrorCode'))) > 0");
        bpSwN11Condition.setExpressionLanguageURI("xpath");
        bpSwN11Condition.setExpressionType(2);
        bpSwN11Condition.setName("expression");
        bpSwN11Condition.setLineNumber(1183);
        bpSwN11Condition.setParentContext(bpSwN11 );
        bpSwN11Conditions.add(bpSwN11Condition);
        bpSwN11Conditions.add(null);
        
        bpSwN11 .setConditions(bpSwN11Conditions);
        
        // Index 0 pairs with the condition above, index 1 with the trailing null.
        bpSwN11 .setTargetTokens(new String[]{"BpAss29","BpAss30"});
        // Copies the whole ErrorCodeFault element from the fault part of JobManagerErrorCodeFault
        // into the envelope; it exits to the switch, so only one of BpAss29 and BpAss30 runs per
        // pass.
        BPEL1AssignNode     bpAss29          = new BPEL1AssignNode        ();
        bpAss29         .setId("BpAss29");
        bpAss29         .setParentBlockId("BpSwt11");
        map.add(bpAss29          );
        bpAss29         .setLineNumber(1190);
        bpAss29         .setLocation("AECAABBAB");
        bpAss29         .setName("AssignErrorCodeFaultMessage");
        bpAss29         .setExitTokensVA(new String[]{"BpSwt11"});
        
        List bpAss29Operations = new ArrayList(1);
        
        CXAssignFromToOp     bpAss29Op   = new CXAssignFromToOp  ();
        bpAss29Op.setLineNumber(1191);
        bpAss29Op.setLocation("AECAABBABA");
        bpAss29Op.setOperation(1);
        bpAss29Op.setParentContext(bpAss29         );
        CXFrom bpAss29From   = new CXFrom    (); 
        bpAss29From.setLineNumber(1194);
        bpAss29From.setLocation("AECAABBABAA");
        bpAss29From.setPart("fault");
        bpAss29From.setQuery("/ns6:ErrorCodeFault");
        bpAss29From.setVariable("JobManagerErrorCodeFault");
        bpAss29From.setParentContext(bpAss29         );
        bpAss29Op.setFrom(bpAss29From   );
        bpAss29Op.setIgnoreMissingFromData(false);
        bpAss29Op.setInsertMissingToData(0);
        bpAss29Op.setCopyQName(false);
        CXTo bpAss29To  = new CXTo       (); 
        bpAss29To .setLineNumber(1197);
        bpAss29To .setLocation("AECAABBABAB");
        bpAss29To .setPart("body");
        bpAss29To .setQuery("/ns6:AddPingJobCompletedEnvelope");
        bpAss29To .setVariable("addPingJobCompletedInputVariable");
        bpAss29To .setContiguousXPath(false);
        bpAss29Op.setTo(bpAss29To  ); 
        bpAss29To .setParentContext(bpAss29Op);
        bpAss29Operations.add(bpAss29Op);
        bpAss29 .setOperations(bpAss29Operations);
        // Other branch: copies the JobIDResponse element from headEndJobIDResponse into the same
        // envelope location that BpAss29 targets.
        BPEL1AssignNode     bpAss30          = new BPEL1AssignNode        ();
        bpAss30         .setId("BpAss30");
        bpAss30         .setParentBlockId("BpSwt11");
        map.add(bpAss30          );
        bpAss30         .setLineNumber(1202);
        bpAss30         .setLocation("AECAABBBA");
        bpAss30         .setName("AssignCalloutMessage");
        bpAss30         .setExitTokensVA(new String[]{"BpSwt11"});
        
        List bpAss30Operations = new ArrayList(1);
        
        CXAssignFromToOp     bpAss30Op   = new CXAssignFromToOp  ();
        bpAss30Op.setLineNumber(1203);
        bpAss30Op.setLocation("AECAABBBAA");
        bpAss30Op.setOperation(1);
        bpAss30Op.setParentContext(bpAss30         );
        CXFrom bpAss30From   = new CXFrom    (); 
        bpAss30From.setLineNumber(1206);
        bpAss30From.setLocation("AECAABBBAAA");
        bpAss30From.setPart("body");
        bpAss30From.setQuery("/ns6:JobIDResponse");
        bpAss30From.setVariable("headEndJobIDResponse");
        bpAss30From.setParentContext(bpAss30         );
        bpAss30Op.setFrom(bpAss30From   );
        bpAss30Op.setIgnoreMissingFromData(false);
        bpAss30Op.setInsertMissingToData(0);
        bpAss30Op.setCopyQName(false);
        CXTo bpAss30To  = new CXTo       (); 
        bpAss30To .setLineNumber(1209);
        bpAss30To .setLocation("AECAABBBAAB");
        bpAss30To .setPart("body");
        bpAss30To .setQuery("/ns6:AddPingJobCompletedEnvelope");
        bpAss30To .setVariable("addPingJobCompletedInputVariable");
        bpAss30To .setContiguousXPath(false);
        bpAss30Op.setTo(bpAss30To  ); 
        bpAss30To .setParentContext(bpAss30Op);
        bpAss30Operations.add(bpAss30Op);
        bpAss30 .setOperations(bpAss30Operations);
        // Calls operation AddPingJobCompleted on the callout router partner link with the envelope
        // built above, and stores the reply in addPingJobCompletedOutputVariable for the following
        // switch BpSwt12.
        BPEL1InvokeNode     bpInv6         = new BPEL1InvokeNode        ();
        bpInv6        .setId("BpInv6");
        bpInv6        .setParentBlockId("BpSeq17");
        map.add(bpInv6         );
        bpInv6        .setLineNumber(1219);
        bpInv6        .setLocation("AECAABC");
        bpInv6        .setName("InvokeMeterPingRequestCompletedCallout");
        bpInv6        .setExitTokensVA(new String[]{"BpSwt12"});
        // The input variable is listed for early purge here because no later step in this method
        // reads it after the call.
        bpInv6        .setEarlyPurgeVariables(new String[]{"addPingJobCompletedInputVariable"});
        bpInv6        .setPartnerLinkName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        bpInv6        .setOperationName("AddPingJobCompleted");
        bpInv6        .setInputVariableName("addPingJobCompletedInputVariable");
        // Message types are taken from DeviceStatusCheckConstants, one for the request and one for
        // the reply.
        bpInv6        .setInputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED);
        bpInv6        .setOutputVariableName("addPingJobCompletedOutputVariable");
        bpInv6        .setOutputMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED_RESPONSE);
        bpInv6        .setIsOutputVariableReadOnly(false);
        // Reads the callout reply and records either a fault or a new job response; its exit
        // returns to BpSeq17, ending the callout sequence.
        BPELSwitchBlock     bpSwt12        = new BPELSwitchBlock        ();
        bpSwt12       .setId("BpSwt12");
        bpSwt12       .setParentBlockId("BpSeq17");
        map.add(bpSwt12        );
        bpSwt12       .setLineNumber(1220);
        bpSwt12       .setLocation("AECAABD");
        bpSwt12       .setName("SwitchPingResultContent");
        bpSwt12       .setExitTokensVA(new String[]{"BpSeq17"});
        bpSwt12       .setEntryTokensVA(new String[]{"BpSwN12"});
        // The reply variable is listed for early purge at this switch because only its conditions
        // and branch assigns read it.
        bpSwt12       .setEarlyPurgeVariables(new String[]{"addPingJobCompletedOutputVariable"});
        BPEL1SwitchConditionNode     bpSwN12  = new BPEL1SwitchConditionNode();
        bpSwN12 .setId("BpSwN12");
        bpSwN12 .setParentBlockId("BpSwt12");
        map.add(bpSwN12  );
        bpSwN12 .setLineNumber(1220);
        // Three targets matched by position to two conditions and a trailing null: fault copy,
        // response copy, and no-op.
        bpSwN12 .setTargetTokens(new String[]{"BpAss31","BpAss32","BpEmp8"});
        
        List bpSwN12Conditions = new ArrayList(2);
        
        CXExprHolderImpl     bpSwN12Condition1 = new CXExprHolderImpl();
        // Checked first because a reply that carries an ErrorCodeFault also has a body and would
        // also satisfy the second condition; swapping the two would send fault replies to BpAss32.
        bpSwN12Condition1.setExpression("count(bpws:getVariableData('addPingJobCompletedOutputVariable','body','/ns6:AddPingJobCompletedEnvelope/ns6:ErrorCodeFault')) > 0");
        bpSwN12Condition1.setExpressionLanguageURI("xpath");
        bpSwN12Condition1.setExpressionType(2);
        bpSwN12Condition1.setName("expression");
        bpSwN12Condition1.setLineNumber(1221);
        bpSwN12Condition1.setParentContext(bpSwN12 );
        bpSwN12Conditions.add(bpSwN12Condition1);
        
        CXExprHolderImpl     bpSwN12Condition2 = new CXExprHolderImpl();
        // Only a reply without an ErrorCodeFault element reaches this test; for example, a body
        // holding just a JobIDResponse gives count 1 and selects BpAss32.
        bpSwN12Condition2.setExpression("count(bpws:getVariableData('addPingJobCompletedOutputVariable','body')) > 0");
        bpSwN12Condition2.setExpressionLanguageURI("xpath");
        bpSwN12Condition2.setExpressionType(2);
        bpSwN12Condition2.setName("expression");
        bpSwN12Condition2.setLineNumber(1239);
        bpSwN12Condition2.setParentContext(bpSwN12 );
        bpSwN12Conditions.add(bpSwN12Condition2);
        // Null slot pairs with BpEmp8, used when the reply has no body.
        bpSwN12Conditions.add(null);
        
        bpSwN12 .setConditions(bpSwN12Conditions);
        
        // Copies the reply's fault into JobManagerErrorCodeFault, the variable that BpSwt14 later
        // tests, so a callout fault with a non-empty ErrorCode makes BpSwt14 take its second
        // branch.
        BPEL1AssignNode     bpAss31          = new BPEL1AssignNode        ();
        bpAss31         .setId("BpAss31");
        bpAss31         .setParentBlockId("BpSwt12");
        map.add(bpAss31          );
        bpAss31         .setLineNumber(1228);
        bpAss31         .setLocation("AECAABDAB");
        bpAss31         .setName("AssignCalloutResultToFault");
        bpAss31         .setExitTokensVA(new String[]{"BpSwt12"});
        
        List bpAss31Operations = new ArrayList(1);
        
        CXAssignFromToOp     bpAss31Op   = new CXAssignFromToOp  ();
        bpAss31Op.setLineNumber(1229);
        bpAss31Op.setLocation("AECAABDABA");
        bpAss31Op.setOperation(0);
        bpAss31Op.setParentContext(bpAss31         );
        CXFrom bpAss31From   = new CXFrom    (); 
        bpAss31From.setLineNumber(1232);
        bpAss31From.setLocation("AECAABDABAA");
        bpAss31From.setPart("body");
        bpAss31From.setQuery("/ns6:AddPingJobCompletedEnvelope/ns6:ErrorCodeFault");
        bpAss31From.setVariable("addPingJobCompletedOutputVariable");
        bpAss31From.setParentContext(bpAss31         );
        bpAss31Op.setFrom(bpAss31From   );
        bpAss31Op.setIgnoreMissingFromData(false);
        bpAss31Op.setInsertMissingToData(0);
        bpAss31Op.setCopyQName(false);
        CXTo bpAss31To  = new CXTo       (); 
        bpAss31To .setLineNumber(1235);
        bpAss31To .setLocation("AECAABDABAB");
        bpAss31To .setPart("fault");
        bpAss31To .setQuery("/ns6:ErrorCodeFault");
        bpAss31To .setVariable("JobManagerErrorCodeFault");
        bpAss31To .setContiguousXPath(false);
        bpAss31Op.setTo(bpAss31To  ); 
        bpAss31To .setParentContext(bpAss31Op);
        bpAss31Operations.add(bpAss31Op);
        bpAss31 .setOperations(bpAss31Operations);
        // Replaces the JobIDResponse held in headEndJobIDResponse with the one from the reply;
        // BpAss34 later reads the JobID from this variable, so the callout can change the job ID
        // used when waiting for results.
        BPEL1AssignNode     bpAss32          = new BPEL1AssignNode        ();
        bpAss32         .setId("BpAss32");
        bpAss32         .setParentBlockId("BpSwt12");
        map.add(bpAss32          );
        bpAss32         .setLineNumber(1246);
        bpAss32         .setLocation("AECAABDBB");
        bpAss32         .setName("AssignCalloutResultToResponse");
        bpAss32         .setExitTokensVA(new String[]{"BpSwt12"});
        
        List bpAss32Operations = new ArrayList(1);
        
        CXAssignFromToOp     bpAss32Op   = new CXAssignFromToOp  ();
        bpAss32Op.setLineNumber(1247);
        bpAss32Op.setLocation("AECAABDBBA");
        bpAss32Op.setOperation(0);
        bpAss32Op.setParentContext(bpAss32         );
        CXFrom bpAss32From   = new CXFrom    (); 
        bpAss32From.setLineNumber(1250);
        bpAss32From.setLocation("AECAABDBBAA");
        bpAss32From.setPart("body");
        bpAss32From.setQuery("/ns6:AddPingJobCompletedEnvelope/ns6:JobIDResponse");
        bpAss32From.setVariable("addPingJobCompletedOutputVariable");
        bpAss32From.setParentContext(bpAss32         );
        bpAss32Op.setFrom(bpAss32From   );
        bpAss32Op.setIgnoreMissingFromData(false);
        bpAss32Op.setInsertMissingToData(0);
        bpAss32Op.setCopyQName(false);
        CXTo bpAss32To  = new CXTo       (); 
        bpAss32To .setLineNumber(1253);
        bpAss32To .setLocation("AECAABDBBAB");
        bpAss32To .setPart("body");
        bpAss32To .setQuery("/ns6:JobIDResponse");
        bpAss32To .setVariable("headEndJobIDResponse");
        bpAss32To .setContiguousXPath(false);
        bpAss32Op.setTo(bpAss32To  ); 
        bpAss32To .setParentContext(bpAss32Op);
        bpAss32Operations.add(bpAss32Op);
        bpAss32 .setOperations(bpAss32Operations);
        // No-op branch; exits to BpSwt12 without touching any variable.
        BPEL1EmptyNode     bpEmp8          = new BPEL1EmptyNode           ();
        bpEmp8         .setId("BpEmp8");
        bpEmp8         .setParentBlockId("BpSwt12");
        map.add(bpEmp8          );
        bpEmp8         .setLineNumber(1258);
        bpEmp8         .setLocation("AECAABDCA");
        bpEmp8         .setName("Do_Nothing");
        bpEmp8         .setExitTokensVA(new String[]{"BpSwt12"});
        // No-op branch of BpSwt10, used when the callout preference is not 'true'; control then
        // reaches BpScp2 through the switch's exit.
        BPEL1EmptyNode     bpEmp9          = new BPEL1EmptyNode           ();
        bpEmp9         .setId("BpEmp9");
        bpEmp9         .setParentBlockId("BpSwt10");
        map.add(bpEmp9          );
        bpEmp9         .setLineNumber(1264);
        bpEmp9         .setLocation("AECABA");
        bpEmp9         .setName("NoAssignmentNeeded");
        bpEmp9         .setExitTokensVA(new String[]{"BpSwt10"});
        // Results scope registered with the nested type BpScp.BpScp2; its body starts at try block
        // BpTry3, it exits to BpScp7, and its compensate token names BpCoH6.
        BpScp.BpScp2     bpScp2             = new BpScp.BpScp2                   ();
        bpScp2            .setId("BpScp2");
        bpScp2            .setParentBlockId("BpSeq16");
        map.add(bpScp2             );
        bpScp2            .setLineNumber(1267);
        bpScp2            .setLocation("AECB");
        bpScp2            .setName("Results");
        bpScp2            .setExitTokensVA(new String[]{"BpScp7"});
        bpScp2            .setEntryTokensVA(new String[]{"BpTry3"});
        bpScp2            .setScopeName("Results");
        bpScp2            .setCompensateToken("BpCoH6");
        // Try block around the results sequence; BpCAl1 is listed among its exit tokens alongside
        // the enclosing scope because the catch transition below leads there.
        BPELTryBlock     bpTry3          = new BPELTryBlock           ();
        bpTry3         .setId("BpTry3");
        bpTry3         .setParentBlockId("BpScp2");
        map.add(bpTry3          );
        bpTry3         .setLineNumber(1267);
        bpTry3         .setExitTokensVA(new String[]{"BpCAl1","BpScp2"});
        bpTry3         .setEntryTokensVA(new String[]{"BpSeq19"});
        bpTry3         .setHasEventHandlers(false);
        // Only one catch transition is added, with null in both leading arguments and BpCAl1 as
        // target, so this try block has a single catch path.
        bpTry3         .addCatchTransition(null,null,"BpCAl1");
        // Its entry is BpSwt14, and BpSwt14 exits straight back to BpSeq19, so the switch makes up
        // the whole body.
        BPELSequenceBlock     bpSeq19      = new BPELSequenceBlock      ();
        bpSeq19     .setId("BpSeq19");
        bpSeq19     .setParentBlockId("BpTry3");
        map.add(bpSeq19      );
        bpSeq19     .setLineNumber(1427);
        bpSeq19     .setLocation("AECBD");
        bpSeq19     .setName("AwaitResultsSequence");
        bpSeq19     .setExitTokensVA(new String[]{"BpTry3"});
        bpSeq19     .setEntryTokensVA(new String[]{"BpSwt14"});
        // Branches on whether an error code was recorded; JobManagerErrorCodeFault is listed for
        // early purge here because this switch's condition is its last read in this method.
        BPELSwitchBlock     bpSwt14        = new BPELSwitchBlock        ();
        bpSwt14       .setId("BpSwt14");
        bpSwt14       .setParentBlockId("BpSeq19");
        map.add(bpSwt14        );
        bpSwt14       .setLineNumber(1428);
        bpSwt14       .setLocation("AECBDA");
        bpSwt14       .setName("SwitchJobSuccess");
        bpSwt14       .setExitTokensVA(new String[]{"BpSeq19"});
        bpSwt14       .setEntryTokensVA(new String[]{"BpSwN14"});
        bpSwt14       .setEarlyPurgeVariables(new String[]{"JobManagerErrorCodeFault"});
        BPEL1SwitchConditionNode     bpSwN14  = new BPEL1SwitchConditionNode();
        bpSwN14 .setId("BpSwN14");
        bpSwN14 .setParentBlockId("BpSwt14");
        map.add(bpSwN14  );
        bpSwN14 .setLineNumber(1428);
        
        List bpSwN14Conditions = new ArrayList(1);
        
        CXExprHolderImpl     bpSwN14Condition = new CXExprHolderImpl();
        // An ErrorCode of '' gives length 0 and selects BpSeq20, while 'E42' gives 3 and selects
        // BpSeq32.
        bpSwN14Condition.setExpression("string-length(bpws:getVariableData('JobManagerErrorCodeFault','fault','/ns6:ErrorCodeFault/ns6:ErrorCode')) = 0");
        bpSwN14Condition.setExpressionLanguageURI("xpath");
        bpSwN14Condition.setExpressionType(2);
        bpSwN14Condition.setName("expression");
        bpSwN14Condition.setLineNumber(1429);
        bpSwN14Condition.setParentContext(bpSwN14 );
        bpSwN14Conditions.add(bpSwN14Condition);
        bpSwN14Conditions.add(null);
        
        bpSwN14 .setConditions(bpSwN14Conditions);
        
        // Index 0, the path without an error code, is BpSeq20; index 1, paired with the null, is
        // BpSeq32.
        bpSwN14 .setTargetTokens(new String[]{"BpSeq20","BpSeq32"});
        // Path without an error code, whose body is the flow BpFlw0.
        BPELSequenceBlock     bpSeq20      = new BPELSequenceBlock      ();
        bpSeq20     .setId("BpSeq20");
        bpSeq20     .setParentBlockId("BpSwt14");
        map.add(bpSeq20      );
        bpSeq20     .setLineNumber(1436);
        bpSeq20     .setLocation("AECBDAAB");
        bpSeq20     .setName("JobResultsActivities");
        bpSeq20     .setExitTokensVA(new String[]{"BpSwt14"});
        bpSeq20     .setEntryTokensVA(new String[]{"BpFlw0"});
        // Flow with two entry tokens, BpSwt15 and BpSeq27, so both branches start from this block;
        // when it finishes, control moves to sibling BpSeq28.
        BPELFlowBlock     bpFlw0         = new BPELFlowBlock          ();
        bpFlw0        .setId("BpFlw0");
        bpFlw0        .setParentBlockId("BpSeq20");
        map.add(bpFlw0         );
        bpFlw0        .setLineNumber(1440);
        bpFlw0        .setLocation("AECBDAABA");
        bpFlw0        .setName("FlowMultipleWorkPaths");
        bpFlw0        .setExitTokensVA(new String[]{"BpSeq28"});
        bpFlw0        .setEntryTokensVA(new String[]{"BpSwt15","BpSeq27"});
        // The flow's early-purge list covers variables used inside its branches, including
        // awaitJMSResultsInputVariable and pollingTimeout written by BpAss34, so their purge is
        // tied to the flow block rather than to the inner steps.
        bpFlw0        .setEarlyPurgeVariables(new String[]{"awaitJMSResultsInputVariable","pingResultsNotification","polling.retry.count","getPingResultsByJobIDInputVariable","pollingTimeout","pollJobStatusInputVariable","TimeoutFaultVar","RemoteFault","CommandHeader_dr","polling.retry.frequency.seconds"});
        // Selects how results are obtained in this branch of the flow: BpSeq21 when the JMS
        // preference is 'true', otherwise BpSeq24.
        BPELSwitchBlock     bpSwt15        = new BPELSwitchBlock        ();
        bpSwt15       .setId("BpSwt15");
        bpSwt15       .setParentBlockId("BpFlw0");
        map.add(bpSwt15        );
        bpSwt15       .setLineNumber(1441);
        bpSwt15       .setLocation("AECBDAABAA");
        bpSwt15       .setName("IsJMSEnabled");
        bpSwt15       .setExitTokensVA(new String[]{"BpFlw0"});
        bpSwt15       .setEntryTokensVA(new String[]{"BpSwN15"});
        BPEL1SwitchConditionNode     bpSwN15  = new BPEL1SwitchConditionNode();
        bpSwN15 .setId("BpSwN15");
        bpSwN15 .setParentBlockId("BpSwt15");
        map.add(bpSwN15  );
        bpSwN15 .setLineNumber(1441);
        
        List bpSwN15Conditions = new ArrayList(1);
        
        CXExprHolderImpl     bpSwN15Condition = new CXExprHolderImpl();
        // Exact string match with 'true', the same pattern as the callout preference test.
        bpSwN15Condition.setExpression("ora:getPreference('results.jms.enabled') = 'true'");
        bpSwN15Condition.setExpressionLanguageURI("xpath");
        bpSwN15Condition.setExpressionType(2);
        bpSwN15Condition.setName("expression");
        bpSwN15Condition.setLineNumber(1442);
        bpSwN15Condition.setParentContext(bpSwN15 );
        bpSwN15Conditions.add(bpSwN15Condition);
        bpSwN15Conditions.add(null);
        
        bpSwN15 .setConditions(bpSwN15Conditions);
        
        bpSwN15 .setTargetTokens(new String[]{"BpSeq21","BpSeq24"});
        // JMS branch: BpAss34 prepares the wait request, BpInv9 issues it, and control then
        // continues at BpPck0.
        BPELSequenceBlock     bpSeq21      = new BPELSequenceBlock      ();
        bpSeq21     .setId("BpSeq21");
        bpSeq21     .setParentBlockId("BpSwt15");
        map.add(bpSeq21      );
        bpSeq21     .setLineNumber(1449);
        bpSeq21     .setLocation("AECBDAABAAAB");
        bpSeq21     .setName("JMSListening");
        bpSeq21     .setExitTokensVA(new String[]{"BpSwt15"});
        bpSeq21     .setEntryTokensVA(new String[]{"BpAss34"});
        // Four copies in order: a literal template, then the job ID, the timeout in seconds, and a
        // duration string into pollingTimeout.
        BPEL1AssignNode     bpAss34          = new BPEL1AssignNode        ();
        bpAss34         .setId("BpAss34");
        bpAss34         .setParentBlockId("BpSeq21");
        map.add(bpAss34          );
        bpAss34         .setLineNumber(1450);
        bpAss34         .setLocation("AECBDAABAAABA");
        bpAss34         .setName("CreateJMSWaitRequest");
        bpAss34         .setExitTokensVA(new String[]{"BpInv9"});
        
        List bpAss34Operations = new ArrayList(4);
        
        CXAssignFromToOp     bpAss34Op1   = new CXAssignFromToOp  ();
        bpAss34Op1.setLineNumber(1451);
        bpAss34Op1.setLocation("AECBDAABAAABAA");
        bpAss34Op1.setOperation(0);
        bpAss34Op1.setParentContext(bpAss34         );
        CXFrom bpAss34From1   = new CXFrom    (); 
        bpAss34From1.setLineNumber(1452);
        bpAss34From1.setLocation("AECBDAABAAABAAA");
        // Template gives the request empty JobID and TimeoutSeconds children so that the next two
        // copies, whose to-queries select those elements, have a node to write into.
        bpAss34From1.setLiteralValue("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n                                                                <JobID/>\n                                                                <TimeoutSeconds/>\n                                                            </AwaitJMSJobResults>\n");
        bpAss34From1.setParentContext(bpAss34         );
        bpAss34Op1.setFrom(bpAss34From1   );
        bpAss34Op1.setIgnoreMissingFromData(false);
        bpAss34Op1.setInsertMissingToData(0);
        bpAss34Op1.setCopyQName(false);
        CXTo bpAss34To1  = new CXTo       (); 
        bpAss34To1 .setLineNumber(1459);
        bpAss34To1 .setLocation("AECBDAABAAABAAB");
        bpAss34To1 .setPart("body");
        bpAss34To1 .setVariable("awaitJMSResultsInputVariable");
        bpAss34To1 .setContiguousXPath(false);
        bpAss34Op1.setTo(bpAss34To1  ); 
        bpAss34To1 .setParentContext(bpAss34Op1);
        bpAss34Operations.add(bpAss34Op1);
        
        CXAssignFromToOp     bpAss34Op2   = new CXAssignFromToOp  ();
        bpAss34Op2.setLineNumber(1461);
        bpAss34Op2.setLocation("AECBDAABAAABAB");
        bpAss34Op2.setOperation(0);
        bpAss34Op2.setParentContext(bpAss34         );
        CXFrom bpAss34From2   = new CXFrom    (); 
        bpAss34From2.setLineNumber(1464);
        bpAss34From2.setLocation("AECBDAABAAABABA");
        bpAss34From2.setPart("body");
        // The JobID is read from headEndJobIDResponse, which BpAss32 may have overwritten from the
        // callout reply.
        bpAss34From2.setQuery("/ns6:JobIDResponse/ns6:JobID");
        bpAss34From2.setVariable("headEndJobIDResponse");
        bpAss34From2.setParentContext(bpAss34         );
        bpAss34Op2.setFrom(bpAss34From2   );
        bpAss34Op2.setIgnoreMissingFromData(false);
        bpAss34Op2.setInsertMissingToData(0);
        bpAss34Op2.setCopyQName(false);
        CXTo bpAss34To2  = new CXTo       (); 
        bpAss34To2 .setLineNumber(1467);
        bpAss34To2 .setLocation("AECBDAABAAABABB");
        bpAss34To2 .setPart("body");
        bpAss34To2 .setQuery("/ns9:AwaitJMSJobResults/ns9:JobID");
        bpAss34To2 .setVariable("awaitJMSResultsInputVariable");
        bpAss34To2 .setContiguousXPath(false);
        bpAss34Op2.setTo(bpAss34To2  ); 
        bpAss34To2 .setParentContext(bpAss34Op2);
        bpAss34Operations.add(bpAss34Op2);
        
        CXAssignFromToOp     bpAss34Op3   = new CXAssignFromToOp  ();
        bpAss34Op3.setLineNumber(1469);
        bpAss34Op3.setLocation("AECBDAABAAABAC");
        bpAss34Op3.setOperation(0);
        bpAss34Op3.setParentContext(bpAss34         );
        CXFrom bpAss34From3   = new CXFrom    (); 
        bpAss34From3.setLineNumber(1470);
        bpAss34From3.setLocation("AECBDAABAAABACA");
        // The timeout preference is copied as text into TimeoutSeconds; the same preference also
        // feeds the duration built by the next copy.
        bpAss34From3.setExpression("ora:getPreference('results.jms.timeout.seconds')");
        bpAss34From3.setExpressionLanguageURI("xpath");
        bpAss34From3.setParentContext(bpAss34         );
        bpAss34Op3.setFrom(bpAss34From3   );
        bpAss34Op3.setIgnoreMissingFromData(false);
        bpAss34Op3.setInsertMissingToData(0);
        bpAss34Op3.setCopyQName(false);
        CXTo bpAss34To3  = new CXTo       (); 
        bpAss34To3 .setLineNumber(1473);
        bpAss34To3 .setLocation("AECBDAABAAABACB");
        bpAss34To3 .setPart("body");
        bpAss34To3 .setQuery("/ns9:AwaitJMSJobResults/ns9:TimeoutSeconds");
        bpAss34To3 .setVariable("awaitJMSResultsInputVariable");
        bpAss34To3 .setContiguousXPath(false);
        bpAss34Op3.setTo(bpAss34To3  ); 
        bpAss34To3 .setParentContext(bpAss34Op3);
        bpAss34Operations.add(bpAss34Op3);
        
        CXAssignFromToOp     bpAss34Op4   = new CXAssignFromToOp  ();
        bpAss34Op4.setLineNumber(1475);
        bpAss34Op4.setLocation("AECBDAABAAABAD");
        bpAss34Op4.setOperation(0);
        bpAss34Op4.setParentContext(bpAss34         );
        CXFrom bpAss34From4   = new CXFrom    (); 
        bpAss34From4.setLineNumber(1476);
        bpAss34From4.setLocation("AECBDAABAAABADA");
        // Builds an XML Schema duration from the seconds preference: a value of 30 yields
        // 'P0Y0M0DT0H0M30S', which is thirty seconds, while a non-numeric preference yields a
        // string that is not a valid duration.
        bpAss34From4.setExpression("concat('P0Y0M0DT0H0M', ora:getPreference('results.jms.timeout.seconds'), 'S')");
        bpAss34From4.setExpressionLanguageURI("xpath");
        bpAss34From4.setParentContext(bpAss34         );
        bpAss34Op4.setFrom(bpAss34From4   );
        bpAss34Op4.setIgnoreMissingFromData(false);
        bpAss34Op4.setInsertMissingToData(0);
        bpAss34Op4.setCopyQName(false);
        CXTo bpAss34To4  = new CXTo       (); 
        bpAss34To4 .setLineNumber(1477);
        bpAss34To4 .setLocation("AECBDAABAAABADB");
        // No part or query is set, so the target is the variable pollingTimeout itself.
        bpAss34To4 .setVariable("pollingTimeout");
        bpAss34To4 .setContiguousXPath(false);
        bpAss34Op4.setTo(bpAss34To4  ); 
        bpAss34To4 .setParentContext(bpAss34Op4);
        bpAss34Operations.add(bpAss34Op4);
        bpAss34 .setOperations(bpAss34Operations);
        // Calls awaitJMSResults on partner link JMSPingResults with the request built by BpAss34;
        // the request message type is named by a constant in DeviceStatusCheckConstants.
        BPEL1InvokeNode     bpInv9         = new BPEL1InvokeNode        ();
        bpInv9        .setId("BpInv9");
        bpInv9        .setParentBlockId("BpSeq21");
        map.add(bpInv9         );
        bpInv9        .setLineNumber(1485);
        bpInv9        .setLocation("AECBDAABAAABB");
        bpInv9        .setName("InvokeAwaitJMSResults");
        // The next step after the call is BpPck0.
        bpInv9        .setExitTokensVA(new String[]{"BpPck0"});
        bpInv9        .setPartnerLinkName("JMSPingResults");
        bpInv9        .setOperationName("awaitJMSResults");
        bpInv9        .setInputVariableName("awaitJMSResultsInputVariable");
        bpInv9        .setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS);
    }
    
}
