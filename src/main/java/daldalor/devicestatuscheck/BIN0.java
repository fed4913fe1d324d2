/*
 * Builds the runtime graph of a BPEL process that serves the AddPingJob operation, adding one
 * configured block or activity object to the supplied BPELCubeMap per node. Nodes never hold
 * references to each other: each gets a string id, a parent id and entry/exit tokens naming other
 * ids, and the engine follows those tokens to move control. The path starts when a request is
 * received. Assigns then seed constants and a reply skeleton, and the external sender ID is
 * checked, with an early fault reply and termination when it is empty. A response URL is chosen
 * next, and control enters the FindDevice scope, which may rewrite the request and then branch on
 * ping-query flags. All data passes through process variables named by string, chiefly
 * addPingJobInputVariable and addPingJobOutputVariable, so every name used in a setVariable or
 * getVariableData call must match exactly across nodes.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1xExecNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Package-private holder for the static graph builders of this process; it has no state, so every
 * call builds a fresh set of node objects into the map it is given.
 */
class BIN0 {

	/**
	 * Public-facing builder entry that delegates the whole graph to the single worker below. Any
	 * CubeException thrown while configuring nodes reaches the caller unchanged, leaving the map
	 * partly filled.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
		addMaps$process$0(map, context);
	}

	/**
	 * Creates every node object up front, then configures each node in turn, ending with a map.add
	 * call. Wiring is by id string only, so renaming a node means updating its setId and every
	 * entry, exit, target or parent token that names it.
	 */
	static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException
	{
		// The object variable names mirror the ids given to each object below. Objects for the
		// scope node are created inside the method, at the point where the scope is configured.
		BPELProcessBlock bpPrc0 = new BPELProcessBlock();
		BPELTryBlock bpTry0 = new BPELTryBlock();
		BPELSequenceBlock bpSeq3 = new BPELSequenceBlock();
		BPELSequenceBlock bpSeq4 = new BPELSequenceBlock();
		BPEL1ReceiveNode bpRcv0 = new BPEL1ReceiveNode();
		BPEL1xExecNode bxExe0 = new BPEL1xExecNode();
		BPEL1AssignNode bpAss2 = new BPEL1AssignNode();
		BPEL1AssignNode bpAss3 = new BPEL1AssignNode();
		BPELSwitchBlock bpSwt2 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode bpSwN2 = new BPEL1SwitchConditionNode();
		BPEL1AssignNode bpAss4 = new BPEL1AssignNode();
		BPELSequenceBlock bpSeq5 = new BPELSequenceBlock();
		BPEL1AssignNode bpAss5 = new BPEL1AssignNode();
		BPEL1ReplyNode bpRpl1 = new BPEL1ReplyNode();
		BPEL1TerminateNode bpTer1 = new BPEL1TerminateNode();
		BPELSwitchBlock bpSwt3 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode bpSwN3 = new BPEL1SwitchConditionNode();
		BPEL1AssignNode bpAss6 = new BPEL1AssignNode();
		BPEL1AssignNode bpAss7 = new BPEL1AssignNode();
		BPELTryBlock bpTry1 = new BPELTryBlock();
		BPELSequenceBlock bpSeq9 = new BPELSequenceBlock();
		BPEL1AssignNode bpAss12 = new BPEL1AssignNode();
		BPELSwitchBlock bpSwt5 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode bpSwN5 = new BPEL1SwitchConditionNode();
		BPEL1AssignNode bpAss13 = new BPEL1AssignNode();
		BPEL1EmptyNode bpEmp1 = new BPEL1EmptyNode();
		BPEL1AssignNode bpAss14 = new BPEL1AssignNode();
		BPELSwitchBlock bpSwt6 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode bpSwN6 = new BPEL1SwitchConditionNode();
		BPEL1EmptyNode bpEmp2 = new BPEL1EmptyNode();
		
		// ProcessBlock|BpPrc0
		bpPrc0.setId("BpPrc0");
		map.add(bpPrc0);
		bpPrc0.setLineNumber(48);
		// Locations form a path: each child extends its parent's string by one letter giving its
		// position. For example, BpSeq4 is "AEA", and its first to seventh children run from
		// "AEAA" (the receive) to "AEAG" (the FindDevice scope). Assign copies continue the
		// pattern, and their from and to parts add "A" and "B".
		bpPrc0.setLocation("A");
		bpPrc0.setName("DeviceStatusCheck");
		// Prefixes registered here resolve the ns1:, ns6:, ns9:, ns13:, bpws: and ora: prefixes
		// used in this method's queries and XPath expressions. The empty prefix and bpws are bound
		// to the same URI. Each prefix used in a query must match the xmlns of the literal that
		// builds the target element, or the XPath step selects nothing.
		bpPrc0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		bpPrc0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		bpPrc0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		bpPrc0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
		bpPrc0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
		bpPrc0.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/jms/SGG-D7-SOA/DeviceStatusCheck/SSNODRQ");
		// ns1 is bound to the same namespace URI that the jobIDResponseEnvelope skeleton literal
		// in BpAss2 declares, which is why queries such as
		// /ns1:jobIDResponseEnvelope/ns1:instanceId find the elements that skeleton creates.
		bpPrc0.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/ssn");
		bpPrc0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
		bpPrc0.registerNSPrefix("ns4", "urn:com:ssn:schema:service:v1.4:DeviceManager");
		bpPrc0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		bpPrc0.registerNSPrefix("ns3", "urn:com:ssn:schema:service:v1.4:JobManager");
		bpPrc0.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
		bpPrc0.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:DeviceResults");
		bpPrc0.registerNSPrefix("ns8", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceStatusCheck/correlationset");
		bpPrc0.registerNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
		// ns13 matches the xmlns of the fault skeleton literal built in BpAss5, so the
		// /ns13:fault/... target queries resolve against that element.
		bpPrc0.registerNSPrefix("ns13", "http://xmlns.oracle.com/ouaf");
		bpPrc0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
		bpPrc0.registerNSPrefix("ns9", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
		bpPrc0.registerNSPrefix("ns12", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
		bpPrc0.registerNSPrefix("ns11", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
		bpPrc0.registerNSPrefix("ns10", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
		bpPrc0.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceStatusCheck");
		bpPrc0.registerNSPrefix("ns16", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder");
		bpPrc0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
		bpPrc0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		bpPrc0.registerNSPrefix("ns15", "http://oracle.com/D7-PingJobResponse.xsd");
		bpPrc0.registerNSPrefix("ns14", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-PingJobResponse");
		bpPrc0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		bpPrc0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
		bpPrc0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
		bpPrc0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		bpPrc0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
		bpPrc0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		bpPrc0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		bpPrc0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
		bpPrc0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		// Running the process begins by entering the outer try block; it has no other entry token.
		bpPrc0.setEntryTokensVA(new String[]{"BpTry0"});
		bpPrc0.setMethodName("process");
		// The transaction type is handed over as a plain string, and the engine interprets it.
		bpPrc0.setTransactionType("not-supported");
		
		// TryBlock|BpTry0
		bpTry0.setId("BpTry0");
		bpTry0.setParentBlockId("BpPrc0");
		map.add(bpTry0);
		bpTry0.setLineNumber(48);
		// After the try body finishes, control goes either to the catch handler token or back up
		// to the process block.
		bpTry0.setExitTokensVA(new String[]{"BpCAl0","BpPrc0"});
		bpTry0.setEntryTokensVA(new String[]{"BpSeq3"});
		bpTry0.setHasEventHandlers(false);
		// This catch transition is registered with neither a fault name nor a message type, unlike
		// the typed catches on BpTry1. Any fault that leaves the main sequence is therefore routed
		// to the BpCAl0 token.
		bpTry0.addCatchTransition(null, null, "BpCAl0");
		
		// SequenceBlock|BpSeq3
		bpSeq3.setId("BpSeq3");
		bpSeq3.setParentBlockId("BpTry0");
		map.add(bpSeq3);
		bpSeq3.setLineNumber(341);
		bpSeq3.setLocation("AE");
		bpSeq3.setName("main");
		// The main sequence holds only BpSeq4. When BpSeq4 leaves through its own exit token, this
		// sequence's exit returns control to the outer try.
		bpSeq3.setExitTokensVA(new String[]{"BpTry0"});
		bpSeq3.setEntryTokensVA(new String[]{"BpSeq4"});
		
		// SequenceBlock|BpSeq4
		bpSeq4.setId("BpSeq4");
		bpSeq4.setParentBlockId("BpSeq3");
		map.add(bpSeq4);
		bpSeq4.setLineNumber(343);
		bpSeq4.setLocation("AEA");
		bpSeq4.setName("Pre-AddJobActivities");
		// BpSeq4 leaves through BpScp1 after its last child, the FindDevice scope, has exited.
		bpSeq4.setExitTokensVA(new String[]{"BpScp1"});
		bpSeq4.setEntryTokensVA(new String[]{"BpRcv0"});
		
		// ReceiveNode|BpRcv0
		bpRcv0.setId("BpRcv0");
		bpRcv0.setParentBlockId("BpSeq4");
		map.add(bpRcv0);
		bpRcv0.setLineNumber(346);
		bpRcv0.setLocation("AEAA");
		bpRcv0.setName("receiveCheckDeviceRequest");
		bpRcv0.setExitTokensVA(new String[]{"BxExe0"});
		// A request on AddPingJob creates a new process instance. Because the receive is two-way,
		// the caller waits for a reply on the same partner link and operation, which BpRpl1 sends
		// on the missing-sender path.
		bpRcv0.setIsCreateInstance(true);
		bpRcv0.setPartnerLinkName("JobManager");
		bpRcv0.setOperationName("AddPingJob");
		// The received message lands in addPingJobInputVariable. Every later query on the request
		// reads this variable's body part, so the name must stay in step with those
		// getVariableData calls.
		bpRcv0.setVariableName("addPingJobInputVariable");
		bpRcv0.setIsTwoWay(true);
		bpRcv0.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_ADD_PING_JOB_SOAP_IN);
		bpRcv0.setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE);
		bpRcv0.setMyRole("JobManagerProvider");
		// The input variable is left writable, and BpAss13 later replaces its whole body part with
		// the XSLT result.
		bpRcv0.setIsVariableReadOnly(false);
		
		// xExecNode|BxExe0
		bxExe0.setId("BxExe0");
		bxExe0.setParentBlockId("BpSeq4");
		map.add(bxExe0);
		bxExe0.setLineNumber(348);
		bxExe0.setLocation("AEAB");
		bxExe0.setName("SetTitle");
		bxExe0.setExitTokensVA(new String[]{"BpAss2"});
		// The engine gets the class object for this exec node and works with it itself; nothing
		// here builds an instance.
		bxExe0.setExecLetClass(ExecLetBxExe0.class);
		
		// AssignNode|BpAss2
		bpAss2.setId("BpAss2");
		bpAss2.setParentBlockId("BpSeq4");
		map.add(bpAss2);
		bpAss2.setLineNumber(354);
		bpAss2.setLocation("AEAC");
		bpAss2.setName("BasicAssignments");
		bpAss2.setExitTokensVA(new String[]{"BpAss3"});
		bpAss2.setEarlyPurgeVariables(new String[]{"D7_TYPE_OF_PING_LOOKUP_APP_LEVEL","NO_DEVICES_FOUND","JOB_EXEC_STATUS_COMPLETE","MULTIPLE_DEVICES_FOUND","D7_TYPE_OF_PING_LOOKUP_NET_LEVEL"});
		
		// The copies are added in the order they run, so a copy that writes inside an element must
		// come after the copy that creates that element. The capacity of 11 matches the number of
		// copies added but is only a sizing hint.
		List bpAss2Operations = new ArrayList<>(11);
		CXAssignFromToOp bpAss2Op1 = new CXAssignFromToOp();
		bpAss2Op1.setLineNumber(355);
		bpAss2Op1.setLocation("AEACA");
		// Each copy's parent context is the assign node, and so is its From part's. The To part's
		// parent context, though, is the copy itself, and every copy in this method keeps this
		// layout.
		bpAss2Op1.setParentContext(bpAss2);
		bpAss2Op1.setOperation(0);
		CXFrom bpAss2From1 = new CXFrom();
		bpAss2From1.setLineNumber(356);
		bpAss2From1.setLocation("AEACAA");
		// The whole response body is replaced with an empty skeleton holding instanceId and
		// externalSenderID. This gives the next copy and BpAss4 elements to write into; if a later
		// copy's target is not present in this skeleton, its query has nothing to select.
		bpAss2From1.setLiteralValue("<jobIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n                            <instanceId/>\n                            <externalSenderID/>\n                        </jobIDResponseEnvelope>\n");
		bpAss2From1.setParentContext(bpAss2);
		bpAss2Op1.setFrom(bpAss2From1);
		bpAss2Op1.setIgnoreMissingFromData(false);
		bpAss2Op1.setInsertMissingToData(0);
		bpAss2Op1.setCopyQName(false);
		CXTo bpAss2To1 = new CXTo();
		bpAss2To1.setLineNumber(362);
		bpAss2To1.setLocation("AEACAB");
		bpAss2To1.setPart("body");
		// A To with a part but no query targets the whole body part, which is why this copy
		// overwrites any earlier content of the reply body.
		bpAss2To1.setVariable("addPingJobOutputVariable");
		bpAss2To1.setContiguousXPath(false);
		bpAss2Op1.setTo(bpAss2To1);
		bpAss2To1.setParentContext(bpAss2Op1);
		bpAss2Operations.add(bpAss2Op1);
		
		CXAssignFromToOp bpAss2Op2 = new CXAssignFromToOp();
		bpAss2Op2.setLineNumber(364);
		bpAss2Op2.setLocation("AEACB");
		bpAss2Op2.setParentContext(bpAss2);
		bpAss2Op2.setOperation(0);
		CXFrom bpAss2From2 = new CXFrom();
		bpAss2From2.setLineNumber(365);
		bpAss2From2.setLocation("AEACBA");
		// ora:getFlowId() is evaluated as XPath when the assign runs, and its result is written
		// into the instanceId element created by the previous copy.
		bpAss2From2.setExpression("ora:getFlowId()");
		bpAss2From2.setExpressionLanguageURI("xpath");
		bpAss2From2.setParentContext(bpAss2);
		bpAss2Op2.setFrom(bpAss2From2);
		bpAss2Op2.setIgnoreMissingFromData(false);
		bpAss2Op2.setInsertMissingToData(0);
		bpAss2Op2.setCopyQName(false);
		CXTo bpAss2To2 = new CXTo();
		bpAss2To2.setLineNumber(367);
		bpAss2To2.setLocation("AEACBB");
		bpAss2To2.setPart("body");
		// The target query walks from the skeleton's root envelope to instanceId; both steps use
		// ns1, matching the literal's namespace.
		bpAss2To2.setQuery("/ns1:jobIDResponseEnvelope/ns1:instanceId");
		bpAss2To2.setVariable("addPingJobOutputVariable");
		bpAss2To2.setContiguousXPath(false);
		bpAss2Op2.setTo(bpAss2To2);
		bpAss2To2.setParentContext(bpAss2Op2);
		bpAss2Operations.add(bpAss2Op2);
		
		CXAssignFromToOp bpAss2Op3 = new CXAssignFromToOp();
		bpAss2Op3.setLineNumber(369);
		bpAss2Op3.setLocation("AEACC");
		bpAss2Op3.setParentContext(bpAss2);
		bpAss2Op3.setOperation(0);
		CXFrom bpAss2From3 = new CXFrom();
		bpAss2From3.setLineNumber(370);
		bpAss2From3.setLocation("AEACCA");
		// The inner single quotes make this an XPath string literal, so the variable receives the
		// text JOB_EXEC_STATUS_COMPLETE. Without the quotes, XPath would read the word as an
		// element step and select nothing.
		bpAss2From3.setExpression("'JOB_EXEC_STATUS_COMPLETE'");
		bpAss2From3.setExpressionLanguageURI("xpath");
		bpAss2From3.setParentContext(bpAss2);
		bpAss2Op3.setFrom(bpAss2From3);
		bpAss2Op3.setIgnoreMissingFromData(false);
		bpAss2Op3.setInsertMissingToData(0);
		bpAss2Op3.setCopyQName(false);
		CXTo bpAss2To3 = new CXTo();
		bpAss2To3.setLineNumber(371);
		bpAss2To3.setLocation("AEACCB");
		// The target names a variable with no part and no query, so the value is written to the
		// variable as a whole.
		bpAss2To3.setVariable("JOB_EXEC_STATUS_COMPLETE");
		bpAss2To3.setContiguousXPath(false);
		bpAss2Op3.setTo(bpAss2To3);
		bpAss2To3.setParentContext(bpAss2Op3);
		bpAss2Operations.add(bpAss2Op3);
		
		CXAssignFromToOp bpAss2Op4 = new CXAssignFromToOp();
		bpAss2Op4.setLineNumber(373);
		bpAss2Op4.setLocation("AEACD");
		bpAss2Op4.setParentContext(bpAss2);
		bpAss2Op4.setOperation(0);
		CXFrom bpAss2From4 = new CXFrom();
		bpAss2From4.setLineNumber(374);
		bpAss2From4.setLocation("AEACDA");
		// A quoted XPath string constant, stored as text in its own variable. The net-level copy
		// below follows the same pattern with its own constant.
		bpAss2From4.setExpression("'D7AL'");
		bpAss2From4.setExpressionLanguageURI("xpath");
		bpAss2From4.setParentContext(bpAss2);
		bpAss2Op4.setFrom(bpAss2From4);
		bpAss2Op4.setIgnoreMissingFromData(false);
		bpAss2Op4.setInsertMissingToData(0);
		bpAss2Op4.setCopyQName(false);
		CXTo bpAss2To4 = new CXTo();
		bpAss2To4.setLineNumber(375);
		bpAss2To4.setLocation("AEACDB");
		bpAss2To4.setVariable("D7_TYPE_OF_PING_LOOKUP_APP_LEVEL");
		bpAss2To4.setContiguousXPath(false);
		bpAss2Op4.setTo(bpAss2To4);
		bpAss2To4.setParentContext(bpAss2Op4);
		bpAss2Operations.add(bpAss2Op4);
		
		CXAssignFromToOp bpAss2Op5 = new CXAssignFromToOp();
		bpAss2Op5.setLineNumber(377);
		bpAss2Op5.setLocation("AEACE");
		bpAss2Op5.setParentContext(bpAss2);
		bpAss2Op5.setOperation(0);
		CXFrom bpAss2From5 = new CXFrom();
		bpAss2From5.setLineNumber(378);
		bpAss2From5.setLocation("AEACEA");
		bpAss2From5.setExpression("'D7NL'");
		bpAss2From5.setExpressionLanguageURI("xpath");
		bpAss2From5.setParentContext(bpAss2);
		bpAss2Op5.setFrom(bpAss2From5);
		bpAss2Op5.setIgnoreMissingFromData(false);
		bpAss2Op5.setInsertMissingToData(0);
		bpAss2Op5.setCopyQName(false);
		CXTo bpAss2To5 = new CXTo();
		bpAss2To5.setLineNumber(379);
		bpAss2To5.setLocation("AEACEB");
		bpAss2To5.setVariable("D7_TYPE_OF_PING_LOOKUP_NET_LEVEL");
		bpAss2To5.setContiguousXPath(false);
		bpAss2Op5.setTo(bpAss2To5);
		bpAss2To5.setParentContext(bpAss2Op5);
		bpAss2Operations.add(bpAss2Op5);
		
		// MISSING_EXTERNAL_SENDER, set below, is read by BpAss5 as the fault code value. This block must
		// therefore stay ahead of the HasExternalSenderID switch.
		CXAssignFromToOp bpAss2Op6 = new CXAssignFromToOp();
		bpAss2Op6.setLineNumber(381);
		bpAss2Op6.setLocation("AEACF");
		bpAss2Op6.setParentContext(bpAss2);
		bpAss2Op6.setOperation(0);
		CXFrom bpAss2From6 = new CXFrom();
		bpAss2From6.setLineNumber(382);
		bpAss2From6.setLocation("AEACFA");
		// Each of the four copies that follows also quotes its digits, so the variables hold text
		// rather than XPath numbers. The values are written exactly as they appear here.
		bpAss2From6.setExpression("'10906'");
		bpAss2From6.setExpressionLanguageURI("xpath");
		bpAss2From6.setParentContext(bpAss2);
		bpAss2Op6.setFrom(bpAss2From6);
		bpAss2Op6.setIgnoreMissingFromData(false);
		bpAss2Op6.setInsertMissingToData(0);
		bpAss2Op6.setCopyQName(false);
		CXTo bpAss2To6 = new CXTo();
		bpAss2To6.setLineNumber(383);
		bpAss2To6.setLocation("AEACFB");
		bpAss2To6.setVariable("NO_DEVICES_FOUND");
		bpAss2To6.setContiguousXPath(false);
		bpAss2Op6.setTo(bpAss2To6);
		bpAss2To6.setParentContext(bpAss2Op6);
		bpAss2Operations.add(bpAss2Op6);
		
		CXAssignFromToOp bpAss2Op7 = new CXAssignFromToOp();
		bpAss2Op7.setLineNumber(385);
		bpAss2Op7.setLocation("AEACG");
		bpAss2Op7.setParentContext(bpAss2);
		bpAss2Op7.setOperation(0);
		CXFrom bpAss2From7 = new CXFrom();
		bpAss2From7.setLineNumber(386);
		bpAss2From7.setLocation("AEACGA");
		bpAss2From7.setExpression("'10907'");
		bpAss2From7.setExpressionLanguageURI("xpath");
		bpAss2From7.setParentContext(bpAss2);
		bpAss2Op7.setFrom(bpAss2From7);
		bpAss2Op7.setIgnoreMissingFromData(false);
		bpAss2Op7.setInsertMissingToData(0);
		bpAss2Op7.setCopyQName(false);
		CXTo bpAss2To7 = new CXTo();
		bpAss2To7.setLineNumber(387);
		bpAss2To7.setLocation("AEACGB");
		bpAss2To7.setVariable("MULTIPLE_DEVICES_FOUND");
		bpAss2To7.setContiguousXPath(false);
		bpAss2Op7.setTo(bpAss2To7);
		bpAss2To7.setParentContext(bpAss2Op7);
		bpAss2Operations.add(bpAss2Op7);
		
		CXAssignFromToOp bpAss2Op8 = new CXAssignFromToOp();
		bpAss2Op8.setLineNumber(389);
		bpAss2Op8.setLocation("AEACH");
		bpAss2Op8.setParentContext(bpAss2);
		bpAss2Op8.setOperation(0);
		CXFrom bpAss2From8 = new CXFrom();
		bpAss2From8.setLineNumber(390);
		bpAss2From8.setLocation("AEACHA");
		bpAss2From8.setExpression("'10908'");
		bpAss2From8.setExpressionLanguageURI("xpath");
		bpAss2From8.setParentContext(bpAss2);
		bpAss2Op8.setFrom(bpAss2From8);
		bpAss2Op8.setIgnoreMissingFromData(false);
		bpAss2Op8.setInsertMissingToData(0);
		bpAss2Op8.setCopyQName(false);
		CXTo bpAss2To8 = new CXTo();
		bpAss2To8.setLineNumber(391);
		bpAss2To8.setLocation("AEACHB");
		bpAss2To8.setVariable("NO_UTILITY_DEVICE_ID");
		bpAss2To8.setContiguousXPath(false);
		bpAss2Op8.setTo(bpAss2To8);
		bpAss2To8.setParentContext(bpAss2Op8);
		bpAss2Operations.add(bpAss2Op8);
		
		CXAssignFromToOp bpAss2Op9 = new CXAssignFromToOp();
		bpAss2Op9.setLineNumber(393);
		bpAss2Op9.setLocation("AEACI");
		bpAss2Op9.setParentContext(bpAss2);
		bpAss2Op9.setOperation(0);
		CXFrom bpAss2From9 = new CXFrom();
		bpAss2From9.setLineNumber(394);
		bpAss2From9.setLocation("AEACIA");
		bpAss2From9.setExpression("'10909'");
		bpAss2From9.setExpressionLanguageURI("xpath");
		bpAss2From9.setParentContext(bpAss2);
		bpAss2Op9.setFrom(bpAss2From9);
		bpAss2Op9.setIgnoreMissingFromData(false);
		bpAss2Op9.setInsertMissingToData(0);
		bpAss2Op9.setCopyQName(false);
		CXTo bpAss2To9 = new CXTo();
		bpAss2To9.setLineNumber(395);
		bpAss2To9.setLocation("AEACIB");
		// The ninth copy in this assign. BpAss5's fifth copy later reads this variable whole, with
		// no part or query, into the fault's code value.
		bpAss2To9.setVariable("MISSING_EXTERNAL_SENDER");
		bpAss2To9.setContiguousXPath(false);
		bpAss2Op9.setTo(bpAss2To9);
		bpAss2To9.setParentContext(bpAss2Op9);
		bpAss2Operations.add(bpAss2Op9);
		
		CXAssignFromToOp bpAss2Op10 = new CXAssignFromToOp();
		bpAss2Op10.setLineNumber(397);
		bpAss2Op10.setLocation("AEACJ");
		bpAss2Op10.setParentContext(bpAss2);
		bpAss2Op10.setOperation(0);
		CXFrom bpAss2From10 = new CXFrom();
		bpAss2From10.setLineNumber(398);
		bpAss2From10.setLocation("AEACJA");
		// false() yields an XPath boolean, so ouafReplySent starts as false on every new instance
		// before any branch runs.
		bpAss2From10.setExpression("false()");
		bpAss2From10.setExpressionLanguageURI("xpath");
		bpAss2From10.setParentContext(bpAss2);
		bpAss2Op10.setFrom(bpAss2From10);
		bpAss2Op10.setIgnoreMissingFromData(false);
		bpAss2Op10.setInsertMissingToData(0);
		bpAss2Op10.setCopyQName(false);
		CXTo bpAss2To10 = new CXTo();
		bpAss2To10.setLineNumber(399);
		bpAss2To10.setLocation("AEACJB");
		bpAss2To10.setVariable("ouafReplySent");
		bpAss2To10.setContiguousXPath(false);
		bpAss2Op10.setTo(bpAss2To10);
		bpAss2To10.setParentContext(bpAss2Op10);
		bpAss2Operations.add(bpAss2Op10);
		
		CXAssignFromToOp bpAss2Op11 = new CXAssignFromToOp();
		bpAss2Op11.setLineNumber(401);
		bpAss2Op11.setLocation("AEACK");
		bpAss2Op11.setParentContext(bpAss2);
		bpAss2Op11.setOperation(0);
		CXFrom bpAss2From11 = new CXFrom();
		bpAss2From11.setLineNumber(402);
		bpAss2From11.setLocation("AEACKA");
		// A second skeleton, an empty ErrorCodeFault, is written into the fault part of
		// JobManagerErrorCodeFault. Its xmlns matches the ns6 prefix used in the target query
		// /ns6:ErrorCodeFault.
		bpAss2From11.setLiteralValue("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n");
		bpAss2From11.setParentContext(bpAss2);
		bpAss2Op11.setFrom(bpAss2From11);
		bpAss2Op11.setIgnoreMissingFromData(false);
		bpAss2Op11.setInsertMissingToData(0);
		bpAss2Op11.setCopyQName(false);
		CXTo bpAss2To11 = new CXTo();
		bpAss2To11.setLineNumber(403);
		bpAss2To11.setLocation("AEACKB");
		bpAss2To11.setPart("fault");
		bpAss2To11.setQuery("/ns6:ErrorCodeFault");
		bpAss2To11.setVariable("JobManagerErrorCodeFault");
		bpAss2To11.setContiguousXPath(false);
		bpAss2Op11.setTo(bpAss2To11);
		bpAss2To11.setParentContext(bpAss2Op11);
		bpAss2Operations.add(bpAss2Op11);
		
		// The operation list is attached only after all eleven copies are built and appended in
		// running order.
		bpAss2.setOperations(bpAss2Operations);
		
		// AssignNode|BpAss3
		bpAss3.setId("BpAss3");
		bpAss3.setParentBlockId("BpSeq4");
		map.add(bpAss3);
		bpAss3.setLineNumber(406);
		bpAss3.setLocation("AEAD");
		bpAss3.setName("Assign_SSNHeader");
		// After the header copies, control moves to the external-sender switch.
		bpAss3.setExitTokensVA(new String[]{"BpSwt2"});
		
		List bpAss3Operations = new ArrayList<>(2);
		CXAssignFromToOp bpAss3Op1 = new CXAssignFromToOp();
		bpAss3Op1.setLineNumber(407);
		bpAss3Op1.setLocation("AEADA");
		bpAss3Op1.setParentContext(bpAss3);
		bpAss3Op1.setOperation(0);
		CXFrom bpAss3From1 = new CXFrom();
		bpAss3From1.setLineNumber(409);
		bpAss3From1.setLocation("AEADAA");
		bpAss3From1.setPart("body");
		// Both copies read the same SSNVersion element from the request's commandHeader. They
		// differ only in the target header variable and namespace prefix: ns6 for CommandHeader_jm
		// and ns9 for CommandHeader_dr.
		bpAss3From1.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
		bpAss3From1.setVariable("addPingJobInputVariable");
		bpAss3From1.setParentContext(bpAss3);
		bpAss3Op1.setFrom(bpAss3From1);
		bpAss3Op1.setIgnoreMissingFromData(false);
		bpAss3Op1.setInsertMissingToData(0);
		bpAss3Op1.setCopyQName(false);
		CXTo bpAss3To1 = new CXTo();
		bpAss3To1.setLineNumber(411);
		bpAss3To1.setLocation("AEADAB");
		bpAss3To1.setPart("header");
		bpAss3To1.setQuery("/ns6:CommandHeader/ns6:SSNVersion");
		// This target is the header part rather than body, under the ns6 CommandHeader root.
		bpAss3To1.setVariable("CommandHeader_jm");
		bpAss3To1.setContiguousXPath(false);
		bpAss3Op1.setTo(bpAss3To1);
		bpAss3To1.setParentContext(bpAss3Op1);
		bpAss3Operations.add(bpAss3Op1);
		
		CXAssignFromToOp bpAss3Op2 = new CXAssignFromToOp();
		bpAss3Op2.setLineNumber(413);
		bpAss3Op2.setLocation("AEADB");
		bpAss3Op2.setParentContext(bpAss3);
		bpAss3Op2.setOperation(0);
		CXFrom bpAss3From2 = new CXFrom();
		bpAss3From2.setLineNumber(415);
		bpAss3From2.setLocation("AEADBA");
		bpAss3From2.setPart("body");
		bpAss3From2.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
		bpAss3From2.setVariable("addPingJobInputVariable");
		bpAss3From2.setParentContext(bpAss3);
		bpAss3Op2.setFrom(bpAss3From2);
		bpAss3Op2.setIgnoreMissingFromData(false);
		bpAss3Op2.setInsertMissingToData(0);
		bpAss3Op2.setCopyQName(false);
		CXTo bpAss3To2 = new CXTo();
		bpAss3To2.setLineNumber(417);
		bpAss3To2.setLocation("AEADBB");
		bpAss3To2.setPart("header");
		bpAss3To2.setQuery("/ns9:CommandHeader/ns9:SSNVersion");
		// This is the same version value, now placed under the ns9 CommandHeader of the second
		// header variable, so both outgoing headers carry one version.
		bpAss3To2.setVariable("CommandHeader_dr");
		bpAss3To2.setContiguousXPath(false);
		bpAss3Op2.setTo(bpAss3To2);
		bpAss3To2.setParentContext(bpAss3Op2);
		bpAss3Operations.add(bpAss3Op2);
		
		bpAss3.setOperations(bpAss3Operations);
		
		// SwitchBlock|BpSwt2
		bpSwt2.setId("BpSwt2");
		bpSwt2.setParentBlockId("BpSeq4");
		map.add(bpSwt2);
		bpSwt2.setLineNumber(420);
		bpSwt2.setLocation("AEAE");
		bpSwt2.setName("HasExternalSenderID");
		// Once either branch finishes, control continues to the response-URL switch.
		bpSwt2.setExitTokensVA(new String[]{"BpSwt3"});
		bpSwt2.setEntryTokensVA(new String[]{"BpSwN2"});
		
		// SwitchConditionNode|BpSwN2
		bpSwN2.setId("BpSwN2");
		bpSwN2.setParentBlockId("BpSwt2");
		map.add(bpSwN2);
		bpSwN2.setLineNumber(420);
		List bpSwN2Conditions = new ArrayList<>(1);
		CXExprHolderImpl bpSwN2Condition = new CXExprHolderImpl();
		// string() turns the selected node into text before its length is measured. For example,
		// with no externalSenderID element, string() of the empty node-set is "", its length 0 is
		// not > 0, and the otherwise branch runs. A value such as "S1" gives 2 > 0 and picks the
		// first target.
		bpSwN2Condition.setExpression("string-length(string(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:externalSenderID'))) > 0");
		bpSwN2Condition.setExpressionLanguageURI("xpath");
		bpSwN2Condition.setExpressionType(2);
		bpSwN2Condition.setName("expression");
		bpSwN2Condition.setLineNumber(421);
		bpSwN2Condition.setParentContext(bpSwN2);
		bpSwN2Conditions.add(bpSwN2Condition);
		// The null entry marks the otherwise case. Conditions and target tokens pair up by index,
		// so this list and the target array must keep the same length and order.
		bpSwN2Conditions.add(null);
		bpSwN2.setConditions(bpSwN2Conditions);
		// Index 0 goes to the PassedValidation assign, and index 1, the otherwise case, goes to
		// the NeedsExternalSenderID sequence.
		bpSwN2.setTargetTokens(new String[]{"BpAss4","BpSeq5"});
		
		// AssignNode|BpAss4
		bpAss4.setId("BpAss4");
		bpAss4.setParentBlockId("BpSwt2");
		map.add(bpAss4);
		bpAss4.setLineNumber(428);
		bpAss4.setLocation("AEAEAB");
		bpAss4.setName("PassedValidation");
		// Exiting to the switch's own id ends the branch; the switch then follows its exit token,
		// BpSwt3.
		bpAss4.setExitTokensVA(new String[]{"BpSwt2"});
		
		List bpAss4Operations = new ArrayList<>(1);
		CXAssignFromToOp bpAss4Op = new CXAssignFromToOp();
		bpAss4Op.setLineNumber(429);
		bpAss4Op.setLocation("AEAEABA");
		bpAss4Op.setParentContext(bpAss4);
		bpAss4Op.setOperation(0);
		CXFrom bpAss4From = new CXFrom();
		bpAss4From.setLineNumber(431);
		bpAss4From.setLocation("AEAEABAA");
		bpAss4From.setPart("body");
		bpAss4From.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
		bpAss4From.setVariable("addPingJobInputVariable");
		bpAss4From.setParentContext(bpAss4);
		bpAss4Op.setFrom(bpAss4From);
		bpAss4Op.setIgnoreMissingFromData(false);
		bpAss4Op.setInsertMissingToData(0);
		bpAss4Op.setCopyQName(false);
		CXTo bpAss4To = new CXTo();
		bpAss4To.setLineNumber(433);
		bpAss4To.setLocation("AEAEABAB");
		bpAss4To.setPart("body");
		// The sender ID from the request is copied into the externalSenderID element that BpAss2's
		// skeleton placed in the reply body. That element must exist, because this copy writes to
		// it through a query.
		bpAss4To.setQuery("/ns1:jobIDResponseEnvelope/ns1:externalSenderID");
		bpAss4To.setVariable("addPingJobOutputVariable");
		bpAss4To.setContiguousXPath(false);
		bpAss4Op.setTo(bpAss4To);
		bpAss4To.setParentContext(bpAss4Op);
		bpAss4Operations.add(bpAss4Op);
		
		bpAss4.setOperations(bpAss4Operations);
		
		// SequenceBlock|BpSeq5
		bpSeq5.setId("BpSeq5");
		bpSeq5.setParentBlockId("BpSwt2");
		map.add(bpSeq5);
		bpSeq5.setLineNumber(438);
		bpSeq5.setLocation("AEAEBA");
		bpSeq5.setName("NeedsExternalSenderID");
		// The sequence runs BpAss5, then BpRpl1, then BpTer1, each naming the next through its
		// exit token.
		bpSeq5.setExitTokensVA(new String[]{"BpSwt2"});
		bpSeq5.setEntryTokensVA(new String[]{"BpAss5"});
		
		// AssignNode|BpAss5
		bpAss5.setId("BpAss5");
		bpAss5.setParentBlockId("BpSeq5");
		map.add(bpAss5);
		bpAss5.setLineNumber(439);
		bpAss5.setLocation("AEAEBAA");
		bpAss5.setName("CreateResponseFault");
		// Once the fault has been built into the reply body, control goes straight to the reply
		// that sends it.
		bpAss5.setExitTokensVA(new String[]{"BpRpl1"});
		// MISSING_EXTERNAL_SENDER is listed for early purge at this block, which is also where its value
		// is read into the fault code. Any later block that reads it would need it taken off this
		// list.
		bpAss5.setEarlyPurgeVariables(new String[]{"MISSING_EXTERNAL_SENDER"});
		
		List bpAss5Operations = new ArrayList<>(6);
		CXAssignFromToOp bpAss5Op1 = new CXAssignFromToOp();
		bpAss5Op1.setLineNumber(440);
		bpAss5Op1.setLocation("AEAEBAAA");
		bpAss5Op1.setParentContext(bpAss5);
		bpAss5Op1.setOperation(0);
		CXFrom bpAss5From1 = new CXFrom();
		bpAss5From1.setLineNumber(441);
		bpAss5From1.setLocation("AEAEBAAAA");
		// This literal builds the OUAF fault element, with empty faultCode, faultString,
		// faultActor, detail/code/value and detail/reason/text children. The copies that follow
		// fill every field except faultString, which no copy here writes.
		bpAss5From1.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                        <faultCode/>\n                                        <faultString/>\n                                        <faultActor/>\n                                        <detail>\n                                            <code>\n                                                <value/>\n                                            </code>\n                                            <reason>\n                                                <text/>\n                                            </reason>\n                                        </detail>\n                                    </fault>\n");
		bpAss5From1.setParentContext(bpAss5);
		bpAss5Op1.setFrom(bpAss5From1);
		bpAss5Op1.setIgnoreMissingFromData(false);
		bpAss5Op1.setInsertMissingToData(0);
		bpAss5Op1.setCopyQName(false);
		CXTo bpAss5To1 = new CXTo();
		bpAss5To1.setLineNumber(457);
		bpAss5To1.setLocation("AEAEBAAAB");
		// The target has a query but no part, so OUAFFaultElement is addressed as an element
		// variable rooted at ns13:fault.
		bpAss5To1.setQuery("/ns13:fault");
		bpAss5To1.setVariable("OUAFFaultElement");
		bpAss5To1.setContiguousXPath(false);
		bpAss5Op1.setTo(bpAss5To1);
		bpAss5To1.setParentContext(bpAss5Op1);
		bpAss5Operations.add(bpAss5Op1);
		
		CXAssignFromToOp bpAss5Op2 = new CXAssignFromToOp();
		bpAss5Op2.setLineNumber(459);
		bpAss5Op2.setLocation("AEAEBAAB");
		bpAss5Op2.setParentContext(bpAss5);
		bpAss5Op2.setOperation(0);
		CXFrom bpAss5From2 = new CXFrom();
		bpAss5From2.setLineNumber(460);
		bpAss5From2.setLocation("AEAEBAABA");
		// The literal text faultCode is written into the faultCode element.
		bpAss5From2.setExpression("'faultCode'");
		bpAss5From2.setExpressionLanguageURI("xpath");
		bpAss5From2.setParentContext(bpAss5);
		bpAss5Op2.setFrom(bpAss5From2);
		bpAss5Op2.setIgnoreMissingFromData(false);
		bpAss5Op2.setInsertMissingToData(0);
		bpAss5Op2.setCopyQName(false);
		CXTo bpAss5To2 = new CXTo();
		bpAss5To2.setLineNumber(462);
		bpAss5To2.setLocation("AEAEBAABB");
		bpAss5To2.setQuery("/ns13:fault/ns13:faultCode");
		bpAss5To2.setVariable("OUAFFaultElement");
		bpAss5To2.setContiguousXPath(false);
		bpAss5Op2.setTo(bpAss5To2);
		bpAss5To2.setParentContext(bpAss5Op2);
		bpAss5Operations.add(bpAss5Op2);
		
		CXAssignFromToOp bpAss5Op3 = new CXAssignFromToOp();
		bpAss5Op3.setLineNumber(464);
		bpAss5Op3.setLocation("AEAEBAAC");
		bpAss5Op3.setParentContext(bpAss5);
		bpAss5Op3.setOperation(0);
		CXFrom bpAss5From3 = new CXFrom();
		bpAss5From3.setLineNumber(465);
		bpAss5From3.setLocation("AEAEBAACA");
		// The actor text identifies the missing-external-sender case inside the fault.
		bpAss5From3.setExpression("'missingExternalSenderIDFault'");
		bpAss5From3.setExpressionLanguageURI("xpath");
		bpAss5From3.setParentContext(bpAss5);
		bpAss5Op3.setFrom(bpAss5From3);
		bpAss5Op3.setIgnoreMissingFromData(false);
		bpAss5Op3.setInsertMissingToData(0);
		bpAss5Op3.setCopyQName(false);
		CXTo bpAss5To3 = new CXTo();
		bpAss5To3.setLineNumber(467);
		bpAss5To3.setLocation("AEAEBAACB");
		bpAss5To3.setQuery("/ns13:fault/ns13:faultActor");
		bpAss5To3.setVariable("OUAFFaultElement");
		bpAss5To3.setContiguousXPath(false);
		bpAss5Op3.setTo(bpAss5To3);
		bpAss5To3.setParentContext(bpAss5Op3);
		bpAss5Operations.add(bpAss5Op3);
		
		CXAssignFromToOp bpAss5Op4 = new CXAssignFromToOp();
		bpAss5Op4.setLineNumber(469);
		bpAss5Op4.setLocation("AEAEBAAD");
		bpAss5Op4.setParentContext(bpAss5);
		bpAss5Op4.setOperation(0);
		CXFrom bpAss5From4 = new CXFrom();
		bpAss5From4.setLineNumber(470);
		bpAss5From4.setLocation("AEAEBAADA");
		// A readable reason string goes into detail/reason/text.
		bpAss5From4.setExpression("'external sender id missing'");
		bpAss5From4.setExpressionLanguageURI("xpath");
		bpAss5From4.setParentContext(bpAss5);
		bpAss5Op4.setFrom(bpAss5From4);
		bpAss5Op4.setIgnoreMissingFromData(false);
		bpAss5Op4.setInsertMissingToData(0);
		bpAss5Op4.setCopyQName(false);
		CXTo bpAss5To4 = new CXTo();
		bpAss5To4.setLineNumber(472);
		bpAss5To4.setLocation("AEAEBAADB");
		bpAss5To4.setQuery("/ns13:fault/ns13:detail/ns13:reason/ns13:text");
		bpAss5To4.setVariable("OUAFFaultElement");
		bpAss5To4.setContiguousXPath(false);
		bpAss5Op4.setTo(bpAss5To4);
		bpAss5To4.setParentContext(bpAss5Op4);
		bpAss5Operations.add(bpAss5Op4);
		
		CXAssignFromToOp bpAss5Op5 = new CXAssignFromToOp();
		bpAss5Op5.setLineNumber(474);
		bpAss5Op5.setLocation("AEAEBAAE");
		bpAss5Op5.setParentContext(bpAss5);
		bpAss5Op5.setOperation(0);
		CXFrom bpAss5From5 = new CXFrom();
		bpAss5From5.setLineNumber(475);
		bpAss5From5.setLocation("AEAEBAAEA");
		// The source is the whole MISSING_EXTERNAL_SENDER variable, with no part or query. The
		// digits BpAss2 stored there become the detail/code/value text.
		bpAss5From5.setVariable("MISSING_EXTERNAL_SENDER");
		bpAss5From5.setParentContext(bpAss5);
		bpAss5Op5.setFrom(bpAss5From5);
		bpAss5Op5.setIgnoreMissingFromData(false);
		bpAss5Op5.setInsertMissingToData(0);
		bpAss5Op5.setCopyQName(false);
		CXTo bpAss5To5 = new CXTo();
		bpAss5To5.setLineNumber(477);
		bpAss5To5.setLocation("AEAEBAAEB");
		bpAss5To5.setQuery("/ns13:fault/ns13:detail/ns13:code/ns13:value");
		bpAss5To5.setVariable("OUAFFaultElement");
		bpAss5To5.setContiguousXPath(false);
		bpAss5Op5.setTo(bpAss5To5);
		bpAss5To5.setParentContext(bpAss5Op5);
		bpAss5Operations.add(bpAss5Op5);
		
		CXAssignFromToOp bpAss5Op6 = new CXAssignFromToOp();
		bpAss5Op6.setLineNumber(479);
		bpAss5Op6.setLocation("AEAEBAAF");
		bpAss5Op6.setParentContext(bpAss5);
		// This is the only copy in this method built with operation code 1 rather than 0. It moves
		// the finished fault element into the reply, so it must stay last in this assign.
		bpAss5Op6.setOperation(1);
		CXFrom bpAss5From6 = new CXFrom();
		bpAss5From6.setLineNumber(480);
		bpAss5From6.setLocation("AEAEBAAFA");
		bpAss5From6.setVariable("OUAFFaultElement");
		bpAss5From6.setParentContext(bpAss5);
		bpAss5Op6.setFrom(bpAss5From6);
		bpAss5Op6.setIgnoreMissingFromData(false);
		bpAss5Op6.setInsertMissingToData(0);
		bpAss5Op6.setCopyQName(false);
		CXTo bpAss5To6 = new CXTo();
		bpAss5To6.setLineNumber(483);
		bpAss5To6.setLocation("AEAEBAAFB");
		bpAss5To6.setPart("body");
		// The target is the envelope root of the reply body, the same body BpRpl1 sends. This is
		// where the previously seeded instanceId and externalSenderID skeleton lived.
		bpAss5To6.setQuery("/ns1:jobIDResponseEnvelope");
		bpAss5To6.setVariable("addPingJobOutputVariable");
		bpAss5To6.setContiguousXPath(false);
		bpAss5Op6.setTo(bpAss5To6);
		bpAss5To6.setParentContext(bpAss5Op6);
		bpAss5Operations.add(bpAss5Op6);
		
		bpAss5.setOperations(bpAss5Operations);
		
		// ReplyNode|BpRpl1
		bpRpl1.setId("BpRpl1");
		bpRpl1.setParentBlockId("BpSeq5");
		map.add(bpRpl1);
		bpRpl1.setLineNumber(490);
		bpRpl1.setLocation("AEAEBAB");
		bpRpl1.setName("ReplyNoExternalSenderID");
		// After the fault reply goes out, control moves to the terminate node, so the instance
		// ends without reaching the response-URL switch or the FindDevice scope.
		bpRpl1.setExitTokensVA(new String[]{"BpTer1"});
		bpRpl1.setVariableName("addPingJobOutputVariable");
		bpRpl1.setOperationName("AddPingJob");
		bpRpl1.setPartnerLinkName("JobManager");
		// The reply uses the same partner link and operation as the create-instance receive, and
		// it sends addPingJobOutputVariable, which this path filled with the fault.
		bpRpl1.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
		
		// TerminateNode|BpTer1
		bpTer1.setId("BpTer1");
		bpTer1.setParentBlockId("BpSeq5");
		map.add(bpTer1);
		bpTer1.setLineNumber(491);
		bpTer1.setLocation("AEAEBAC");
		bpTer1.setName("TerminateNoExternalSenderID");
		// A terminate node ends the instance, so on this path BpSwt2 never exits and nothing after
		// it runs.
		bpTer1.setExitTokensVA(new String[]{"BpSeq5"});
		
		// SwitchBlock|BpSwt3
		bpSwt3.setId("BpSwt3");
		bpSwt3.setParentBlockId("BpSeq4");
		map.add(bpSwt3);
		bpSwt3.setLineNumber(495);
		bpSwt3.setLocation("AEAF");
		bpSwt3.setName("HasResponseURL");
		bpSwt3.setExitTokensVA(new String[]{"BpScp0"});
		// On both branches responseURL is written exactly once before control reaches the
		// FindDevice scope.
		bpSwt3.setEntryTokensVA(new String[]{"BpSwN3"});
		
		// SwitchConditionNode|BpSwN3
		bpSwN3.setId("BpSwN3");
		bpSwN3.setParentBlockId("BpSwt3");
		map.add(bpSwN3);
		bpSwN3.setLineNumber(495);
		List bpSwN3Conditions = new ArrayList<>(1);
		CXExprHolderImpl bpSwN3Condition = new CXExprHolderImpl();
		// This is the same emptiness test as the sender check. For example, an absent or empty
		// responseURLAddPingJob gives length 0 and falls to the default branch; any non-empty text
		// takes the provided URL.
		bpSwN3Condition.setExpression("string-length(string(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob'))) > 0");
		bpSwN3Condition.setExpressionLanguageURI("xpath");
		bpSwN3Condition.setExpressionType(2);
		bpSwN3Condition.setName("expression");
		bpSwN3Condition.setLineNumber(500);
		bpSwN3Condition.setParentContext(bpSwN3);
		bpSwN3Conditions.add(bpSwN3Condition);
		bpSwN3Conditions.add(null);
		bpSwN3.setConditions(bpSwN3Conditions);
		// Index 0 uses the request's URL, and the otherwise entry at index 1 uses the configured
		// default.
		bpSwN3.setTargetTokens(new String[]{"BpAss6","BpAss7"});
		
		// AssignNode|BpAss6
		bpAss6.setId("BpAss6");
		bpAss6.setParentBlockId("BpSwt3");
		map.add(bpAss6);
		bpAss6.setLineNumber(507);
		bpAss6.setLocation("AEAFBB");
		bpAss6.setName("AssignProvidedResponseURL");
		bpAss6.setExitTokensVA(new String[]{"BpSwt3"});
		
		List bpAss6Operations = new ArrayList<>(1);
		CXAssignFromToOp bpAss6Op = new CXAssignFromToOp();
		bpAss6Op.setLineNumber(508);
		bpAss6Op.setLocation("AEAFBBA");
		bpAss6Op.setParentContext(bpAss6);
		bpAss6Op.setOperation(0);
		CXFrom bpAss6From = new CXFrom();
		bpAss6From.setLineNumber(510);
		bpAss6From.setLocation("AEAFBBAA");
		bpAss6From.setPart("body");
		bpAss6From.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
		bpAss6From.setVariable("addPingJobInputVariable");
		bpAss6From.setParentContext(bpAss6);
		bpAss6Op.setFrom(bpAss6From);
		bpAss6Op.setIgnoreMissingFromData(false);
		bpAss6Op.setInsertMissingToData(0);
		bpAss6Op.setCopyQName(false);
		CXTo bpAss6To = new CXTo();
		bpAss6To.setLineNumber(511);
		bpAss6To.setLocation("AEAFBBAB");
		// The target has neither part nor query, so responseURL holds the copied element's value
		// as a plain variable.
		bpAss6To.setVariable("responseURL");
		bpAss6To.setContiguousXPath(false);
		bpAss6Op.setTo(bpAss6To);
		bpAss6To.setParentContext(bpAss6Op);
		bpAss6Operations.add(bpAss6Op);
		
		bpAss6.setOperations(bpAss6Operations);
		
		// AssignNode|BpAss7
		bpAss7.setId("BpAss7");
		bpAss7.setParentBlockId("BpSwt3");
		map.add(bpAss7);
		bpAss7.setLineNumber(516);
		bpAss7.setLocation("AEAFCA");
		bpAss7.setName("AssignDefaultURL");
		bpAss7.setExitTokensVA(new String[]{"BpSwt3"});
		
		List bpAss7Operations = new ArrayList<>(1);
		CXAssignFromToOp bpAss7Op = new CXAssignFromToOp();
		bpAss7Op.setLineNumber(517);
		bpAss7Op.setLocation("AEAFCAA");
		bpAss7Op.setParentContext(bpAss7);
		bpAss7Op.setOperation(0);
		CXFrom bpAss7From = new CXFrom();
		bpAss7From.setLineNumber(518);
		bpAss7From.setLocation("AEAFCAAA");
		// ora:getPreference reads the value configured under the key defaultResponseURL when the
		// assign runs, and that value becomes responseURL when the request carries none.
		bpAss7From.setExpression("ora:getPreference('defaultResponseURL')");
		bpAss7From.setExpressionLanguageURI("xpath");
		bpAss7From.setParentContext(bpAss7);
		bpAss7Op.setFrom(bpAss7From);
		bpAss7Op.setIgnoreMissingFromData(false);
		bpAss7Op.setInsertMissingToData(0);
		bpAss7Op.setCopyQName(false);
		CXTo bpAss7To = new CXTo();
		bpAss7To.setLineNumber(519);
		bpAss7To.setLocation("AEAFCAAB");
		bpAss7To.setVariable("responseURL");
		bpAss7To.setContiguousXPath(false);
		bpAss7Op.setTo(bpAss7To);
		bpAss7To.setParentContext(bpAss7Op);
		bpAss7Operations.add(bpAss7Op);
		
		bpAss7.setOperations(bpAss7Operations);
		
		// ScopeBlock|BpScp0
		BpScp.BpScp0 bpScp0 = new BpScp.BpScp0();
		bpScp0.setId("BpScp0");
		bpScp0.setParentBlockId("BpSeq4");
		map.add(bpScp0);
		bpScp0.setLineNumber(524);
		bpScp0.setLocation("AEAG");
		bpScp0.setName("FindDevice");
		// The scope runs its try block and, when the try exits back to it, moves on to BpAss22.
		bpScp0.setExitTokensVA(new String[]{"BpAss22"});
		bpScp0.setEntryTokensVA(new String[]{"BpTry1"});
		bpScp0.setScopeName("FindDevice");
		// The compensate token names the handler id used for this scope's compensation.
		bpScp0.setCompensateToken("BpCoH0");
		
		// TryBlock|BpTry1
		bpTry1.setId("BpTry1");
		bpTry1.setParentBlockId("BpScp0");
		map.add(bpTry1);
		bpTry1.setLineNumber(524);
		// The try leaves either to one of the three fault handlers or, on normal completion, back
		// to the scope.
		bpTry1.setExitTokensVA(new String[]{"BpCFt0","BpCFt1","BpCFt2","BpScp0"});
		bpTry1.setEntryTokensVA(new String[]{"BpSeq9"});
		bpTry1.setHasEventHandlers(false);
		// Each catch pairs a fault QName with a message-type QName and the handler token it routes
		// to. For example, a remote fault raised inside BpSeq9 goes to BpCFt0.
		bpTry1.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT, DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE, "BpCFt0");
		bpTry1.addCatchTransition(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_OUAF_FAULT, DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_OUAF_FAULT, "BpCFt1");
		bpTry1.addCatchTransition(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_ERROR_CODE_FAULT, DeviceStatusCheckConstants.QNAME_DEVICE_MANAGER_ERROR_CODE_FAULT, "BpCFt2");
		
		// SequenceBlock|BpSeq9
		bpSeq9.setId("BpSeq9");
		bpSeq9.setParentBlockId("BpTry1");
		map.add(bpSeq9);
		bpSeq9.setLineNumber(693);
		bpSeq9.setLocation("AEAGD");
		bpSeq9.setExitTokensVA(new String[]{"BpTry1"});
		// The try body runs BpAss12, the dynamic-ping switch, BpAss14 and the MAC-ID switch in
		// that order, then returns to the try.
		bpSeq9.setEntryTokensVA(new String[]{"BpAss12"});
		
		// AssignNode|BpAss12
		bpAss12.setId("BpAss12");
		bpAss12.setParentBlockId("BpSeq9");
		map.add(bpAss12);
		bpAss12.setLineNumber(694);
		bpAss12.setLocation("AEAGDA");
		bpAss12.setName("UpdateDynamicQueryAttributes");
		bpAss12.setExitTokensVA(new String[]{"BpSwt5"});
		
		List bpAss12Operations = new ArrayList<>(2);
		CXAssignFromToOp bpAss12Op1 = new CXAssignFromToOp();
		bpAss12Op1.setLineNumber(695);
		bpAss12Op1.setLocation("AEAGDAA");
		bpAss12Op1.setParentContext(bpAss12);
		bpAss12Op1.setOperation(0);
		CXFrom bpAss12From1 = new CXFrom();
		bpAss12From1.setLineNumber(696);
		bpAss12From1.setLocation("AEAGDAAA");
		// The comparison is stored as an XPath boolean. For example, an empty or missing
		// typeOfPing gives length 0, so hasTypeOfPingSpecified becomes false.
		bpAss12From1.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:typeOfPing')) > 0");
		bpAss12From1.setExpressionLanguageURI("xpath");
		bpAss12From1.setParentContext(bpAss12);
		bpAss12Op1.setFrom(bpAss12From1);
		bpAss12Op1.setIgnoreMissingFromData(false);
		bpAss12Op1.setInsertMissingToData(0);
		bpAss12Op1.setCopyQName(false);
		CXTo bpAss12To1 = new CXTo();
		bpAss12To1.setLineNumber(697);
		bpAss12To1.setLocation("AEAGDAAB");
		bpAss12To1.setVariable("hasTypeOfPingSpecified");
		bpAss12To1.setContiguousXPath(false);
		bpAss12Op1.setTo(bpAss12To1);
		bpAss12To1.setParentContext(bpAss12Op1);
		bpAss12Operations.add(bpAss12Op1);
		
		CXAssignFromToOp bpAss12Op2 = new CXAssignFromToOp();
		bpAss12Op2.setLineNumber(699);
		bpAss12Op2.setLocation("AEAGDAB");
		bpAss12Op2.setParentContext(bpAss12);
		bpAss12Op2.setOperation(0);
		CXFrom bpAss12From2 = new CXFrom();
		bpAss12From2.setLineNumber(700);
		bpAss12From2.setLocation("AEAGDABA");
		// The dynamicPing utilityDeviceID is tested the same way, so the switch below sees two
		// independent booleans.
		bpAss12From2.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:dynamicPing/ns1:utilityDeviceID')) > 0");
		bpAss12From2.setExpressionLanguageURI("xpath");
		bpAss12From2.setParentContext(bpAss12);
		bpAss12Op2.setFrom(bpAss12From2);
		bpAss12Op2.setIgnoreMissingFromData(false);
		bpAss12Op2.setInsertMissingToData(0);
		bpAss12Op2.setCopyQName(false);
		CXTo bpAss12To2 = new CXTo();
		bpAss12To2.setLineNumber(701);
		bpAss12To2.setLocation("AEAGDABB");
		bpAss12To2.setVariable("hasDynamicUtilityDeviceID");
		bpAss12To2.setContiguousXPath(false);
		bpAss12Op2.setTo(bpAss12To2);
		bpAss12To2.setParentContext(bpAss12Op2);
		bpAss12Operations.add(bpAss12Op2);
		
		bpAss12.setOperations(bpAss12Operations);
		
		// SwitchBlock|BpSwt5
		bpSwt5.setId("BpSwt5");
		bpSwt5.setParentBlockId("BpSeq9");
		map.add(bpSwt5);
		bpSwt5.setLineNumber(704);
		bpSwt5.setLocation("AEAGDB");
		bpSwt5.setName("IsDynamicPing");
		bpSwt5.setExitTokensVA(new String[]{"BpAss14"});
		// The two flags are purged after this switch, and within this method only BpSwN5's
		// condition reads them.
		bpSwt5.setEarlyPurgeVariables(new String[]{"hasDynamicUtilityDeviceID","hasTypeOfPingSpecified"});
		bpSwt5.setEntryTokensVA(new String[]{"BpSwN5"});
		
		// SwitchConditionNode|BpSwN5
		bpSwN5.setId("BpSwN5");
		bpSwN5.setParentBlockId("BpSwt5");
		map.add(bpSwN5);
		bpSwN5.setLineNumber(704);
		List bpSwN5Conditions = new ArrayList<>(1);
		CXExprHolderImpl bpSwN5Condition = new CXExprHolderImpl();
		// Both flags must be true for the transform branch. For example, a typeOfPing set with an
		// empty dynamic utilityDeviceID makes the second operand false and selects
		// StaticPingInUse.
		bpSwN5Condition.setExpression("boolean(bpws:getVariableData('hasTypeOfPingSpecified')) and boolean(bpws:getVariableData('hasDynamicUtilityDeviceID'))");
		bpSwN5Condition.setExpressionLanguageURI("xpath");
		bpSwN5Condition.setExpressionType(2);
		bpSwN5Condition.setName("expression");
		bpSwN5Condition.setLineNumber(705);
		bpSwN5Condition.setParentContext(bpSwN5);
		bpSwN5Conditions.add(bpSwN5Condition);
		bpSwN5Conditions.add(null);
		bpSwN5.setConditions(bpSwN5Conditions);
		// Index 0 runs the transform, and the otherwise entry leads to an empty node that leaves
		// the request untouched.
		bpSwN5.setTargetTokens(new String[]{"BpAss13","BpEmp1"});
		
		// AssignNode|BpAss13
		bpAss13.setId("BpAss13");
		bpAss13.setParentBlockId("BpSwt5");
		map.add(bpAss13);
		bpAss13.setLineNumber(712);
		bpAss13.setLocation("AEAGDBAB");
		bpAss13.setName("TransformDynamicPingToSpecificPing");
		bpAss13.setExitTokensVA(new String[]{"BpSwt5"});
		
		List bpAss13Operations = new ArrayList<>(1);
		CXAssignFromToOp bpAss13Op = new CXAssignFromToOp();
		bpAss13Op.setLineNumber(716);
		bpAss13Op.setLocation("AEAGDBABB");
		bpAss13Op.setParentContext(bpAss13);
		bpAss13Op.setOperation(0);
		CXFrom bpAss13From = new CXFrom();
		bpAss13From.setLineNumber(717);
		bpAss13From.setLocation("AEAGDBABBA");
		// The XSLT runs over the whole input body, and its result is written back into the same
		// variable's body. Every later query on addPingJobInputVariable, including those in
		// BpAss14, therefore sees the transformed document when this branch runs.
		bpAss13From.setExpression("ora:processXSLT('Transformations/TransformDynamicPingToSpecificPing.xsl',bpws:getVariableData('addPingJobInputVariable','body'))");
		bpAss13From.setExpressionLanguageURI("xpath");
		bpAss13From.setParentContext(bpAss13);
		bpAss13Op.setFrom(bpAss13From);
		bpAss13Op.setIgnoreMissingFromData(false);
		bpAss13Op.setInsertMissingToData(0);
		bpAss13Op.setCopyQName(false);
		CXTo bpAss13To = new CXTo();
		bpAss13To.setLineNumber(719);
		bpAss13To.setLocation("AEAGDBABBB");
		bpAss13To.setPart("body");
		bpAss13To.setVariable("addPingJobInputVariable");
		bpAss13To.setContiguousXPath(false);
		bpAss13Op.setTo(bpAss13To);
		bpAss13To.setParentContext(bpAss13Op);
		bpAss13Operations.add(bpAss13Op);
		
		bpAss13.setOperations(bpAss13Operations);
		
		// EmptyNode|BpEmp1
		bpEmp1.setId("BpEmp1");
		bpEmp1.setParentBlockId("BpSwt5");
		map.add(bpEmp1);
		bpEmp1.setLineNumber(724);
		bpEmp1.setLocation("AEAGDBBA");
		// This empty branch does no work, so the body keeps its received content.
		bpEmp1.setName("StaticPingInUse");
		bpEmp1.setExitTokensVA(new String[]{"BpSwt5"});
		
		// AssignNode|BpAss14
		bpAss14.setId("BpAss14");
		bpAss14.setParentBlockId("BpSeq9");
		map.add(bpAss14);
		bpAss14.setLineNumber(727);
		bpAss14.setLocation("AEAGDC");
		bpAss14.setName("UpdateQueryAttributes");
		// BpAss14 runs after the dynamic-ping switch, so its four flags reflect the body as
		// possibly rewritten by BpAss13.
		bpAss14.setExitTokensVA(new String[]{"BpSwt6"});
		
		List bpAss14Operations = new ArrayList<>(4);
		CXAssignFromToOp bpAss14Op1 = new CXAssignFromToOp();
		bpAss14Op1.setLineNumber(728);
		bpAss14Op1.setLocation("AEAGDCA");
		bpAss14Op1.setParentContext(bpAss14);
		bpAss14Op1.setOperation(0);
		CXFrom bpAss14From1 = new CXFrom();
		bpAss14From1.setLineNumber(729);
		bpAss14From1.setLocation("AEAGDCAA");
		// count over the children of networkLevelPing is tested > 0. An element that exists but
		// has no child elements therefore still gives false; one child makes it true.
		bpAss14From1.setExpression("count(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/*')) > 0");
		bpAss14From1.setExpressionLanguageURI("xpath");
		bpAss14From1.setParentContext(bpAss14);
		bpAss14Op1.setFrom(bpAss14From1);
		bpAss14Op1.setIgnoreMissingFromData(false);
		bpAss14Op1.setInsertMissingToData(0);
		bpAss14Op1.setCopyQName(false);
		CXTo bpAss14To1 = new CXTo();
		bpAss14To1.setLineNumber(730);
		bpAss14To1.setLocation("AEAGDCAB");
		bpAss14To1.setVariable("hasNetworkLevelPingQuery");
		bpAss14To1.setContiguousXPath(false);
		bpAss14Op1.setTo(bpAss14To1);
		bpAss14To1.setParentContext(bpAss14Op1);
		bpAss14Operations.add(bpAss14Op1);
		
		CXAssignFromToOp bpAss14Op2 = new CXAssignFromToOp();
		bpAss14Op2.setLineNumber(732);
		bpAss14Op2.setLocation("AEAGDCB");
		bpAss14Op2.setParentContext(bpAss14);
		bpAss14Op2.setOperation(0);
		CXFrom bpAss14From2 = new CXFrom();
		bpAss14From2.setLineNumber(733);
		bpAss14From2.setLocation("AEAGDCBA");
		// This is the same child-count test for appLevelPing, feeding hasAppLevelPingQuery.
		bpAss14From2.setExpression("count(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/*')) > 0");
		bpAss14From2.setExpressionLanguageURI("xpath");
		bpAss14From2.setParentContext(bpAss14);
		bpAss14Op2.setFrom(bpAss14From2);
		bpAss14Op2.setIgnoreMissingFromData(false);
		bpAss14Op2.setInsertMissingToData(0);
		bpAss14Op2.setCopyQName(false);
		CXTo bpAss14To2 = new CXTo();
		bpAss14To2.setLineNumber(734);
		bpAss14To2.setLocation("AEAGDCBB");
		bpAss14To2.setVariable("hasAppLevelPingQuery");
		bpAss14To2.setContiguousXPath(false);
		bpAss14Op2.setTo(bpAss14To2);
		bpAss14To2.setParentContext(bpAss14Op2);
		bpAss14Operations.add(bpAss14Op2);
		
		CXAssignFromToOp bpAss14Op3 = new CXAssignFromToOp();
		bpAss14Op3.setLineNumber(736);
		bpAss14Op3.setLocation("AEAGDCC");
		bpAss14Op3.setParentContext(bpAss14);
		bpAss14Op3.setOperation(0);
		CXFrom bpAss14From3 = new CXFrom();
		bpAss14From3.setLineNumber(737);
		bpAss14From3.setLocation("AEAGDCCA");
		// This is a non-empty test on networkLevelPing's own utilityDeviceID, separate from the
		// child count above.
		bpAss14From3.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/ns1:utilityDeviceID')) > 0");
		bpAss14From3.setExpressionLanguageURI("xpath");
		bpAss14From3.setParentContext(bpAss14);
		bpAss14Op3.setFrom(bpAss14From3);
		bpAss14Op3.setIgnoreMissingFromData(false);
		bpAss14Op3.setInsertMissingToData(0);
		bpAss14Op3.setCopyQName(false);
		CXTo bpAss14To3 = new CXTo();
		bpAss14To3.setLineNumber(738);
		bpAss14To3.setLocation("AEAGDCCB");
		bpAss14To3.setVariable("hasNetworkLevelPingUtilityDeviceID");
		bpAss14To3.setContiguousXPath(false);
		bpAss14Op3.setTo(bpAss14To3);
		bpAss14To3.setParentContext(bpAss14Op3);
		bpAss14Operations.add(bpAss14Op3);
		
		CXAssignFromToOp bpAss14Op4 = new CXAssignFromToOp();
		bpAss14Op4.setLineNumber(740);
		bpAss14Op4.setLocation("AEAGDCD");
		bpAss14Op4.setParentContext(bpAss14);
		bpAss14Op4.setOperation(0);
		CXFrom bpAss14From4 = new CXFrom();
		bpAss14From4.setLineNumber(741);
		bpAss14From4.setLocation("AEAGDCDA");
		// This is the same non-empty test for appLevelPing's utilityDeviceID.
		bpAss14From4.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/ns1:utilityDeviceID')) > 0");
		bpAss14From4.setExpressionLanguageURI("xpath");
		bpAss14From4.setParentContext(bpAss14);
		bpAss14Op4.setFrom(bpAss14From4);
		bpAss14Op4.setIgnoreMissingFromData(false);
		bpAss14Op4.setInsertMissingToData(0);
		bpAss14Op4.setCopyQName(false);
		CXTo bpAss14To4 = new CXTo();
		bpAss14To4.setLineNumber(742);
		bpAss14To4.setLocation("AEAGDCDB");
		bpAss14To4.setVariable("hasAppLevelPingUtilityDeviceID");
		bpAss14To4.setContiguousXPath(false);
		bpAss14Op4.setTo(bpAss14To4);
		bpAss14To4.setParentContext(bpAss14Op4);
		bpAss14Operations.add(bpAss14Op4);
		
		bpAss14.setOperations(bpAss14Operations);
		
		// SwitchBlock|BpSwt6
		bpSwt6.setId("BpSwt6");
		bpSwt6.setParentBlockId("BpSeq9");
		map.add(bpSwt6);
		bpSwt6.setLineNumber(745);
		bpSwt6.setLocation("AEAGDD");
		bpSwt6.setName("HasMACID");
		bpSwt6.setExitTokensVA(new String[]{"BpSeq9"});
		// All four flags written by BpAss14 are purged once this switch finishes, and only
		// BpSwN6's conditions read them within this method.
		bpSwt6.setEarlyPurgeVariables(new String[]{"hasNetworkLevelPingQuery","hasAppLevelPingUtilityDeviceID","hasAppLevelPingQuery","hasNetworkLevelPingUtilityDeviceID"});
		bpSwt6.setEntryTokensVA(new String[]{"BpSwN6"});
		
		// SwitchConditionNode|BpSwN6
		bpSwN6.setId("BpSwN6");
		bpSwN6.setParentBlockId("BpSwt6");
		map.add(bpSwN6);
		bpSwN6.setLineNumber(745);
		List bpSwN6Conditions = new ArrayList<>(4);
		CXExprHolderImpl bpSwN6Condition1 = new CXExprHolderImpl();
		// Cases are tested in list order and the first true one wins. For example, an appLevelPing
		// query with no app device ID makes this case true, whatever the network flags are, and it
		// goes to BpEmp2.
		bpSwN6Condition1.setExpression("not(boolean(bpws:getVariableData('hasAppLevelPingUtilityDeviceID'))) and boolean(bpws:getVariableData('hasAppLevelPingQuery'))");
		bpSwN6Condition1.setExpressionLanguageURI("xpath");
		bpSwN6Condition1.setExpressionType(2);
		bpSwN6Condition1.setName("expression");
		bpSwN6Condition1.setLineNumber(746);
		bpSwN6Condition1.setParentContext(bpSwN6);
		bpSwN6Conditions.add(bpSwN6Condition1);
		
		CXExprHolderImpl bpSwN6Condition2 = new CXExprHolderImpl();
		// This case is reached only when case one is false. A networkLevelPing query that lacks
		// its utilityDeviceID then goes to BpEmp3.
		bpSwN6Condition2.setExpression("not(boolean(bpws:getVariableData('hasNetworkLevelPingUtilityDeviceID'))) and boolean(bpws:getVariableData('hasNetworkLevelPingQuery'))");
		bpSwN6Condition2.setExpressionLanguageURI("xpath");
		bpSwN6Condition2.setExpressionType(2);
		bpSwN6Condition2.setName("expression");
		bpSwN6Condition2.setLineNumber(755);
		bpSwN6Condition2.setParentContext(bpSwN6);
		bpSwN6Conditions.add(bpSwN6Condition2);
		
		CXExprHolderImpl bpSwN6Condition3 = new CXExprHolderImpl();
		// Case three comes before case four. So when both device-ID flags are true, the
		// network-level target BpSeq10 runs and BpSeq11 is never reached.
		bpSwN6Condition3.setExpression("boolean(bpws:getVariableData('hasNetworkLevelPingUtilityDeviceID'))");
		bpSwN6Condition3.setExpressionLanguageURI("xpath");
		bpSwN6Condition3.setExpressionType(2);
		bpSwN6Condition3.setName("expression");
		bpSwN6Condition3.setLineNumber(764);
		bpSwN6Condition3.setParentContext(bpSwN6);
		bpSwN6Conditions.add(bpSwN6Condition3);
		
		CXExprHolderImpl bpSwN6Condition4 = new CXExprHolderImpl();
		// Reached only when cases one to three are false; an app-level utilityDeviceID then
		// selects BpSeq11.
		bpSwN6Condition4.setExpression("boolean(bpws:getVariableData('hasAppLevelPingUtilityDeviceID'))");
		bpSwN6Condition4.setExpressionLanguageURI("xpath");
		bpSwN6Condition4.setExpressionType(2);
		bpSwN6Condition4.setName("expression");
		bpSwN6Condition4.setLineNumber(842);
		bpSwN6Condition4.setParentContext(bpSwN6);
		bpSwN6Conditions.add(bpSwN6Condition4);
		// When no case holds, the null otherwise entry sends control to BpSeq12, for example when
		// no query or device ID is present under either ping type.
		bpSwN6Conditions.add(null);
		bpSwN6.setConditions(bpSwN6Conditions);
		// The five targets match the four conditions plus the otherwise entry, in the same order.
		bpSwN6.setTargetTokens(new String[]{"BpEmp2","BpEmp3","BpSeq10","BpSeq11","BpSeq12"});
		
		// EmptyNode|BpEmp2
		bpEmp2.setId("BpEmp2");
		bpEmp2.setParentBlockId("BpSwt6");
		map.add(bpEmp2);
		bpEmp2.setLineNumber(753);
		bpEmp2.setLocation("AEAGDDAB");
		bpEmp2.setName("AlternateAppLevelPingDeviceSearchInUse");
		// This branch does no work. Exiting to BpSwt6 hands control to that switch's exit, BpSeq9,
		// which in turn returns to BpTry1.
		bpEmp2.setExitTokensVA(new String[]{"BpSwt6"});
	}
}
