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
 * Registers the block graph for the DeviceStatusCheck process into a BPELCubeMap. Blocks refer to
 * each other only by string ids, through parent ids, entry and exit tokens, switch targets and
 * catch transitions. Renaming an id therefore means updating every string that names it.
 */
class BIN0 {

	/**
	 * Delegates the whole build to addMaps$process$0, which receives the same map and context.
	 */
	static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
		addMaps$process$0(map, context);
	}

	/**
	 * Blocks are created up front and then configured one at a time. Each gets an id, a parent id
	 * and its entry and exit tokens. An entry token names the first child to run. The exit token
	 * names either the next sibling or, for the last child, the parent it returns to. For example,
	 * BpSeq3 enters BpSeq4 and exits back to BpTry0.
	 */
	static void addMaps$process$0(BPELCubeMap map, ICubeContext context) throws CubeException
	{
		BPELProcessBlock blk0 = new BPELProcessBlock();
		BPELTryBlock blk1 = new BPELTryBlock();
		BPELSequenceBlock blk2 = new BPELSequenceBlock();
		BPELSequenceBlock blk3 = new BPELSequenceBlock();
		BPEL1ReceiveNode blk4 = new BPEL1ReceiveNode();
		BPEL1xExecNode blk5 = new BPEL1xExecNode();
		BPEL1AssignNode blk6 = new BPEL1AssignNode();
		BPEL1AssignNode blk7 = new BPEL1AssignNode();
		BPELSwitchBlock blk8 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode blk9 = new BPEL1SwitchConditionNode();
		BPEL1AssignNode blk10 = new BPEL1AssignNode();
		BPELSequenceBlock blk11 = new BPELSequenceBlock();
		BPEL1AssignNode blk12 = new BPEL1AssignNode();
		BPEL1ReplyNode blk13 = new BPEL1ReplyNode();
		BPEL1TerminateNode blk14 = new BPEL1TerminateNode();
		BPELSwitchBlock blk15 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode blk16 = new BPEL1SwitchConditionNode();
		BPEL1AssignNode blk17 = new BPEL1AssignNode();
		BPEL1AssignNode blk18 = new BPEL1AssignNode();
		BPELTryBlock blk20 = new BPELTryBlock();
		BPELSequenceBlock blk21 = new BPELSequenceBlock();
		BPEL1AssignNode blk22 = new BPEL1AssignNode();
		BPELSwitchBlock blk23 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode blk24 = new BPEL1SwitchConditionNode();
		BPEL1AssignNode blk25 = new BPEL1AssignNode();
		BPEL1EmptyNode blk26 = new BPEL1EmptyNode();
		BPEL1AssignNode blk27 = new BPEL1AssignNode();
		BPELSwitchBlock blk28 = new BPELSwitchBlock();
		BPEL1SwitchConditionNode blk29 = new BPEL1SwitchConditionNode();
		BPEL1EmptyNode blk30 = new BPEL1EmptyNode();
		
		// ProcessBlock|BpPrc0
		blk0.setId("BpPrc0");
		map.add(blk0);
		blk0.setLineNumber(48);
		blk0.setLocation("A");
		blk0.setName("DeviceStatusCheck");
		// The XPath queries and expressions below resolve their prefixes through this table,
		// including ns1, ns6, ns9, ns13, bpws and ora. Dropping or remapping a prefix changes
		// which nodes those queries match.
		blk0.registerNSPrefix("", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		// The default prefix and bpws are bound to the same URI, so unprefixed and bpws-prefixed
		// names resolve alike.
		blk0.registerNSPrefix("bpws", "http://schemas.xmlsoap.org/ws/2003/03/business-process/");
		blk0.registerNSPrefix("bpel2", "http://docs.oasis-open.org/wsbpel/2.0/process/executable");
		blk0.registerNSPrefix("ess", "http://xmlns.oracle.com/scheduler");
		blk0.registerNSPrefix("xsd", "http://www.w3.org/2001/XMLSchema");
		blk0.registerNSPrefix("ns2", "http://xmlns.oracle.com/pcbpel/adapter/jms/SGG-D7-SOA/DeviceStatusCheck/SSNODRQ");
		blk0.registerNSPrefix("ns1", "http://xmlns.oracle.com/ouaf/ssn");
		blk0.registerNSPrefix("med", "http://schemas.oracle.com/mediator/xpath");
		blk0.registerNSPrefix("ns4", "urn:com:ssn:schema:service:v1.4:DeviceManager");
		blk0.registerNSPrefix("xp20", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
		blk0.registerNSPrefix("ns3", "urn:com:ssn:schema:service:v1.4:JobManager");
		blk0.registerNSPrefix("ns6", "urn:com:ssn:schema:service:v1.4:JobManager.xsd");
		blk0.registerNSPrefix("ns5", "urn:com:ssn:schema:service:v1.4:DeviceResults");
		blk0.registerNSPrefix("ns8", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceStatusCheck/correlationset");
		blk0.registerNSPrefix("ns7", "urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd");
		blk0.registerNSPrefix("ns13", "http://xmlns.oracle.com/ouaf");
		blk0.registerNSPrefix("ldap", "http://schemas.oracle.com/xpath/extension/ldap");
		blk0.registerNSPrefix("ns9", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");
		blk0.registerNSPrefix("ns12", "urn:com:ssn:schema:service:v1.0:BasicTypes.xsd");
		blk0.registerNSPrefix("ns11", "urn:com:ssn:schema:service:v1.4:DeviceTypes.xsd");
		blk0.registerNSPrefix("ns10", "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd");
		blk0.registerNSPrefix("client", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceStatusCheck");
		blk0.registerNSPrefix("ns16", "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder");
		blk0.registerNSPrefix("mhdr", "http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
		blk0.registerNSPrefix("dvm", "http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
		blk0.registerNSPrefix("ns15", "http://oracle.com/D7-PingJobResponse.xsd");
		blk0.registerNSPrefix("ns14", "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-PingJobResponse");
		blk0.registerNSPrefix("oraext", "http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
		blk0.registerNSPrefix("bpm", "http://xmlns.oracle.com/bpmn20/extensions");
		blk0.registerNSPrefix("ora", "http://schemas.oracle.com/xpath/extension");
		blk0.registerNSPrefix("xref", "http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
		blk0.registerNSPrefix("hwf", "http://xmlns.oracle.com/bpel/workflow/xpath");
		blk0.registerNSPrefix("ids", "http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
		blk0.registerNSPrefix("bpelx", "http://schemas.oracle.com/bpel/extension");
		blk0.registerNSPrefix("socket", "http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
		blk0.registerNSPrefix("xdk", "http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
		// The process enters BpTry0 directly, so the whole body runs inside the outer try and its
		// catch.
		blk0.setEntryTokensVA(new String[]{"BpTry0"});
		blk0.setMethodName("process");
		blk0.setTransactionType("not-supported");
		
		// TryBlock|BpTry0
		blk1.setId("BpTry0");
		blk1.setParentBlockId("BpPrc0");
		map.add(blk1);
		blk1.setLineNumber(48);
		// The exit tokens list both the catch target BpCAl0 and the parent. Any catch target added
		// later must also appear here.
		blk1.setExitTokensVA(new String[]{"BpCAl0","BpPrc0"});
		blk1.setEntryTokensVA(new String[]{"BpSeq3"});
		blk1.setHasEventHandlers(false);
		// This catch gives no fault name and no message type. It is the only catch on the outer
		// try and routes to BpCAl0.
		blk1.addCatchTransition(null, null, "BpCAl0");
		
		// SequenceBlock|BpSeq3
		blk2.setId("BpSeq3");
		blk2.setParentBlockId("BpTry0");
		map.add(blk2);
		blk2.setLineNumber(341);
		blk2.setLocation("AE");
		blk2.setName("main");
		blk2.setExitTokensVA(new String[]{"BpTry0"});
		blk2.setEntryTokensVA(new String[]{"BpSeq4"});
		
		// SequenceBlock|BpSeq4
		blk3.setId("BpSeq4");
		blk3.setParentBlockId("BpSeq3");
		map.add(blk3);
		blk3.setLineNumber(343);
		blk3.setLocation("AEA");
		blk3.setName("Pre-AddJobActivities");
		blk3.setExitTokensVA(new String[]{"BpScp1"});
		blk3.setEntryTokensVA(new String[]{"BpRcv0"});
		
		// ReceiveNode|BpRcv0
		blk4.setId("BpRcv0");
		blk4.setParentBlockId("BpSeq4");
		map.add(blk4);
		blk4.setLineNumber(346);
		blk4.setLocation("AEAA");
		blk4.setName("receiveCheckDeviceRequest");
		blk4.setExitTokensVA(new String[]{"BxExe0"});
		// This receive creates the process instance, so every AddPingJob request starts a new
		// instance. It must stay the first activity reached.
		blk4.setIsCreateInstance(true);
		blk4.setPartnerLinkName("JobManager");
		blk4.setOperationName("AddPingJob");
		blk4.setVariableName("addPingJobInputVariable");
		// The operation is two-way, so the caller waits for a reply on AddPingJob. BpRpl1 sends
		// that reply on the same partner link and operation.
		blk4.setIsTwoWay(true);
		blk4.setInputMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_ADD_PING_JOB_SOAP_IN);
		blk4.setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE);
		blk4.setMyRole("JobManagerProvider");
		blk4.setIsVariableReadOnly(false);
		
		// xExecNode|BxExe0
		blk5.setId("BxExe0");
		blk5.setParentBlockId("BpSeq4");
		map.add(blk5);
		blk5.setLineNumber(348);
		blk5.setLocation("AEAB");
		blk5.setName("SetTitle");
		blk5.setExitTokensVA(new String[]{"BpAss2"});
		blk5.setExecLetClass(ExecLetBxExe0.class);
		
		// AssignNode|BpAss2
		blk6.setId("BpAss2");
		blk6.setParentBlockId("BpSeq4");
		map.add(blk6);
		blk6.setLineNumber(354);
		blk6.setLocation("AEAC");
		blk6.setName("BasicAssignments");
		blk6.setExitTokensVA(new String[]{"BpAss3"});
		blk6.setEarlyPurgeVariables(new String[]{"D7_TYPE_OF_PING_LOOKUP_APP_LEVEL","NO_DEVICES_FOUND","JOB_EXEC_STATUS_COMPLETE","MULTIPLE_DEVICES_FOUND","D7_TYPE_OF_PING_LOOKUP_NET_LEVEL"});
		
		// The eleven copy operations below run in list order. The capacity of 11 matches the
		// count, but it is only a sizing hint and the list grows if more are added.
		List CXBpelAlteredXMLlist11 = new ArrayList<>(11);
		CXAssignFromToOp CXAssignFromToOp355 = new CXAssignFromToOp();
		CXAssignFromToOp355.setLineNumber(355);
		CXAssignFromToOp355.setLocation("AEACA");
		CXAssignFromToOp355.setParentContext(blk6);
		CXAssignFromToOp355.setOperation(0);
		CXFrom CXFrom356 = new CXFrom();
		CXFrom356.setLineNumber(356);
		CXFrom356.setLocation("AEACAA");
		// This literal must be copied first. It creates the instanceId and externalSenderID
		// children that the next copy and BpAss4 write into. Without it, those queries would have
		// no target node.
		CXFrom356.setLiteralValue("<jobIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n                            <instanceId/>\n                            <externalSenderID/>\n                        </jobIDResponseEnvelope>\n");
		CXFrom356.setParentContext(blk6);
		CXAssignFromToOp355.setFrom(CXFrom356);
		CXAssignFromToOp355.setIgnoreMissingFromData(false);
		CXAssignFromToOp355.setInsertMissingToData(0);
		CXAssignFromToOp355.setCopyQName(false);
		CXTo CXTo362 = new CXTo();
		CXTo362.setLineNumber(362);
		CXTo362.setLocation("AEACAB");
		CXTo362.setPart("body");
		CXTo362.setVariable("addPingJobOutputVariable");
		CXTo362.setContiguousXPath(false);
		CXAssignFromToOp355.setTo(CXTo362);
		CXTo362.setParentContext(CXAssignFromToOp355);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp355);
		
		CXAssignFromToOp CXAssignFromToOp364 = new CXAssignFromToOp();
		CXAssignFromToOp364.setLineNumber(364);
		CXAssignFromToOp364.setLocation("AEACB");
		CXAssignFromToOp364.setParentContext(blk6);
		CXAssignFromToOp364.setOperation(0);
		CXFrom CXFrom365 = new CXFrom();
		CXFrom365.setLineNumber(365);
		CXFrom365.setLocation("AEACBA");
		// Every response carries this instance's flow id in instanceId.
		CXFrom365.setExpression("ora:getFlowId()");
		CXFrom365.setExpressionLanguageURI("xpath");
		CXFrom365.setParentContext(blk6);
		CXAssignFromToOp364.setFrom(CXFrom365);
		CXAssignFromToOp364.setIgnoreMissingFromData(false);
		CXAssignFromToOp364.setInsertMissingToData(0);
		CXAssignFromToOp364.setCopyQName(false);
		CXTo CXTo367 = new CXTo();
		CXTo367.setLineNumber(367);
		CXTo367.setLocation("AEACBB");
		CXTo367.setPart("body");
		CXTo367.setQuery("/ns1:jobIDResponseEnvelope/ns1:instanceId");
		CXTo367.setVariable("addPingJobOutputVariable");
		CXTo367.setContiguousXPath(false);
		CXAssignFromToOp364.setTo(CXTo367);
		CXTo367.setParentContext(CXAssignFromToOp364);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp364);
		
		CXAssignFromToOp CXAssignFromToOp369 = new CXAssignFromToOp();
		CXAssignFromToOp369.setLineNumber(369);
		CXAssignFromToOp369.setLocation("AEACC");
		CXAssignFromToOp369.setParentContext(blk6);
		CXAssignFromToOp369.setOperation(0);
		CXFrom CXFrom370 = new CXFrom();
		CXFrom370.setLineNumber(370);
		CXFrom370.setLocation("AEACCA");
		CXFrom370.setExpression("'JOB_EXEC_STATUS_COMPLETE'");
		CXFrom370.setExpressionLanguageURI("xpath");
		CXFrom370.setParentContext(blk6);
		CXAssignFromToOp369.setFrom(CXFrom370);
		CXAssignFromToOp369.setIgnoreMissingFromData(false);
		CXAssignFromToOp369.setInsertMissingToData(0);
		CXAssignFromToOp369.setCopyQName(false);
		CXTo CXTo371 = new CXTo();
		CXTo371.setLineNumber(371);
		CXTo371.setLocation("AEACCB");
		CXTo371.setVariable("JOB_EXEC_STATUS_COMPLETE");
		CXTo371.setContiguousXPath(false);
		CXAssignFromToOp369.setTo(CXTo371);
		CXTo371.setParentContext(CXAssignFromToOp369);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp369);
		
		CXAssignFromToOp CXAssignFromToOp373 = new CXAssignFromToOp();
		CXAssignFromToOp373.setLineNumber(373);
		CXAssignFromToOp373.setLocation("AEACD");
		CXAssignFromToOp373.setParentContext(blk6);
		CXAssignFromToOp373.setOperation(0);
		CXFrom CXFrom374 = new CXFrom();
		CXFrom374.setLineNumber(374);
		CXFrom374.setLocation("AEACDA");
		CXFrom374.setExpression("'D7AL'");
		CXFrom374.setExpressionLanguageURI("xpath");
		CXFrom374.setParentContext(blk6);
		CXAssignFromToOp373.setFrom(CXFrom374);
		CXAssignFromToOp373.setIgnoreMissingFromData(false);
		CXAssignFromToOp373.setInsertMissingToData(0);
		CXAssignFromToOp373.setCopyQName(false);
		CXTo CXTo375 = new CXTo();
		CXTo375.setLineNumber(375);
		CXTo375.setLocation("AEACDB");
		CXTo375.setVariable("D7_TYPE_OF_PING_LOOKUP_APP_LEVEL");
		CXTo375.setContiguousXPath(false);
		CXAssignFromToOp373.setTo(CXTo375);
		CXTo375.setParentContext(CXAssignFromToOp373);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp373);
		
		CXAssignFromToOp CXAssignFromToOp377 = new CXAssignFromToOp();
		CXAssignFromToOp377.setLineNumber(377);
		CXAssignFromToOp377.setLocation("AEACE");
		CXAssignFromToOp377.setParentContext(blk6);
		CXAssignFromToOp377.setOperation(0);
		CXFrom CXFrom378 = new CXFrom();
		CXFrom378.setLineNumber(378);
		CXFrom378.setLocation("AEACEA");
		CXFrom378.setExpression("'D7NL'");
		CXFrom378.setExpressionLanguageURI("xpath");
		CXFrom378.setParentContext(blk6);
		CXAssignFromToOp377.setFrom(CXFrom378);
		CXAssignFromToOp377.setIgnoreMissingFromData(false);
		CXAssignFromToOp377.setInsertMissingToData(0);
		CXAssignFromToOp377.setCopyQName(false);
		CXTo CXTo379 = new CXTo();
		CXTo379.setLineNumber(379);
		CXTo379.setLocation("AEACEB");
		CXTo379.setVariable("D7_TYPE_OF_PING_LOOKUP_NET_LEVEL");
		CXTo379.setContiguousXPath(false);
		CXAssignFromToOp377.setTo(CXTo379);
		CXTo379.setParentContext(CXAssignFromToOp377);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp377);
		
		// MISSING_EXTERNAL_SENDER, set below, is read by BpAss5 as the fault code value. This block must
		// therefore stay ahead of the HasExternalSenderID switch.
		CXAssignFromToOp CXAssignFromToOp381 = new CXAssignFromToOp();
		CXAssignFromToOp381.setLineNumber(381);
		CXAssignFromToOp381.setLocation("AEACF");
		CXAssignFromToOp381.setParentContext(blk6);
		CXAssignFromToOp381.setOperation(0);
		CXFrom CXFrom382 = new CXFrom();
		CXFrom382.setLineNumber(382);
		CXFrom382.setLocation("AEACFA");
		CXFrom382.setExpression("'10906'");
		CXFrom382.setExpressionLanguageURI("xpath");
		CXFrom382.setParentContext(blk6);
		CXAssignFromToOp381.setFrom(CXFrom382);
		CXAssignFromToOp381.setIgnoreMissingFromData(false);
		CXAssignFromToOp381.setInsertMissingToData(0);
		CXAssignFromToOp381.setCopyQName(false);
		CXTo CXTo383 = new CXTo();
		CXTo383.setLineNumber(383);
		CXTo383.setLocation("AEACFB");
		CXTo383.setVariable("NO_DEVICES_FOUND");
		CXTo383.setContiguousXPath(false);
		CXAssignFromToOp381.setTo(CXTo383);
		CXTo383.setParentContext(CXAssignFromToOp381);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp381);
		
		CXAssignFromToOp CXAssignFromToOp385 = new CXAssignFromToOp();
		CXAssignFromToOp385.setLineNumber(385);
		CXAssignFromToOp385.setLocation("AEACG");
		CXAssignFromToOp385.setParentContext(blk6);
		CXAssignFromToOp385.setOperation(0);
		CXFrom CXFrom386 = new CXFrom();
		CXFrom386.setLineNumber(386);
		CXFrom386.setLocation("AEACGA");
		CXFrom386.setExpression("'10907'");
		CXFrom386.setExpressionLanguageURI("xpath");
		CXFrom386.setParentContext(blk6);
		CXAssignFromToOp385.setFrom(CXFrom386);
		CXAssignFromToOp385.setIgnoreMissingFromData(false);
		CXAssignFromToOp385.setInsertMissingToData(0);
		CXAssignFromToOp385.setCopyQName(false);
		CXTo CXTo387 = new CXTo();
		CXTo387.setLineNumber(387);
		CXTo387.setLocation("AEACGB");
		CXTo387.setVariable("MULTIPLE_DEVICES_FOUND");
		CXTo387.setContiguousXPath(false);
		CXAssignFromToOp385.setTo(CXTo387);
		CXTo387.setParentContext(CXAssignFromToOp385);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp385);
		
		CXAssignFromToOp CXAssignFromToOp389 = new CXAssignFromToOp();
		CXAssignFromToOp389.setLineNumber(389);
		CXAssignFromToOp389.setLocation("AEACH");
		CXAssignFromToOp389.setParentContext(blk6);
		CXAssignFromToOp389.setOperation(0);
		CXFrom CXFrom390 = new CXFrom();
		CXFrom390.setLineNumber(390);
		CXFrom390.setLocation("AEACHA");
		CXFrom390.setExpression("'10908'");
		CXFrom390.setExpressionLanguageURI("xpath");
		CXFrom390.setParentContext(blk6);
		CXAssignFromToOp389.setFrom(CXFrom390);
		CXAssignFromToOp389.setIgnoreMissingFromData(false);
		CXAssignFromToOp389.setInsertMissingToData(0);
		CXAssignFromToOp389.setCopyQName(false);
		CXTo CXTo391 = new CXTo();
		CXTo391.setLineNumber(391);
		CXTo391.setLocation("AEACHB");
		CXTo391.setVariable("NO_UTILITY_DEVICE_ID");
		CXTo391.setContiguousXPath(false);
		CXAssignFromToOp389.setTo(CXTo391);
		CXTo391.setParentContext(CXAssignFromToOp389);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp389);
		
		CXAssignFromToOp CXAssignFromToOp393 = new CXAssignFromToOp();
		CXAssignFromToOp393.setLineNumber(393);
		CXAssignFromToOp393.setLocation("AEACI");
		CXAssignFromToOp393.setParentContext(blk6);
		CXAssignFromToOp393.setOperation(0);
		CXFrom CXFrom394 = new CXFrom();
		CXFrom394.setLineNumber(394);
		CXFrom394.setLocation("AEACIA");
		CXFrom394.setExpression("'10909'");
		CXFrom394.setExpressionLanguageURI("xpath");
		CXFrom394.setParentContext(blk6);
		CXAssignFromToOp393.setFrom(CXFrom394);
		CXAssignFromToOp393.setIgnoreMissingFromData(false);
		CXAssignFromToOp393.setInsertMissingToData(0);
		CXAssignFromToOp393.setCopyQName(false);
		CXTo CXTo395 = new CXTo();
		CXTo395.setLineNumber(395);
		CXTo395.setLocation("AEACIB");
		CXTo395.setVariable("MISSING_EXTERNAL_SENDER");
		CXTo395.setContiguousXPath(false);
		CXAssignFromToOp393.setTo(CXTo395);
		CXTo395.setParentContext(CXAssignFromToOp393);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp393);
		
		CXAssignFromToOp CXAssignFromToOp397 = new CXAssignFromToOp();
		CXAssignFromToOp397.setLineNumber(397);
		CXAssignFromToOp397.setLocation("AEACJ");
		CXAssignFromToOp397.setParentContext(blk6);
		CXAssignFromToOp397.setOperation(0);
		CXFrom CXFrom398 = new CXFrom();
		CXFrom398.setLineNumber(398);
		CXFrom398.setLocation("AEACJA");
		// ouafReplySent holds the XPath boolean false() from this point on, before any branch
		// runs.
		CXFrom398.setExpression("false()");
		CXFrom398.setExpressionLanguageURI("xpath");
		CXFrom398.setParentContext(blk6);
		CXAssignFromToOp397.setFrom(CXFrom398);
		CXAssignFromToOp397.setIgnoreMissingFromData(false);
		CXAssignFromToOp397.setInsertMissingToData(0);
		CXAssignFromToOp397.setCopyQName(false);
		CXTo CXTo399 = new CXTo();
		CXTo399.setLineNumber(399);
		CXTo399.setLocation("AEACJB");
		CXTo399.setVariable("ouafReplySent");
		CXTo399.setContiguousXPath(false);
		CXAssignFromToOp397.setTo(CXTo399);
		CXTo399.setParentContext(CXAssignFromToOp397);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp397);
		
		CXAssignFromToOp CXAssignFromToOp401 = new CXAssignFromToOp();
		CXAssignFromToOp401.setLineNumber(401);
		CXAssignFromToOp401.setLocation("AEACK");
		CXAssignFromToOp401.setParentContext(blk6);
		CXAssignFromToOp401.setOperation(0);
		CXFrom CXFrom402 = new CXFrom();
		CXFrom402.setLineNumber(402);
		CXFrom402.setLocation("AEACKA");
		// The empty ErrorCodeFault element is placed in the fault part so that later copies into
		// /ns6:ErrorCodeFault have a node to write to.
		CXFrom402.setLiteralValue("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n");
		CXFrom402.setParentContext(blk6);
		CXAssignFromToOp401.setFrom(CXFrom402);
		CXAssignFromToOp401.setIgnoreMissingFromData(false);
		CXAssignFromToOp401.setInsertMissingToData(0);
		CXAssignFromToOp401.setCopyQName(false);
		CXTo CXTo403 = new CXTo();
		CXTo403.setLineNumber(403);
		CXTo403.setLocation("AEACKB");
		CXTo403.setPart("fault");
		CXTo403.setQuery("/ns6:ErrorCodeFault");
		CXTo403.setVariable("JobManagerErrorCodeFault");
		CXTo403.setContiguousXPath(false);
		CXAssignFromToOp401.setTo(CXTo403);
		CXTo403.setParentContext(CXAssignFromToOp401);
		CXBpelAlteredXMLlist11.add(CXAssignFromToOp401);
		
		blk6.setOperations(CXBpelAlteredXMLlist11);
		
		// AssignNode|BpAss3
		blk7.setId("BpAss3");
		blk7.setParentBlockId("BpSeq4");
		map.add(blk7);
		blk7.setLineNumber(406);
		blk7.setLocation("AEAD");
		blk7.setName("Assign_SSNHeader");
		blk7.setExitTokensVA(new String[]{"BpSwt2"});
		
		// The same SSNVersion from the request header is copied into two outgoing headers that
		// live in different namespaces: ns6 for CommandHeader_jm and ns9 for CommandHeader_dr.
		// Each target query has to use its own header's prefix.
		List CXBpelAlteredXMLlist15 = new ArrayList<>(2);
		CXAssignFromToOp CXAssignFromToOp407 = new CXAssignFromToOp();
		CXAssignFromToOp407.setLineNumber(407);
		CXAssignFromToOp407.setLocation("AEADA");
		CXAssignFromToOp407.setParentContext(blk7);
		CXAssignFromToOp407.setOperation(0);
		CXFrom CXFrom409 = new CXFrom();
		CXFrom409.setLineNumber(409);
		CXFrom409.setLocation("AEADAA");
		CXFrom409.setPart("body");
		CXFrom409.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
		CXFrom409.setVariable("addPingJobInputVariable");
		CXFrom409.setParentContext(blk7);
		CXAssignFromToOp407.setFrom(CXFrom409);
		CXAssignFromToOp407.setIgnoreMissingFromData(false);
		CXAssignFromToOp407.setInsertMissingToData(0);
		CXAssignFromToOp407.setCopyQName(false);
		CXTo CXTo411 = new CXTo();
		CXTo411.setLineNumber(411);
		CXTo411.setLocation("AEADAB");
		CXTo411.setPart("header");
		CXTo411.setQuery("/ns6:CommandHeader/ns6:SSNVersion");
		CXTo411.setVariable("CommandHeader_jm");
		CXTo411.setContiguousXPath(false);
		CXAssignFromToOp407.setTo(CXTo411);
		CXTo411.setParentContext(CXAssignFromToOp407);
		CXBpelAlteredXMLlist15.add(CXAssignFromToOp407);
		
		CXAssignFromToOp CXAssignFromToOp413 = new CXAssignFromToOp();
		CXAssignFromToOp413.setLineNumber(413);
		CXAssignFromToOp413.setLocation("AEADB");
		CXAssignFromToOp413.setParentContext(blk7);
		CXAssignFromToOp413.setOperation(0);
		CXFrom CXFrom415 = new CXFrom();
		CXFrom415.setLineNumber(415);
		CXFrom415.setLocation("AEADBA");
		CXFrom415.setPart("body");
		CXFrom415.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
		CXFrom415.setVariable("addPingJobInputVariable");
		CXFrom415.setParentContext(blk7);
		CXAssignFromToOp413.setFrom(CXFrom415);
		CXAssignFromToOp413.setIgnoreMissingFromData(false);
		CXAssignFromToOp413.setInsertMissingToData(0);
		CXAssignFromToOp413.setCopyQName(false);
		CXTo CXTo417 = new CXTo();
		CXTo417.setLineNumber(417);
		CXTo417.setLocation("AEADBB");
		CXTo417.setPart("header");
		CXTo417.setQuery("/ns9:CommandHeader/ns9:SSNVersion");
		CXTo417.setVariable("CommandHeader_dr");
		CXTo417.setContiguousXPath(false);
		CXAssignFromToOp413.setTo(CXTo417);
		CXTo417.setParentContext(CXAssignFromToOp413);
		CXBpelAlteredXMLlist15.add(CXAssignFromToOp413);
		
		blk7.setOperations(CXBpelAlteredXMLlist15);
		
		// SwitchBlock|BpSwt2
		blk8.setId("BpSwt2");
		blk8.setParentBlockId("BpSeq4");
		map.add(blk8);
		blk8.setLineNumber(420);
		blk8.setLocation("AEAE");
		blk8.setName("HasExternalSenderID");
		blk8.setExitTokensVA(new String[]{"BpSwt3"});
		blk8.setEntryTokensVA(new String[]{"BpSwN2"});
		
		// SwitchConditionNode|BpSwN2
		blk9.setId("BpSwN2");
		blk9.setParentBlockId("BpSwt2");
		map.add(blk9);
		blk9.setLineNumber(420);
		List CXExprlist18 = new ArrayList<>(1);
		CXExprHolderImpl CXExprHolderImpl421 = new CXExprHolderImpl();
		// Wrapping the node in string() makes a missing externalSenderID and an empty one behave
		// the same. Both give length 0 and fall to the null case.
		CXExprHolderImpl421.setExpression("string-length(string(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:externalSenderID'))) > 0");
		CXExprHolderImpl421.setExpressionLanguageURI("xpath");
		CXExprHolderImpl421.setExpressionType(2);
		CXExprHolderImpl421.setName("expression");
		CXExprHolderImpl421.setLineNumber(421);
		CXExprHolderImpl421.setParentContext(blk9);
		CXExprlist18.add(CXExprHolderImpl421);
		// The null entry is the case with no condition. Conditions pair with target tokens by
		// position: the expression goes with BpAss4 and the null goes with BpSeq5. Both lists must
		// stay the same length.
		CXExprlist18.add(null);
		blk9.setConditions(CXExprlist18);
		blk9.setTargetTokens(new String[]{"BpAss4","BpSeq5"});
		
		// AssignNode|BpAss4
		blk10.setId("BpAss4");
		blk10.setParentBlockId("BpSwt2");
		map.add(blk10);
		blk10.setLineNumber(428);
		blk10.setLocation("AEAEAB");
		blk10.setName("PassedValidation");
		// Like every switch branch here, this one exits back to its switch, which then continues
		// at BpSwt3.
		blk10.setExitTokensVA(new String[]{"BpSwt2"});
		
		List CXBpelAlteredXMLlist34 = new ArrayList<>(1);
		CXAssignFromToOp CXAssignFromToOp429 = new CXAssignFromToOp();
		CXAssignFromToOp429.setLineNumber(429);
		CXAssignFromToOp429.setLocation("AEAEABA");
		CXAssignFromToOp429.setParentContext(blk10);
		CXAssignFromToOp429.setOperation(0);
		CXFrom CXFrom431 = new CXFrom();
		CXFrom431.setLineNumber(431);
		CXFrom431.setLocation("AEAEABAA");
		CXFrom431.setPart("body");
		CXFrom431.setQuery("/ns1:addPingJobRequestEnvelope/ns1:externalSenderID");
		CXFrom431.setVariable("addPingJobInputVariable");
		CXFrom431.setParentContext(blk10);
		CXAssignFromToOp429.setFrom(CXFrom431);
		CXAssignFromToOp429.setIgnoreMissingFromData(false);
		CXAssignFromToOp429.setInsertMissingToData(0);
		CXAssignFromToOp429.setCopyQName(false);
		CXTo CXTo433 = new CXTo();
		CXTo433.setLineNumber(433);
		CXTo433.setLocation("AEAEABAB");
		CXTo433.setPart("body");
		CXTo433.setQuery("/ns1:jobIDResponseEnvelope/ns1:externalSenderID");
		CXTo433.setVariable("addPingJobOutputVariable");
		CXTo433.setContiguousXPath(false);
		CXAssignFromToOp429.setTo(CXTo433);
		CXTo433.setParentContext(CXAssignFromToOp429);
		CXBpelAlteredXMLlist34.add(CXAssignFromToOp429);
		
		blk10.setOperations(CXBpelAlteredXMLlist34);
		
		// SequenceBlock|BpSeq5
		blk11.setId("BpSeq5");
		blk11.setParentBlockId("BpSwt2");
		map.add(blk11);
		blk11.setLineNumber(438);
		blk11.setLocation("AEAEBA");
		// This branch builds a fault, replies with it and terminates the instance. The later steps
		// of BpSeq4 are never reached for a request without an external sender id.
		blk11.setName("NeedsExternalSenderID");
		blk11.setExitTokensVA(new String[]{"BpSwt2"});
		blk11.setEntryTokensVA(new String[]{"BpAss5"});
		
		// AssignNode|BpAss5
		blk12.setId("BpAss5");
		blk12.setParentBlockId("BpSeq5");
		map.add(blk12);
		blk12.setLineNumber(439);
		blk12.setLocation("AEAEBAA");
		blk12.setName("CreateResponseFault");
		blk12.setExitTokensVA(new String[]{"BpRpl1"});
		// MISSING_EXTERNAL_SENDER is listed for early purge at this block, which is also where its value
		// is read into the fault code. Any later block that reads it would need it taken off this
		// list.
		blk12.setEarlyPurgeVariables(new String[]{"MISSING_EXTERNAL_SENDER"});
		
		// Order matters within this list. The first copy installs the fault template, the middle
		// four fill its children, and the last copies the finished fault into the response.
		List CXBpelAlteredXMLlist41 = new ArrayList<>(6);
		CXAssignFromToOp CXAssignFromToOp440 = new CXAssignFromToOp();
		CXAssignFromToOp440.setLineNumber(440);
		CXAssignFromToOp440.setLocation("AEAEBAAA");
		CXAssignFromToOp440.setParentContext(blk12);
		CXAssignFromToOp440.setOperation(0);
		CXFrom CXFrom441 = new CXFrom();
		CXFrom441.setLineNumber(441);
		CXFrom441.setLocation("AEAEBAAAA");
		// The template supplies faultCode, faultActor, detail/code/value and detail/reason/text.
		// The copies below write into exactly those nodes. Removing a child from the template
		// leaves the matching copy without a target.
		CXFrom441.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                        <faultCode/>\n                                        <faultString/>\n                                        <faultActor/>\n                                        <detail>\n                                            <code>\n                                                <value/>\n                                            </code>\n                                            <reason>\n                                                <text/>\n                                            </reason>\n                                        </detail>\n                                    </fault>\n");
		CXFrom441.setParentContext(blk12);
		CXAssignFromToOp440.setFrom(CXFrom441);
		CXAssignFromToOp440.setIgnoreMissingFromData(false);
		CXAssignFromToOp440.setInsertMissingToData(0);
		CXAssignFromToOp440.setCopyQName(false);
		CXTo CXTo457 = new CXTo();
		CXTo457.setLineNumber(457);
		CXTo457.setLocation("AEAEBAAAB");
		CXTo457.setQuery("/ns13:fault");
		CXTo457.setVariable("OUAFFaultElement");
		CXTo457.setContiguousXPath(false);
		CXAssignFromToOp440.setTo(CXTo457);
		CXTo457.setParentContext(CXAssignFromToOp440);
		CXBpelAlteredXMLlist41.add(CXAssignFromToOp440);
		
		CXAssignFromToOp CXAssignFromToOp459 = new CXAssignFromToOp();
		CXAssignFromToOp459.setLineNumber(459);
		CXAssignFromToOp459.setLocation("AEAEBAAB");
		CXAssignFromToOp459.setParentContext(blk12);
		CXAssignFromToOp459.setOperation(0);
		CXFrom CXFrom460 = new CXFrom();
		CXFrom460.setLineNumber(460);
		CXFrom460.setLocation("AEAEBAABA");
		CXFrom460.setExpression("'faultCode'");
		CXFrom460.setExpressionLanguageURI("xpath");
		CXFrom460.setParentContext(blk12);
		CXAssignFromToOp459.setFrom(CXFrom460);
		CXAssignFromToOp459.setIgnoreMissingFromData(false);
		CXAssignFromToOp459.setInsertMissingToData(0);
		CXAssignFromToOp459.setCopyQName(false);
		CXTo CXTo462 = new CXTo();
		CXTo462.setLineNumber(462);
		CXTo462.setLocation("AEAEBAABB");
		CXTo462.setQuery("/ns13:fault/ns13:faultCode");
		CXTo462.setVariable("OUAFFaultElement");
		CXTo462.setContiguousXPath(false);
		CXAssignFromToOp459.setTo(CXTo462);
		CXTo462.setParentContext(CXAssignFromToOp459);
		CXBpelAlteredXMLlist41.add(CXAssignFromToOp459);
		
		CXAssignFromToOp CXAssignFromToOp464 = new CXAssignFromToOp();
		CXAssignFromToOp464.setLineNumber(464);
		CXAssignFromToOp464.setLocation("AEAEBAAC");
		CXAssignFromToOp464.setParentContext(blk12);
		CXAssignFromToOp464.setOperation(0);
		CXFrom CXFrom465 = new CXFrom();
		CXFrom465.setLineNumber(465);
		CXFrom465.setLocation("AEAEBAACA");
		CXFrom465.setExpression("'missingExternalSenderIDFault'");
		CXFrom465.setExpressionLanguageURI("xpath");
		CXFrom465.setParentContext(blk12);
		CXAssignFromToOp464.setFrom(CXFrom465);
		CXAssignFromToOp464.setIgnoreMissingFromData(false);
		CXAssignFromToOp464.setInsertMissingToData(0);
		CXAssignFromToOp464.setCopyQName(false);
		CXTo CXTo467 = new CXTo();
		CXTo467.setLineNumber(467);
		CXTo467.setLocation("AEAEBAACB");
		CXTo467.setQuery("/ns13:fault/ns13:faultActor");
		CXTo467.setVariable("OUAFFaultElement");
		CXTo467.setContiguousXPath(false);
		CXAssignFromToOp464.setTo(CXTo467);
		CXTo467.setParentContext(CXAssignFromToOp464);
		CXBpelAlteredXMLlist41.add(CXAssignFromToOp464);
		
		CXAssignFromToOp CXAssignFromToOp469 = new CXAssignFromToOp();
		CXAssignFromToOp469.setLineNumber(469);
		CXAssignFromToOp469.setLocation("AEAEBAAD");
		CXAssignFromToOp469.setParentContext(blk12);
		CXAssignFromToOp469.setOperation(0);
		CXFrom CXFrom470 = new CXFrom();
		CXFrom470.setLineNumber(470);
		CXFrom470.setLocation("AEAEBAADA");
		CXFrom470.setExpression("'external sender id missing'");
		CXFrom470.setExpressionLanguageURI("xpath");
		CXFrom470.setParentContext(blk12);
		CXAssignFromToOp469.setFrom(CXFrom470);
		CXAssignFromToOp469.setIgnoreMissingFromData(false);
		CXAssignFromToOp469.setInsertMissingToData(0);
		CXAssignFromToOp469.setCopyQName(false);
		CXTo CXTo472 = new CXTo();
		CXTo472.setLineNumber(472);
		CXTo472.setLocation("AEAEBAADB");
		CXTo472.setQuery("/ns13:fault/ns13:detail/ns13:reason/ns13:text");
		CXTo472.setVariable("OUAFFaultElement");
		CXTo472.setContiguousXPath(false);
		CXAssignFromToOp469.setTo(CXTo472);
		CXTo472.setParentContext(CXAssignFromToOp469);
		CXBpelAlteredXMLlist41.add(CXAssignFromToOp469);
		
		CXAssignFromToOp CXAssignFromToOp474 = new CXAssignFromToOp();
		CXAssignFromToOp474.setLineNumber(474);
		CXAssignFromToOp474.setLocation("AEAEBAAE");
		CXAssignFromToOp474.setParentContext(blk12);
		CXAssignFromToOp474.setOperation(0);
		CXFrom CXFrom475 = new CXFrom();
		CXFrom475.setLineNumber(475);
		CXFrom475.setLocation("AEAEBAAEA");
		CXFrom475.setVariable("MISSING_EXTERNAL_SENDER");
		CXFrom475.setParentContext(blk12);
		CXAssignFromToOp474.setFrom(CXFrom475);
		CXAssignFromToOp474.setIgnoreMissingFromData(false);
		CXAssignFromToOp474.setInsertMissingToData(0);
		CXAssignFromToOp474.setCopyQName(false);
		CXTo CXTo477 = new CXTo();
		CXTo477.setLineNumber(477);
		CXTo477.setLocation("AEAEBAAEB");
		CXTo477.setQuery("/ns13:fault/ns13:detail/ns13:code/ns13:value");
		CXTo477.setVariable("OUAFFaultElement");
		CXTo477.setContiguousXPath(false);
		CXAssignFromToOp474.setTo(CXTo477);
		CXTo477.setParentContext(CXAssignFromToOp474);
		CXBpelAlteredXMLlist41.add(CXAssignFromToOp474);
		
		CXAssignFromToOp CXAssignFromToOp479 = new CXAssignFromToOp();
		CXAssignFromToOp479.setLineNumber(479);
		CXAssignFromToOp479.setLocation("AEAEBAAF");
		CXAssignFromToOp479.setParentContext(blk12);
		CXAssignFromToOp479.setOperation(1);
		CXFrom CXFrom480 = new CXFrom();
		CXFrom480.setLineNumber(480);
		CXFrom480.setLocation("AEAEBAAFA");
		CXFrom480.setVariable("OUAFFaultElement");
		CXFrom480.setParentContext(blk12);
		CXAssignFromToOp479.setFrom(CXFrom480);
		CXAssignFromToOp479.setIgnoreMissingFromData(false);
		CXAssignFromToOp479.setInsertMissingToData(0);
		CXAssignFromToOp479.setCopyQName(false);
		CXTo CXTo483 = new CXTo();
		CXTo483.setLineNumber(483);
		CXTo483.setLocation("AEAEBAAFB");
		CXTo483.setPart("body");
		// This copies the assembled OUAFFaultElement to the root of the response body, where
		// BpAss2 had placed the jobIDResponseEnvelope.
		CXTo483.setQuery("/ns1:jobIDResponseEnvelope");
		CXTo483.setVariable("addPingJobOutputVariable");
		CXTo483.setContiguousXPath(false);
		CXAssignFromToOp479.setTo(CXTo483);
		CXTo483.setParentContext(CXAssignFromToOp479);
		CXBpelAlteredXMLlist41.add(CXAssignFromToOp479);
		
		blk12.setOperations(CXBpelAlteredXMLlist41);
		
		// ReplyNode|BpRpl1
		blk13.setId("BpRpl1");
		blk13.setParentBlockId("BpSeq5");
		map.add(blk13);
		blk13.setLineNumber(490);
		blk13.setLocation("AEAEBAB");
		blk13.setName("ReplyNoExternalSenderID");
		// The reply has to precede the terminate. Terminating first would end the two-way
		// AddPingJob call without any response reaching the caller.
		blk13.setExitTokensVA(new String[]{"BpTer1"});
		blk13.setVariableName("addPingJobOutputVariable");
		blk13.setOperationName("AddPingJob");
		blk13.setPartnerLinkName("JobManager");
		blk13.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
		
		// TerminateNode|BpTer1
		blk14.setId("BpTer1");
		blk14.setParentBlockId("BpSeq5");
		map.add(blk14);
		blk14.setLineNumber(491);
		blk14.setLocation("AEAEBAC");
		blk14.setName("TerminateNoExternalSenderID");
		blk14.setExitTokensVA(new String[]{"BpSeq5"});
		
		// SwitchBlock|BpSwt3
		blk15.setId("BpSwt3");
		blk15.setParentBlockId("BpSeq4");
		map.add(blk15);
		blk15.setLineNumber(495);
		blk15.setLocation("AEAF");
		blk15.setName("HasResponseURL");
		blk15.setExitTokensVA(new String[]{"BpScp0"});
		blk15.setEntryTokensVA(new String[]{"BpSwN3"});
		
		// SwitchConditionNode|BpSwN3
		blk16.setId("BpSwN3");
		blk16.setParentBlockId("BpSwt3");
		map.add(blk16);
		blk16.setLineNumber(495);
		List CXExprlist74 = new ArrayList<>(1);
		CXExprHolderImpl CXExprHolderImpl500 = new CXExprHolderImpl();
		// This check uses the same string() and length test as HasExternalSenderID, so an empty
		// responseURLAddPingJob falls back to the default just like a missing one.
		CXExprHolderImpl500.setExpression("string-length(string(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob'))) > 0");
		CXExprHolderImpl500.setExpressionLanguageURI("xpath");
		CXExprHolderImpl500.setExpressionType(2);
		CXExprHolderImpl500.setName("expression");
		CXExprHolderImpl500.setLineNumber(500);
		CXExprHolderImpl500.setParentContext(blk16);
		CXExprlist74.add(CXExprHolderImpl500);
		CXExprlist74.add(null);
		blk16.setConditions(CXExprlist74);
		// The targets pair with the conditions above: a non-empty URL goes to BpAss6, otherwise
		// the null case goes to BpAss7.
		blk16.setTargetTokens(new String[]{"BpAss6","BpAss7"});
		
		// AssignNode|BpAss6
		blk17.setId("BpAss6");
		blk17.setParentBlockId("BpSwt3");
		map.add(blk17);
		blk17.setLineNumber(507);
		blk17.setLocation("AEAFBB");
		blk17.setName("AssignProvidedResponseURL");
		blk17.setExitTokensVA(new String[]{"BpSwt3"});
		
		List CXBpelAlteredXMLlist81 = new ArrayList<>(1);
		CXAssignFromToOp CXAssignFromToOp508 = new CXAssignFromToOp();
		CXAssignFromToOp508.setLineNumber(508);
		CXAssignFromToOp508.setLocation("AEAFBBA");
		CXAssignFromToOp508.setParentContext(blk17);
		CXAssignFromToOp508.setOperation(0);
		CXFrom CXFrom510 = new CXFrom();
		CXFrom510.setLineNumber(510);
		CXFrom510.setLocation("AEAFBBAA");
		CXFrom510.setPart("body");
		CXFrom510.setQuery("/ns1:addPingJobRequestEnvelope/ns1:responseURLAddPingJob");
		CXFrom510.setVariable("addPingJobInputVariable");
		CXFrom510.setParentContext(blk17);
		CXAssignFromToOp508.setFrom(CXFrom510);
		CXAssignFromToOp508.setIgnoreMissingFromData(false);
		CXAssignFromToOp508.setInsertMissingToData(0);
		CXAssignFromToOp508.setCopyQName(false);
		CXTo CXTo511 = new CXTo();
		CXTo511.setLineNumber(511);
		CXTo511.setLocation("AEAFBBAB");
		CXTo511.setVariable("responseURL");
		CXTo511.setContiguousXPath(false);
		CXAssignFromToOp508.setTo(CXTo511);
		CXTo511.setParentContext(CXAssignFromToOp508);
		CXBpelAlteredXMLlist81.add(CXAssignFromToOp508);
		
		blk17.setOperations(CXBpelAlteredXMLlist81);
		
		// AssignNode|BpAss7
		blk18.setId("BpAss7");
		blk18.setParentBlockId("BpSwt3");
		map.add(blk18);
		blk18.setLineNumber(516);
		blk18.setLocation("AEAFCA");
		blk18.setName("AssignDefaultURL");
		blk18.setExitTokensVA(new String[]{"BpSwt3"});
		
		List CXBpelAlteredXMLlist86 = new ArrayList<>(1);
		CXAssignFromToOp CXAssignFromToOp517 = new CXAssignFromToOp();
		CXAssignFromToOp517.setLineNumber(517);
		CXAssignFromToOp517.setLocation("AEAFCAA");
		CXAssignFromToOp517.setParentContext(blk18);
		CXAssignFromToOp517.setOperation(0);
		CXFrom CXFrom518 = new CXFrom();
		CXFrom518.setLineNumber(518);
		CXFrom518.setLocation("AEAFCAAA");
		// The fallback URL comes from the defaultResponseURL preference. After this switch,
		// responseURL is set on both branches.
		CXFrom518.setExpression("ora:getPreference('defaultResponseURL')");
		CXFrom518.setExpressionLanguageURI("xpath");
		CXFrom518.setParentContext(blk18);
		CXAssignFromToOp517.setFrom(CXFrom518);
		CXAssignFromToOp517.setIgnoreMissingFromData(false);
		CXAssignFromToOp517.setInsertMissingToData(0);
		CXAssignFromToOp517.setCopyQName(false);
		CXTo CXTo519 = new CXTo();
		CXTo519.setLineNumber(519);
		CXTo519.setLocation("AEAFCAAB");
		CXTo519.setVariable("responseURL");
		CXTo519.setContiguousXPath(false);
		CXAssignFromToOp517.setTo(CXTo519);
		CXTo519.setParentContext(CXAssignFromToOp517);
		CXBpelAlteredXMLlist86.add(CXAssignFromToOp517);
		
		blk18.setOperations(CXBpelAlteredXMLlist86);
		
		// ScopeBlock|BpScp0
		BpScp.BpScp0 blk19 = new BpScp.BpScp0();
		blk19.setId("BpScp0");
		blk19.setParentBlockId("BpSeq4");
		map.add(blk19);
		blk19.setLineNumber(524);
		blk19.setLocation("AEAG");
		blk19.setName("FindDevice");
		blk19.setExitTokensVA(new String[]{"BpAss22"});
		blk19.setEntryTokensVA(new String[]{"BpTry1"});
		blk19.setScopeName("FindDevice");
		blk19.setCompensateToken("BpCoH0");
		
		// TryBlock|BpTry1
		blk20.setId("BpTry1");
		blk20.setParentBlockId("BpScp0");
		map.add(blk20);
		blk20.setLineNumber(524);
		// Each catch target added below must also appear in this exit list, alongside the normal
		// exit back to BpScp0.
		blk20.setExitTokensVA(new String[]{"BpCFt0","BpCFt1","BpCFt2","BpScp0"});
		blk20.setEntryTokensVA(new String[]{"BpSeq9"});
		blk20.setHasEventHandlers(false);
		// Three faults are routed here, each to its own handler: a remote fault to BpCFt0, the
		// DeviceFinder OUAFFault to BpCFt1 and the DeviceFinder ErrorCode fault to BpCFt2.
		blk20.addCatchTransition(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_REMOTE_FAULT, DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE, "BpCFt0");
		blk20.addCatchTransition(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_OUAF_FAULT, DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_OUAF_FAULT, "BpCFt1");
		blk20.addCatchTransition(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_ERROR_CODE_FAULT, DeviceStatusCheckConstants.QNAME_DEVICE_MANAGER_ERROR_CODE_FAULT, "BpCFt2");
		
		// SequenceBlock|BpSeq9
		blk21.setId("BpSeq9");
		blk21.setParentBlockId("BpTry1");
		map.add(blk21);
		blk21.setLineNumber(693);
		blk21.setLocation("AEAGD");
		blk21.setExitTokensVA(new String[]{"BpTry1"});
		blk21.setEntryTokensVA(new String[]{"BpAss12"});
		
		// AssignNode|BpAss12
		blk22.setId("BpAss12");
		blk22.setParentBlockId("BpSeq9");
		map.add(blk22);
		blk22.setLineNumber(694);
		blk22.setLocation("AEAGDA");
		blk22.setName("UpdateDynamicQueryAttributes");
		// The two flags assigned here are read only by the BpSwN5 condition. This block therefore
		// has to run immediately before BpSwt5.
		blk22.setExitTokensVA(new String[]{"BpSwt5"});
		
		List CXBpelAlteredXMLlist100 = new ArrayList<>(2);
		CXAssignFromToOp CXAssignFromToOp695 = new CXAssignFromToOp();
		CXAssignFromToOp695.setLineNumber(695);
		CXAssignFromToOp695.setLocation("AEAGDAA");
		CXAssignFromToOp695.setParentContext(blk22);
		CXAssignFromToOp695.setOperation(0);
		CXFrom CXFrom696 = new CXFrom();
		CXFrom696.setLineNumber(696);
		CXFrom696.setLocation("AEAGDAAA");
		// string-length on a missing typeOfPing gives 0, so the flag is false whether the element
		// is absent or empty.
		CXFrom696.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:typeOfPing')) > 0");
		CXFrom696.setExpressionLanguageURI("xpath");
		CXFrom696.setParentContext(blk22);
		CXAssignFromToOp695.setFrom(CXFrom696);
		CXAssignFromToOp695.setIgnoreMissingFromData(false);
		CXAssignFromToOp695.setInsertMissingToData(0);
		CXAssignFromToOp695.setCopyQName(false);
		CXTo CXTo697 = new CXTo();
		CXTo697.setLineNumber(697);
		CXTo697.setLocation("AEAGDAAB");
		CXTo697.setVariable("hasTypeOfPingSpecified");
		CXTo697.setContiguousXPath(false);
		CXAssignFromToOp695.setTo(CXTo697);
		CXTo697.setParentContext(CXAssignFromToOp695);
		CXBpelAlteredXMLlist100.add(CXAssignFromToOp695);
		
		CXAssignFromToOp CXAssignFromToOp699 = new CXAssignFromToOp();
		CXAssignFromToOp699.setLineNumber(699);
		CXAssignFromToOp699.setLocation("AEAGDAB");
		CXAssignFromToOp699.setParentContext(blk22);
		CXAssignFromToOp699.setOperation(0);
		CXFrom CXFrom700 = new CXFrom();
		CXFrom700.setLineNumber(700);
		CXFrom700.setLocation("AEAGDABA");
		CXFrom700.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:dynamicPing/ns1:utilityDeviceID')) > 0");
		CXFrom700.setExpressionLanguageURI("xpath");
		CXFrom700.setParentContext(blk22);
		CXAssignFromToOp699.setFrom(CXFrom700);
		CXAssignFromToOp699.setIgnoreMissingFromData(false);
		CXAssignFromToOp699.setInsertMissingToData(0);
		CXAssignFromToOp699.setCopyQName(false);
		CXTo CXTo701 = new CXTo();
		CXTo701.setLineNumber(701);
		CXTo701.setLocation("AEAGDABB");
		CXTo701.setVariable("hasDynamicUtilityDeviceID");
		CXTo701.setContiguousXPath(false);
		CXAssignFromToOp699.setTo(CXTo701);
		CXTo701.setParentContext(CXAssignFromToOp699);
		CXBpelAlteredXMLlist100.add(CXAssignFromToOp699);
		
		blk22.setOperations(CXBpelAlteredXMLlist100);
		
		// SwitchBlock|BpSwt5
		blk23.setId("BpSwt5");
		blk23.setParentBlockId("BpSeq9");
		map.add(blk23);
		blk23.setLineNumber(704);
		blk23.setLocation("AEAGDB");
		blk23.setName("IsDynamicPing");
		blk23.setExitTokensVA(new String[]{"BpAss14"});
		// The two flags are listed for early purge here, the block whose condition reads them.
		blk23.setEarlyPurgeVariables(new String[]{"hasDynamicUtilityDeviceID","hasTypeOfPingSpecified"});
		blk23.setEntryTokensVA(new String[]{"BpSwN5"});
		
		// SwitchConditionNode|BpSwN5
		blk24.setId("BpSwN5");
		blk24.setParentBlockId("BpSwt5");
		map.add(blk24);
		blk24.setLineNumber(704);
		List CXExprlist111 = new ArrayList<>(1);
		CXExprHolderImpl CXExprHolderImpl705 = new CXExprHolderImpl();
		// Both a typeOfPing and a dynamic utilityDeviceID must be flagged for the transform
		// branch. If either is missing, the request goes to BpEmp1.
		CXExprHolderImpl705.setExpression("boolean(bpws:getVariableData('hasTypeOfPingSpecified')) and boolean(bpws:getVariableData('hasDynamicUtilityDeviceID'))");
		CXExprHolderImpl705.setExpressionLanguageURI("xpath");
		CXExprHolderImpl705.setExpressionType(2);
		CXExprHolderImpl705.setName("expression");
		CXExprHolderImpl705.setLineNumber(705);
		CXExprHolderImpl705.setParentContext(blk24);
		CXExprlist111.add(CXExprHolderImpl705);
		CXExprlist111.add(null);
		blk24.setConditions(CXExprlist111);
		blk24.setTargetTokens(new String[]{"BpAss13","BpEmp1"});
		
		// AssignNode|BpAss13
		blk25.setId("BpAss13");
		blk25.setParentBlockId("BpSwt5");
		map.add(blk25);
		blk25.setLineNumber(712);
		blk25.setLocation("AEAGDBAB");
		blk25.setName("TransformDynamicPingToSpecificPing");
		blk25.setExitTokensVA(new String[]{"BpSwt5"});
		
		List CXBpelAlteredXMLlist116 = new ArrayList<>(1);
		CXAssignFromToOp CXAssignFromToOp716 = new CXAssignFromToOp();
		CXAssignFromToOp716.setLineNumber(716);
		CXAssignFromToOp716.setLocation("AEAGDBABB");
		CXAssignFromToOp716.setParentContext(blk25);
		CXAssignFromToOp716.setOperation(0);
		CXFrom CXFrom717 = new CXFrom();
		CXFrom717.setLineNumber(717);
		CXFrom717.setLocation("AEAGDBABBA");
		// The XSLT result replaces the whole request body in place. BpAss14 runs after BpSwt5, so
		// its queries see the transformed body on this branch and the original body on the BpEmp1
		// branch.
		CXFrom717.setExpression("ora:processXSLT('Transformations/TransformDynamicPingToSpecificPing.xsl',bpws:getVariableData('addPingJobInputVariable','body'))");
		CXFrom717.setExpressionLanguageURI("xpath");
		CXFrom717.setParentContext(blk25);
		CXAssignFromToOp716.setFrom(CXFrom717);
		CXAssignFromToOp716.setIgnoreMissingFromData(false);
		CXAssignFromToOp716.setInsertMissingToData(0);
		CXAssignFromToOp716.setCopyQName(false);
		CXTo CXTo719 = new CXTo();
		CXTo719.setLineNumber(719);
		CXTo719.setLocation("AEAGDBABBB");
		CXTo719.setPart("body");
		CXTo719.setVariable("addPingJobInputVariable");
		CXTo719.setContiguousXPath(false);
		CXAssignFromToOp716.setTo(CXTo719);
		CXTo719.setParentContext(CXAssignFromToOp716);
		CXBpelAlteredXMLlist116.add(CXAssignFromToOp716);
		
		blk25.setOperations(CXBpelAlteredXMLlist116);
		
		// EmptyNode|BpEmp1
		blk26.setId("BpEmp1");
		blk26.setParentBlockId("BpSwt5");
		map.add(blk26);
		blk26.setLineNumber(724);
		blk26.setLocation("AEAGDBBA");
		blk26.setName("StaticPingInUse");
		// No action is taken on this branch, so addPingJobInputVariable keeps the body as
		// received.
		blk26.setExitTokensVA(new String[]{"BpSwt5"});
		
		// AssignNode|BpAss14
		blk27.setId("BpAss14");
		blk27.setParentBlockId("BpSeq9");
		map.add(blk27);
		blk27.setLineNumber(727);
		blk27.setLocation("AEAGDC");
		blk27.setName("UpdateQueryAttributes");
		blk27.setExitTokensVA(new String[]{"BpSwt6"});
		
		List CXBpelAlteredXMLlist122 = new ArrayList<>(4);
		CXAssignFromToOp CXAssignFromToOp728 = new CXAssignFromToOp();
		CXAssignFromToOp728.setLineNumber(728);
		CXAssignFromToOp728.setLocation("AEAGDCA");
		CXAssignFromToOp728.setParentContext(blk27);
		CXAssignFromToOp728.setOperation(0);
		CXFrom CXFrom729 = new CXFrom();
		CXFrom729.setLineNumber(729);
		CXFrom729.setLocation("AEAGDCAA");
		CXFrom729.setExpression("count(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/*')) > 0");
		CXFrom729.setExpressionLanguageURI("xpath");
		CXFrom729.setParentContext(blk27);
		CXAssignFromToOp728.setFrom(CXFrom729);
		CXAssignFromToOp728.setIgnoreMissingFromData(false);
		CXAssignFromToOp728.setInsertMissingToData(0);
		CXAssignFromToOp728.setCopyQName(false);
		CXTo CXTo730 = new CXTo();
		CXTo730.setLineNumber(730);
		CXTo730.setLocation("AEAGDCAB");
		CXTo730.setVariable("hasNetworkLevelPingQuery");
		CXTo730.setContiguousXPath(false);
		CXAssignFromToOp728.setTo(CXTo730);
		CXTo730.setParentContext(CXAssignFromToOp728);
		CXBpelAlteredXMLlist122.add(CXAssignFromToOp728);
		
		CXAssignFromToOp CXAssignFromToOp732 = new CXAssignFromToOp();
		CXAssignFromToOp732.setLineNumber(732);
		CXAssignFromToOp732.setLocation("AEAGDCB");
		CXAssignFromToOp732.setParentContext(blk27);
		CXAssignFromToOp732.setOperation(0);
		CXFrom CXFrom733 = new CXFrom();
		CXFrom733.setLineNumber(733);
		CXFrom733.setLocation("AEAGDCBA");
		CXFrom733.setExpression("count(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/*')) > 0");
		CXFrom733.setExpressionLanguageURI("xpath");
		CXFrom733.setParentContext(blk27);
		CXAssignFromToOp732.setFrom(CXFrom733);
		CXAssignFromToOp732.setIgnoreMissingFromData(false);
		CXAssignFromToOp732.setInsertMissingToData(0);
		CXAssignFromToOp732.setCopyQName(false);
		CXTo CXTo734 = new CXTo();
		CXTo734.setLineNumber(734);
		CXTo734.setLocation("AEAGDCBB");
		CXTo734.setVariable("hasAppLevelPingQuery");
		CXTo734.setContiguousXPath(false);
		CXAssignFromToOp732.setTo(CXTo734);
		CXTo734.setParentContext(CXAssignFromToOp732);
		CXBpelAlteredXMLlist122.add(CXAssignFromToOp732);
		
		CXAssignFromToOp CXAssignFromToOp736 = new CXAssignFromToOp();
		CXAssignFromToOp736.setLineNumber(736);
		CXAssignFromToOp736.setLocation("AEAGDCC");
		CXAssignFromToOp736.setParentContext(blk27);
		CXAssignFromToOp736.setOperation(0);
		CXFrom CXFrom737 = new CXFrom();
		CXFrom737.setLineNumber(737);
		CXFrom737.setLocation("AEAGDCCA");
		CXFrom737.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/ns1:utilityDeviceID')) > 0");
		CXFrom737.setExpressionLanguageURI("xpath");
		CXFrom737.setParentContext(blk27);
		CXAssignFromToOp736.setFrom(CXFrom737);
		CXAssignFromToOp736.setIgnoreMissingFromData(false);
		CXAssignFromToOp736.setInsertMissingToData(0);
		CXAssignFromToOp736.setCopyQName(false);
		CXTo CXTo738 = new CXTo();
		CXTo738.setLineNumber(738);
		CXTo738.setLocation("AEAGDCCB");
		CXTo738.setVariable("hasNetworkLevelPingUtilityDeviceID");
		CXTo738.setContiguousXPath(false);
		CXAssignFromToOp736.setTo(CXTo738);
		CXTo738.setParentContext(CXAssignFromToOp736);
		CXBpelAlteredXMLlist122.add(CXAssignFromToOp736);
		
		CXAssignFromToOp CXAssignFromToOp740 = new CXAssignFromToOp();
		CXAssignFromToOp740.setLineNumber(740);
		CXAssignFromToOp740.setLocation("AEAGDCD");
		CXAssignFromToOp740.setParentContext(blk27);
		CXAssignFromToOp740.setOperation(0);
		CXFrom CXFrom741 = new CXFrom();
		CXFrom741.setLineNumber(741);
		CXFrom741.setLocation("AEAGDCDA");
		CXFrom741.setExpression("string-length(bpws:getVariableData('addPingJobInputVariable','body','/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/ns1:utilityDeviceID')) > 0");
		CXFrom741.setExpressionLanguageURI("xpath");
		CXFrom741.setParentContext(blk27);
		CXAssignFromToOp740.setFrom(CXFrom741);
		CXAssignFromToOp740.setIgnoreMissingFromData(false);
		CXAssignFromToOp740.setInsertMissingToData(0);
		CXAssignFromToOp740.setCopyQName(false);
		CXTo CXTo742 = new CXTo();
		CXTo742.setLineNumber(742);
		CXTo742.setLocation("AEAGDCDB");
		CXTo742.setVariable("hasAppLevelPingUtilityDeviceID");
		CXTo742.setContiguousXPath(false);
		CXAssignFromToOp740.setTo(CXTo742);
		CXTo742.setParentContext(CXAssignFromToOp740);
		CXBpelAlteredXMLlist122.add(CXAssignFromToOp740);
		
		blk27.setOperations(CXBpelAlteredXMLlist122);
		
		// SwitchBlock|BpSwt6
		blk28.setId("BpSwt6");
		blk28.setParentBlockId("BpSeq9");
		map.add(blk28);
		blk28.setLineNumber(745);
		blk28.setLocation("AEAGDD");
		blk28.setName("HasMACID");
		blk28.setExitTokensVA(new String[]{"BpSeq9"});
		// These four flags are listed for early purge at this switch, whose conditions are their
		// readers.
		blk28.setEarlyPurgeVariables(new String[]{"hasNetworkLevelPingQuery","hasAppLevelPingUtilityDeviceID","hasAppLevelPingQuery","hasNetworkLevelPingUtilityDeviceID"});
		blk28.setEntryTokensVA(new String[]{"BpSwN6"});
		
		// SwitchConditionNode|BpSwN6
		blk29.setId("BpSwN6");
		blk29.setParentBlockId("BpSwt6");
		map.add(blk29);
		blk29.setLineNumber(745);
		// The list holds four conditions plus a trailing null, which is five entries for the five
		// target tokens. The capacity of 4 is only a hint, and the fifth add still succeeds.
		List CXExprlist136 = new ArrayList<>(4);
		CXExprHolderImpl CXExprHolderImpl746 = new CXExprHolderImpl();
		// First case: an app-level query is present with no app-level utilityDeviceID. It routes
		// to BpEmp2.
		CXExprHolderImpl746.setExpression("not(boolean(bpws:getVariableData('hasAppLevelPingUtilityDeviceID'))) and boolean(bpws:getVariableData('hasAppLevelPingQuery'))");
		CXExprHolderImpl746.setExpressionLanguageURI("xpath");
		CXExprHolderImpl746.setExpressionType(2);
		CXExprHolderImpl746.setName("expression");
		CXExprHolderImpl746.setLineNumber(746);
		CXExprHolderImpl746.setParentContext(blk29);
		CXExprlist136.add(CXExprHolderImpl746);
		
		CXExprHolderImpl CXExprHolderImpl755 = new CXExprHolderImpl();
		// Second case: the same test for the network level. It routes to BpEmp3.
		CXExprHolderImpl755.setExpression("not(boolean(bpws:getVariableData('hasNetworkLevelPingUtilityDeviceID'))) and boolean(bpws:getVariableData('hasNetworkLevelPingQuery'))");
		CXExprHolderImpl755.setExpressionLanguageURI("xpath");
		CXExprHolderImpl755.setExpressionType(2);
		CXExprHolderImpl755.setName("expression");
		CXExprHolderImpl755.setLineNumber(755);
		CXExprHolderImpl755.setParentContext(blk29);
		CXExprlist136.add(CXExprHolderImpl755);
		
		CXExprHolderImpl CXExprHolderImpl764 = new CXExprHolderImpl();
		// Under BPEL switch semantics the first true case wins. A request flagged with both a
		// network-level and an app-level utilityDeviceID therefore goes to BpSeq10, because this
		// case comes before the app-level one.
		CXExprHolderImpl764.setExpression("boolean(bpws:getVariableData('hasNetworkLevelPingUtilityDeviceID'))");
		CXExprHolderImpl764.setExpressionLanguageURI("xpath");
		CXExprHolderImpl764.setExpressionType(2);
		CXExprHolderImpl764.setName("expression");
		CXExprHolderImpl764.setLineNumber(764);
		CXExprHolderImpl764.setParentContext(blk29);
		CXExprlist136.add(CXExprHolderImpl764);
		
		CXExprHolderImpl CXExprHolderImpl842 = new CXExprHolderImpl();
		// Fourth case: an app-level utilityDeviceID routes to BpSeq11. Any request matching no
		// case reaches BpSeq12 through the null entry.
		CXExprHolderImpl842.setExpression("boolean(bpws:getVariableData('hasAppLevelPingUtilityDeviceID'))");
		CXExprHolderImpl842.setExpressionLanguageURI("xpath");
		CXExprHolderImpl842.setExpressionType(2);
		CXExprHolderImpl842.setName("expression");
		CXExprHolderImpl842.setLineNumber(842);
		CXExprHolderImpl842.setParentContext(blk29);
		CXExprlist136.add(CXExprHolderImpl842);
		CXExprlist136.add(null);
		blk29.setConditions(CXExprlist136);
		// Targets pair with the conditions by position. Reordering either list changes which
		// branch each request takes.
		blk29.setTargetTokens(new String[]{"BpEmp2","BpEmp3","BpSeq10","BpSeq11","BpSeq12"});
		
		// EmptyNode|BpEmp2
		blk30.setId("BpEmp2");
		blk30.setParentBlockId("BpSwt6");
		map.add(blk30);
		blk30.setLineNumber(753);
		blk30.setLocation("AEAGDDAB");
		// This branch takes no action and exits straight back to BpSwt6.
		blk30.setName("AlternateAppLevelPingDeviceSearchInUse");
		blk30.setExitTokensVA(new String[]{"BpSwt6"});
	}
}
