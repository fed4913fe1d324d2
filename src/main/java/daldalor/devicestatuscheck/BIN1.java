package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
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
import java.util.List;

/**
 * Registers the branch bodies of switch BpSwt6 and the fault handlers of scope BpScp0 into a
 * BPELCubeMap. Nodes refer to each other only through id strings (parentBlockId, entry, exit and
 * target tokens). An id and every token that names it must therefore change together.
 */
class BIN1 {
    
    /**
     * Entry point that receives the map being filled. It only delegates, and it declares
     * CubeException so that failures from map.add or the setters reach the caller unchanged, since
     * nothing here catches them.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context) throws CubeException {
        
        // Every addition in the $32 method is unconditional, so each branch and handler is in the
        // map whatever input the process later receives.
        addMaps$process$32(map, context);
    }
    
/**
 * Builds, in this order, the empty branch BpEmp3, the lookup sequences BpSeq10 and BpSeq11, the
 * sequence BpSeq12, then the catch blocks BpCFt0 to BpCFt2 with their bodies. Each node names its
 * successor in its exit tokens, and the last child of a sequence names the sequence itself, so the
 * order of the map.add calls is not the order of execution. The error sequences BpSeq12, BpSeq6
 * and BpSeq7 each end in a ReplyAddPingJobWithError reply on JobManager/AddPingJob followed by a
 * terminate, so the caller gets its reply before the instance stops.
 */
static void addMaps$process$32(BPELCubeMap map, ICubeContext context) throws CubeException {
  {
  // start BPEL1EmptyNode block
  // begin block object creation
  BPEL1EmptyNode node=new BPEL1EmptyNode();
  // id
  node.setId("BpEmp3");

  // parentBlockId
  node.setParentBlockId("BpSwt6");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(762);

// location
node.setLocation("AEAGDDBB");

// name
node.setName("AlternateNetworkPingLevelDeviceSearchInUse");

// exit tokens
node.setExitTokensVA(new String [] { "BpSwt6" });


  }
  // finish BPEL1EmptyNode block
  {
  // start BPELSequenceBlock block
  // begin block object creation
  BPELSequenceBlock block=new BPELSequenceBlock();
  // id
  block.setId("BpSeq10");

  // parentBlockId
  block.setParentBlockId("BpSwt6");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(771);

// location
block.setLocation("AEAGDDCB");

// exit tokens
block.setExitTokensVA(new String [] { "BpSwt6" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpAss15" });


  }
  // finish BPELSequenceBlock block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss15");

  // parentBlockId
  node.setParentBlockId("BpSeq10");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(772);

// location
node.setLocation("AEAGDDCBA");

// name
node.setName("ComposeFindDeviceFromNetworkLevelPing");

// exit tokens
node.setExitTokensVA(new String [] { "BpInv2" });

// field 'operations'
    {
        // Four copies fill deviceFinderInputMessage and utilityDeviceID for the networkLevelPing
        // case, and the capacity of 4 matches the ops added. The first copy replaces the whole
        // payload with an empty findDevice element, and the second and fourth then write into its
        // children. Moving the first copy later would wipe the values just written.
        List _lst;
        _lst=new ArrayList(4);
        
        {
            // Gives the request its initial value: an empty findDevice element holding exactly the
            // elements that the later queries /ns16:findDevice/ns16:utilityDeviceID and
            // /ns16:findDevice/ns16:CommandHeader/ns16:SSNVersion address. Removing a child from
            // this literal leaves the matching query with no target node.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(773);
    
            // field 'location'
            op.setLocation("AEAGDDCBAA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // The literal's namespace has to be the one the ns16 prefix stands for in the queries
            // below, or those queries select nothing. Here utilityDeviceID comes before
            // CommandHeader, while the template in BpAss18 has the opposite order, so the two
            // branches send differently ordered requests.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(774);
    
            // field 'location'
            from.setLocation("AEAGDDCBAAA");
    
            // literalValue
            from.setLiteralValue("<findDevice xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\">\n                                                <utilityDeviceID/>\n                                                <CommandHeader>\n                                                    <SSNVersion/>\n                                                </CommandHeader>\n                                            </findDevice>\n");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // No query is set, so the target is the whole payload part of deviceFinderInputMessage
            // rather than an element inside it.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(783);
    
            // field 'location'
            to.setLocation("AEAGDDCBAAB");
    
            // field 'part'
            to.setPart("payload");
    
            // field 'variable'
            to.setVariable("deviceFinderInputMessage");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the caller's networkLevelPing utilityDeviceID into the request.
            // ignoreMissingFromData is false, so an absent source element is not ignored by this
            // copy.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(785);
    
            // field 'location'
            op.setLocation("AEAGDDCBAB");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // The path runs through networkLevelPing under the ns1 prefix of the addPingJob
            // request. The app-level branch reads the same field under appLevelPing instead.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(788);
    
            // field 'location'
            from.setLocation("AEAGDDCBABA");
    
            // field 'part'
            from.setPart("body");
    
            // query
            from.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/ns1:utilityDeviceID");
    
            // field 'variable'
            from.setVariable("addPingJobInputVariable");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Writes into the utilityDeviceID child that the template copy just above created.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(791);
    
            // field 'location'
            to.setLocation("AEAGDDCBABB");
    
            // field 'part'
            to.setPart("payload");
    
            // query
            to.setQuery("/ns16:findDevice/ns16:utilityDeviceID");
    
            // field 'variable'
            to.setVariable("deviceFinderInputMessage");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Reads the same source element again rather than the request just filled, so this
            // copy does not depend on the one before it.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(793);
    
            // field 'location'
            op.setLocation("AEAGDDCBAC");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Same path as the previous source; a change to where the id is read has to be made in
            // both.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(796);
    
            // field 'location'
            from.setLocation("AEAGDDCBACA");
    
            // field 'part'
            from.setPart("body");
    
            // query
            from.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/ns1:utilityDeviceID");
    
            // field 'variable'
            from.setVariable("addPingJobInputVariable");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // No part and no query, so the whole utilityDeviceID variable is replaced by the
            // copied element.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(797);
    
            // field 'location'
            to.setLocation("AEAGDDCBACB");
    
            // field 'variable'
            to.setVariable("utilityDeviceID");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the SSN version from the request header into the request's CommandHeader.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(799);
    
            // field 'location'
            op.setLocation("AEAGDDCBAD");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // The source element is commandHeader with a lower-case c, under ns1. The target is
            // CommandHeader under ns16. Each spelling belongs to its own namespace, so neither can
            // be aligned with the other.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(802);
    
            // field 'location'
            from.setLocation("AEAGDDCBADA");
    
            // field 'part'
            from.setPart("body");
    
            // query
            from.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    
            // field 'variable'
            from.setVariable("addPingJobInputVariable");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Relies on the CommandHeader/SSNVersion pair that the template literal supplies.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(805);
    
            // field 'location'
            to.setLocation("AEAGDDCBADB");
    
            // field 'part'
            to.setPart("payload");
    
            // query
            to.setQuery("/ns16:findDevice/ns16:CommandHeader/ns16:SSNVersion");
    
            // field 'variable'
            to.setVariable("deviceFinderInputMessage");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1InvokeNode block
  // begin block object creation
  BPEL1InvokeNode node=new BPEL1InvokeNode();
  // id
  node.setId("BpInv2");

  // parentBlockId
  node.setParentBlockId("BpSeq10");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(813);

// location
node.setLocation("AEAGDDCBB");

// name
node.setName("InvokeDeviceFinder");

// exit tokens
node.setExitTokensVA(new String [] { "BpAss16" });

// partnerLinkName
node.setPartnerLinkName("DeviceFinder.DeviceFinderService");

// operationName
node.setOperationName("queryDeviceByUtilityDeviceID");

// inputVariableName
node.setInputVariableName("deviceFinderInputMessage");

// inputMessageType
node.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER_REQUEST_MESSAGE);

// outputVariableName
node.setOutputVariableName("deviceFinderOutputMessage");

// outputMessageType
node.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER_RESPONSE_MESSAGE);

// isOutputVariableReadOnly
node.setIsOutputVariableReadOnly(false);


  }
  // finish BPEL1InvokeNode block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss16");

  // parentBlockId
  node.setParentBlockId("BpSeq10");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(814);

// location
node.setLocation("AEAGDDCBC");

// name
node.setName("AppendMACIDElement");

// exit tokens
node.setExitTokensVA(new String [] { "BpAss17" });

// field 'operations'
    {
        // A single op that puts an empty deviceMACID element under networkLevelPing in the
        // caller's input. It uses operation 1 rather than the 0 of the plain copies, and its
        // target is the parent element, not deviceMACID itself.
        List _lst;
        _lst=new ArrayList(1);
        
        {
            // Has to run before BpAss17, whose first copy targets
            // .../networkLevelPing/ns1:deviceMACID. The exit token BpAss17 keeps that order.
            // Without this step that target would exist only if the caller had sent one.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(815);
    
            // field 'location'
            op.setLocation("AEAGDDCBCA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(1);
    
            // field 'from'
            {
            // The literal's namespace has to be the one the ns1 prefix stands for, otherwise the
            // later query ns1:deviceMACID does not match this element.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(816);
    
            // field 'location'
            from.setLocation("AEAGDDCBCAA");
    
            // literalValue
            from.setLiteralValue("<deviceMACID xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The target is the networkLevelPing element in the body part of
            // addPingJobInputVariable, so the caller's input message itself is modified.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(821);
    
            // field 'location'
            to.setLocation("AEAGDDCBCAB");
    
            // field 'part'
            to.setPart("body");
    
            // query
            to.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing");
    
            // field 'variable'
            to.setVariable("addPingJobInputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss17");

  // parentBlockId
  node.setParentBlockId("BpSeq10");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(824);

// location
node.setLocation("AEAGDDCBD");

// name
node.setName("MoveFindDeviceResultsToBase");

// exit tokens
node.setExitTokensVA(new String [] { "BpSeq10" });

// field 'operations'
    {
        // Two copies take the lookup result, and both read the same element. The lookup response
        // spells it deviceMacID while the ping job uses deviceMACID, so each spelling has to stay
        // with its own prefix.
        List _lst;
        _lst=new ArrayList(2);
        
        {
            // The first copy writes the result into the deviceMACID element appended by BpAss16.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(825);
    
            // field 'location'
            op.setLocation("AEAGDDCBDA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // ignoreMissingFromData is false, so this copy does not silently pass over a
            // findDeviceResponse without deviceMacID.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(828);
    
            // field 'location'
            from.setLocation("AEAGDDCBDAA");
    
            // field 'part'
            from.setPart("payload");
    
            // query
            from.setQuery("/ns16:findDeviceResponse/ns16:deviceMacID");
    
            // field 'variable'
            from.setVariable("deviceFinderOutputMessage");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // This path exists only because of the append in BpAss16, or because the caller
            // already supplied a deviceMACID.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(831);
    
            // field 'location'
            to.setLocation("AEAGDDCBDAB");
    
            // field 'part'
            to.setPart("body");
    
            // query
            to.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:networkLevelPing/ns1:deviceMACID");
    
            // field 'variable'
            to.setVariable("addPingJobInputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // The second copy puts the same value into the standalone deviceMACID variable.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(833);
    
            // field 'location'
            op.setLocation("AEAGDDCBDB");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Reads the response again, not the element written by the first copy.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(836);
    
            // field 'location'
            from.setLocation("AEAGDDCBDBA");
    
            // field 'part'
            from.setPart("payload");
    
            // query
            from.setQuery("/ns16:findDeviceResponse/ns16:deviceMacID");
    
            // field 'variable'
            from.setVariable("deviceFinderOutputMessage");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // No part and no query, so the whole deviceMACID variable is replaced.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(837);
    
            // field 'location'
            to.setLocation("AEAGDDCBDBB");
    
            // field 'variable'
            to.setVariable("deviceMACID");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPELSequenceBlock block
  // begin block object creation
  BPELSequenceBlock block=new BPELSequenceBlock();
  // id
  block.setId("BpSeq11");

  // parentBlockId
  block.setParentBlockId("BpSwt6");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(849);

// location
block.setLocation("AEAGDDDB");

// exit tokens
block.setExitTokensVA(new String [] { "BpSwt6" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpAss18" });


  }
  // finish BPELSequenceBlock block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss18");

  // parentBlockId
  node.setParentBlockId("BpSeq11");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(850);

// location
node.setLocation("AEAGDDDBA");

// name
node.setName("ComposeFindDeviceFromAppLevelPing");

// exit tokens
node.setExitTokensVA(new String [] { "BpInv3" });

// field 'operations'
    {
        // The same four copies as BpAss15, with every ping source under appLevelPing instead of
        // networkLevelPing. The same ordering rule applies: the template copy comes first.
        List _lst;
        _lst=new ArrayList(4);
        
        {
            // Request template for the appLevelPing case.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(851);
    
            // field 'location'
            op.setLocation("AEAGDDDBAA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Holds the same elements as the networkLevelPing template but with CommandHeader
            // before utilityDeviceID. The queries address children by name, so either order
            // satisfies them.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(852);
    
            // field 'location'
            from.setLocation("AEAGDDDBAAA");
    
            // literalValue
            from.setLiteralValue("<findDevice xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\">\n                                                <CommandHeader>\n                                                    <SSNVersion/>\n                                                </CommandHeader>\n                                                <utilityDeviceID/>\n                                            </findDevice>\n");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Replaces the whole payload part, discarding anything left in
            // deviceFinderInputMessage from earlier use.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(861);
    
            // field 'location'
            to.setLocation("AEAGDDDBAAB");
    
            // field 'part'
            to.setPart("payload");
    
            // field 'variable'
            to.setVariable("deviceFinderInputMessage");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the appLevelPing utilityDeviceID into the request.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(863);
    
            // field 'location'
            op.setLocation("AEAGDDDBAB");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Only the appLevelPing segment differs from the networkLevelPing source path.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(866);
    
            // field 'location'
            from.setLocation("AEAGDDDBABA");
    
            // field 'part'
            from.setPart("body");
    
            // query
            from.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/ns1:utilityDeviceID");
    
            // field 'variable'
            from.setVariable("addPingJobInputVariable");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The target is created by the template copy above.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(869);
    
            // field 'location'
            to.setLocation("AEAGDDDBABB");
    
            // field 'part'
            to.setPart("payload");
    
            // query
            to.setQuery("/ns16:findDevice/ns16:utilityDeviceID");
    
            // field 'variable'
            to.setVariable("deviceFinderInputMessage");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the same appLevelPing utilityDeviceID, this time into the utilityDeviceID
            // variable.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(871);
    
            // field 'location'
            op.setLocation("AEAGDDDBAC");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Must stay equal to the source path of the previous op.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(874);
    
            // field 'location'
            from.setLocation("AEAGDDDBACA");
    
            // field 'part'
            from.setPart("body");
    
            // query
            from.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/ns1:utilityDeviceID");
    
            // field 'variable'
            from.setVariable("addPingJobInputVariable");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // No part and no query, so the whole variable is the target.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(875);
    
            // field 'location'
            to.setLocation("AEAGDDDBACB");
    
            // field 'variable'
            to.setVariable("utilityDeviceID");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // The SSN version copy, identical in both branches.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(877);
    
            // field 'location'
            op.setLocation("AEAGDDDBAD");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // commandHeader sits directly under the envelope, not under appLevelPing, so this path
            // is the same as in the networkLevelPing branch.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(880);
    
            // field 'location'
            from.setLocation("AEAGDDDBADA");
    
            // field 'part'
            from.setPart("body");
    
            // query
            from.setQuery("/ns1:addPingJobRequestEnvelope/ns1:commandHeader/ns1:SSNVersion");
    
            // field 'variable'
            from.setVariable("addPingJobInputVariable");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The target comes from the template's CommandHeader/SSNVersion.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(883);
    
            // field 'location'
            to.setLocation("AEAGDDDBADB");
    
            // field 'part'
            to.setPart("payload");
    
            // query
            to.setQuery("/ns16:findDevice/ns16:CommandHeader/ns16:SSNVersion");
    
            // field 'variable'
            to.setVariable("deviceFinderInputMessage");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1InvokeNode block
  // begin block object creation
  BPEL1InvokeNode node=new BPEL1InvokeNode();
  // id
  node.setId("BpInv3");

  // parentBlockId
  node.setParentBlockId("BpSeq11");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(891);

// location
node.setLocation("AEAGDDDBB");

// name
node.setName("InvokeDeviceFinder");

// exit tokens
node.setExitTokensVA(new String [] { "BpAss19" });

// early purge variables
node.setEarlyPurgeVariables(new String [] { "deviceFinderInputMessage" });

// partnerLinkName
node.setPartnerLinkName("DeviceFinder.DeviceFinderService");

// operationName
node.setOperationName("queryDeviceByUtilityDeviceID");

// inputVariableName
node.setInputVariableName("deviceFinderInputMessage");

// inputMessageType
node.setInputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER_REQUEST_MESSAGE);

// outputVariableName
node.setOutputVariableName("deviceFinderOutputMessage");

// outputMessageType
node.setOutputMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER_RESPONSE_MESSAGE);

// isOutputVariableReadOnly
node.setIsOutputVariableReadOnly(false);


  }
  // finish BPEL1InvokeNode block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss19");

  // parentBlockId
  node.setParentBlockId("BpSeq11");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(892);

// location
node.setLocation("AEAGDDDBC");

// name
node.setName("AppendMACIDElement");

// exit tokens
node.setExitTokensVA(new String [] { "BpAss20" });

// field 'operations'
    {
        // Puts an empty deviceMACID element under appLevelPing, mirroring BpAss16.
        List _lst;
        _lst=new ArrayList(1);
        
        {
            // Operation 1 with the parent appLevelPing as target. It runs after BpInv3 and before
            // BpAss20, whose first copy writes into the element added here.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(893);
    
            // field 'location'
            op.setLocation("AEAGDDDBCA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(1);
    
            // field 'from'
            {
            // Same literal as in BpAss16; its namespace has to match the ns1 prefix used in
            // BpAss20's target query.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(894);
    
            // field 'location'
            from.setLocation("AEAGDDDBCAA");
    
            // literalValue
            from.setLiteralValue("<deviceMACID xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"/>\n");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The target is the parent appLevelPing element in the caller's input body.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(899);
    
            // field 'location'
            to.setLocation("AEAGDDDBCAB");
    
            // field 'part'
            to.setPart("body");
    
            // query
            to.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing");
    
            // field 'variable'
            to.setVariable("addPingJobInputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss20");

  // parentBlockId
  node.setParentBlockId("BpSeq11");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(902);

// location
node.setLocation("AEAGDDDBD");

// name
node.setName("MoveFindDeviceResultsToBase");

// exit tokens
node.setExitTokensVA(new String [] { "BpSeq11" });

// early purge variables
node.setEarlyPurgeVariables(new String [] { "deviceFinderOutputMessage" });

// field 'operations'
    {
        // Two copies move the lookup result, as in BpAss17. This node also lists
        // deviceFinderOutputMessage for early purge, and it is the last step of BpSeq11, so no
        // later step in this branch reads the lookup response.
        List _lst;
        _lst=new ArrayList(2);
        
        {
            // Copies into the deviceMACID element appended under appLevelPing.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(903);
    
            // field 'location'
            op.setLocation("AEAGDDDBDA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Uses the same deviceMacID spelling as the networkLevelPing branch.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(906);
    
            // field 'location'
            from.setLocation("AEAGDDDBDAA");
    
            // field 'part'
            from.setPart("payload");
    
            // query
            from.setQuery("/ns16:findDeviceResponse/ns16:deviceMacID");
    
            // field 'variable'
            from.setVariable("deviceFinderOutputMessage");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // This path exists only after BpAss19's append, unless the caller already supplied a
            // deviceMACID.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(909);
    
            // field 'location'
            to.setLocation("AEAGDDDBDAB");
    
            // field 'part'
            to.setPart("body");
    
            // query
            to.setQuery("/ns1:addPingJobRequestEnvelope/ns1:addPingJob/ns1:pingJob/ns1:appLevelPing/ns1:deviceMACID");
    
            // field 'variable'
            to.setVariable("addPingJobInputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Puts the same value into the deviceMACID variable.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(911);
    
            // field 'location'
            op.setLocation("AEAGDDDBDB");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Reads the response, not the element written by the previous op.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(914);
    
            // field 'location'
            from.setLocation("AEAGDDDBDBA");
    
            // field 'part'
            from.setPart("payload");
    
            // query
            from.setQuery("/ns16:findDeviceResponse/ns16:deviceMacID");
    
            // field 'variable'
            from.setVariable("deviceFinderOutputMessage");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // No part and no query, so the whole deviceMACID variable is replaced.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(915);
    
            // field 'location'
            to.setLocation("AEAGDDDBDBB");
    
            // field 'variable'
            to.setVariable("deviceMACID");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPELSequenceBlock block
  // begin block object creation
  BPELSequenceBlock block=new BPELSequenceBlock();
  // id
  block.setId("BpSeq12");

  // parentBlockId
  block.setParentBlockId("BpSwt6");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(921);

// location
block.setLocation("AEAGDDEA");

// name
block.setName("MissingUtiltityDeviceID");

// exit tokens
block.setExitTokensVA(new String [] { "BpSwt6" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpAss21" });


  }
  // finish BPELSequenceBlock block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss21");

  // parentBlockId
  node.setParentBlockId("BpSeq12");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(922);

// location
node.setLocation("AEAGDDEAA");

// name
node.setName("CreateResponseFault");

// exit tokens
node.setExitTokensVA(new String [] { "BpRpl5" });

// early purge variables
node.setEarlyPurgeVariables(new String [] { "NO_UTILITY_DEVICE_ID" });

// field 'operations'
    {
        // Builds the fault reply for BpSeq12 in six steps: fault skeleton into OUAFFaultElement,
        // faultCode, faultActor, reason text, code value, then the whole fault into the reply
        // body. The skeleton must come first because steps two to five write into its children.
        // The last step must stay last or the reply carries an incomplete fault.
        List _lst;
        _lst=new ArrayList(6);
        
        {
            // Resets OUAFFaultElement to an empty fault, dropping whatever an earlier step wrote
            // there.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(923);
    
            // field 'location'
            op.setLocation("AEAGDDEAAA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Unlike the template in BpAss9, this one has detail/code/value, which the fifth copy
            // writes. faultActor starts empty and is filled two copies later.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(924);
    
            // field 'location'
            from.setLocation("AEAGDDEAAAA");
    
            // literalValue
            from.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                                <faultCode/>\n                                                <faultString/>\n                                                <faultActor/>\n                                                <detail>\n                                                    <code>\n                                                        <value/>\n                                                    </code>\n                                                    <reason>\n                                                        <text/>\n                                                    </reason>\n                                                </detail>\n                                            </fault>\n");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // OUAFFaultElement has no part, so the query /ns13:fault is applied to the variable
            // itself.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(940);
    
            // field 'location'
            to.setLocation("AEAGDDEAAAB");
    
            // query
            to.setQuery("/ns13:fault");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // The expression is an XPath string literal, so faultCode receives the text faultCode
            // itself, not a looked-up value.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(942);
    
            // field 'location'
            op.setLocation("AEAGDDEAAB");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // The single quotes inside the Java string make this an XPath string; without them it
            // would be evaluated as a path.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(943);
    
            // field 'location'
            from.setLocation("AEAGDDEAABA");
    
            // expression
            from.setExpression("'faultCode'");
    
            // expressionLanguageURI
            from.setExpressionLanguageURI("xpath");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Writes the faultCode child from the skeleton.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(945);
    
            // field 'location'
            to.setLocation("AEAGDDEAABB");
    
            // query
            to.setQuery("/ns13:fault/ns13:faultCode");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // faultActor receives the text missingElementFault.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(947);
    
            // field 'location'
            op.setLocation("AEAGDDEAAC");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // A quoted XPath literal, written as is.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(948);
    
            // field 'location'
            from.setLocation("AEAGDDEAACA");
    
            // expression
            from.setExpression("'missingElementFault'");
    
            // expressionLanguageURI
            from.setExpressionLanguageURI("xpath");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The faultActor child exists because the skeleton declares it.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(950);
    
            // field 'location'
            to.setLocation("AEAGDDEAACB");
    
            // query
            to.setQuery("/ns13:fault/ns13:faultActor");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // The reason text is the fixed string missing utilityDeviceID; faultString stays empty
            // in this path.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(952);
    
            // field 'location'
            op.setLocation("AEAGDDEAAD");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // The space inside the quotes is part of the written text.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(953);
    
            // field 'location'
            from.setLocation("AEAGDDEAADA");
    
            // expression
            from.setExpression("'missing utilityDeviceID'");
    
            // expressionLanguageURI
            from.setExpressionLanguageURI("xpath");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The target exists because the skeleton has detail/reason/text.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(955);
    
            // field 'location'
            to.setLocation("AEAGDDEAADB");
    
            // query
            to.setQuery("/ns13:fault/ns13:detail/ns13:reason/ns13:text");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // The code value comes from the variable NO_UTILITY_DEVICE_ID, not from a literal.
            // BpAss21 lists that variable for early purge, so a later step that reads it would
            // need it removed from that list.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(957);
    
            // field 'location'
            op.setLocation("AEAGDDEAAE");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // The whole variable is the source; no part and no query are set.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(958);
    
            // field 'location'
            from.setLocation("AEAGDDEAAEA");
    
            // field 'variable'
            from.setVariable("NO_UTILITY_DEVICE_ID");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The detail/code/value target exists only in this template, not in the one in BpAss9.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(960);
    
            // field 'location'
            to.setLocation("AEAGDDEAAEB");
    
            // query
            to.setQuery("/ns13:fault/ns13:detail/ns13:code/ns13:value");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(962);
    
            // field 'location'
            op.setLocation("AEAGDDEAAF");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(1);
    
            // field 'from'
            {
            // Operation 1 sends the finished OUAFFaultElement into the reply. It must follow the
            // four copies above because it reads the completed fault.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(963);
    
            // field 'location'
            from.setLocation("AEAGDDEAAFA");
    
            // field 'variable'
            from.setVariable("OUAFFaultElement");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The target is the whole body part of addPingJobOutputVariable with no query, whereas
            // BpAss9 and BpAss10 target /ns1:jobIDResponseEnvelope inside that part.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(965);
    
            // field 'location'
            to.setLocation("AEAGDDEAAFB");
    
            // field 'part'
            to.setPart("body");
    
            // field 'variable'
            to.setVariable("addPingJobOutputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1ReplyNode block
  // begin block object creation
  BPEL1ReplyNode node=new BPEL1ReplyNode();
  // id
  node.setId("BpRpl5");

  // parentBlockId
  node.setParentBlockId("BpSeq12");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(972);

// location
node.setLocation("AEAGDDEAB");

// name
node.setName("ReplyAddPingJobWithError");

// exit tokens
node.setExitTokensVA(new String [] { "BpTer5" });

// variableName
node.setVariableName("addPingJobOutputVariable");

// operationName
node.setOperationName("AddPingJob");

// partnerLinkName
node.setPartnerLinkName("JobManager");

// messageType
node.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);


  }
  // finish BPEL1ReplyNode block
  {
  // start BPEL1TerminateNode block
  // begin block object creation
  BPEL1TerminateNode node=new BPEL1TerminateNode();
  // id
  node.setId("BpTer5");

  // parentBlockId
  node.setParentBlockId("BpSeq12");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(973);

// location
node.setLocation("AEAGDDEAC");

// name
node.setName("TerminateWithFindDeviceError");

// exit tokens
node.setExitTokensVA(new String [] { "BpSeq12" });


  }
  // finish BPEL1TerminateNode block
  {
  // start BPELCatchFaultBlock block
  // begin block object creation
  BPELCatchFaultBlock block=new BPELCatchFaultBlock();
  // id
  block.setId("BpCFt0");

  // parentBlockId
  block.setParentBlockId("BpScp0");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(545);

// location
block.setLocation("AEAGCA");

// exit tokens
block.setExitTokensVA(new String [] { "BpScp0" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpSeq6" });

// faultVariableName
block.setFaultVariableName("RemoteFault");


  }
  // finish BPELCatchFaultBlock block
  {
  // start BPELSequenceBlock block
  // begin block object creation
  BPELSequenceBlock block=new BPELSequenceBlock();
  // id
  block.setId("BpSeq6");

  // parentBlockId
  block.setParentBlockId("BpCFt0");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(546);

// location
block.setLocation("AEAGCAA");

// name
block.setName("RemoteFault");

// exit tokens
block.setExitTokensVA(new String [] { "BpCFt0" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpSwt4" });


  }
  // finish BPELSequenceBlock block
  {
  // start BPELSwitchBlock block
  // begin block object creation
  BPELSwitchBlock block=new BPELSwitchBlock();
  // id
  block.setId("BpSwt4");

  // parentBlockId
  block.setParentBlockId("BpSeq6");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(547);

// location
block.setLocation("AEAGCAAA");

// name
block.setName("HasFaultCode");

// exit tokens
block.setExitTokensVA(new String [] { "BpAss9" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpSwN4" });


  }
  // finish BPELSwitchBlock block
  {
  // start BPEL1SwitchConditionNode block
  // begin block object creation
  BPEL1SwitchConditionNode node=new BPEL1SwitchConditionNode();
  // id
  node.setId("BpSwN4");

  // parentBlockId
  node.setParentBlockId("BpSwt4");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(547);

// field 'conditions'
    {
        // Conditions and target tokens of HasFaultCode pair by index. Position 0 leads to BpAss8,
        // and position 1 holds null as the otherwise case and leads to BpEmp0. A new case needs an
        // entry at the same index in both lists. The condition compares the code part's text with
        // the string null, so an empty code does not match and takes the otherwise branch.
        List _lst;
        // Capacity 1 while two entries are added; the list grows, so the entry count is set by the
        // adds, not by this number.
        _lst=new ArrayList(1);
        
        {
            // ExpressionHolder at position 0
            CXExprHolderImpl expr=new CXExprHolderImpl();
            // expression
            expr.setExpression("bpws:getVariableData('RemoteFault','code') = 'null'");
    
            // expressionLanguageURI
            expr.setExpressionLanguageURI("xpath");
    
            // expressionType
            expr.setExpressionType(2);
    
            // field 'name'
            expr.setName("expression");
    
            // field 'lineNumber'
            expr.setLineNumber(548);
    
            // field 'parentContext'
            expr.setParentContext(node);
    
            // set field-uses
                _lst.add(expr);
        }
        
        {
            // ExpressionHolder at position 1: no condition, the otherwise branch
            _lst.add(null);
        }
        
        // set field-uses
            node.setConditions(_lst);
    }

// target tokens
node.setTargetTokens(new String [] { "BpAss8" , "BpEmp0" });


  }
  // finish BPEL1SwitchConditionNode block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss8");

  // parentBlockId
  node.setParentBlockId("BpSwt4");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(555);

// location
node.setLocation("AEAGCAAAAB");

// name
node.setName("AssignExceptionName");

// exit tokens
node.setExitTokensVA(new String [] { "BpSwt4" });

// field 'operations'
    {
        // BpAss8 runs only when the code part reads as the text null. Its exit token BpSwt4 leads
        // on to BpAss9, so the replaced code is what CopyFaultToResponse copies into faultCode.
        List _lst;
        _lst=new ArrayList(1);
        
        {
            // Overwrites RemoteFault's code part rather than writing to a separate variable.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(556);
    
            // field 'location'
            op.setLocation("AEAGCAAAABA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // A quoted XPath literal, so the value written is remoteFault.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(557);
    
            // field 'location'
            from.setLocation("AEAGCAAAABAA");
    
            // expression
            from.setExpression("'remoteFault'");
    
            // expressionLanguageURI
            from.setExpressionLanguageURI("xpath");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // This is the part the switch condition tests and that BpAss9 reads next.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(559);
    
            // field 'location'
            to.setLocation("AEAGCAAAABAB");
    
            // field 'part'
            to.setPart("code");
    
            // field 'variable'
            to.setVariable("RemoteFault");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1EmptyNode block
  // begin block object creation
  BPEL1EmptyNode node=new BPEL1EmptyNode();
  // id
  node.setId("BpEmp0");

  // parentBlockId
  node.setParentBlockId("BpSwt4");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(564);

// location
node.setLocation("AEAGCAAABA");

// name
node.setName("NonNullFaultCode");

// exit tokens
node.setExitTokensVA(new String [] { "BpSwt4" });


  }
  // finish BPEL1EmptyNode block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss9");

  // parentBlockId
  node.setParentBlockId("BpSeq6");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(567);

// location
node.setLocation("AEAGCAAB");

// name
node.setName("CopyFaultToResponse");

// exit tokens
node.setExitTokensVA(new String [] { "BpRpl2" });

// field 'operations'
    {
        // Five steps copy the caught RemoteFault into the reply: skeleton, code to faultCode,
        // detail to reason text, summary to faultString, then the fault into the reply envelope.
        // The skeleton has to come first and the last op has to stay last, for the same reasons as
        // in BpAss21.
        List _lst;
        _lst=new ArrayList(5);
        
        {
            // Resets OUAFFaultElement, so no value from an earlier fault survives into this reply.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(568);
    
            // field 'location'
            op.setLocation("AEAGCAABA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // This template presets faultActor to remoteFault and has no detail/code element,
            // unlike the one in BpAss21, so a copy aimed at detail/code/value here would find no
            // target.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(569);
    
            // field 'location'
            from.setLocation("AEAGCAABAA");
    
            // field 'literalValue'
            from.setLiteralValue("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n                                            <faultCode/>\n                                            <faultString/>\n                                            <faultActor>remoteFault</faultActor>\n                                            <detail>\n                                                <reason>\n                                                    <text/>\n                                                </reason>\n                                            </detail>\n                                        </fault>\n");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Replaces the fault element inside OUAFFaultElement.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(582);
    
            // field 'location'
            to.setLocation("AEAGCAABAB");
    
            // query
            to.setQuery("/ns13:fault");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the code part into faultCode. By now the code is either the original one or
            // remoteFault from BpAss8.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(584);
    
            // field 'location'
            op.setLocation("AEAGCAABB");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Reads the code part of RemoteFault, the fault variable named by BpCFt0.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(585);
    
            // field 'location'
            from.setLocation("AEAGCAABBA");
    
            // field 'part'
            from.setPart("code");
    
            // field 'variable'
            from.setVariable("RemoteFault");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Writes the faultCode child from the template.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(587);
    
            // field 'location'
            to.setLocation("AEAGCAABBB");
    
            // query
            to.setQuery("/ns13:fault/ns13:faultCode");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the detail part into the reason text.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(589);
    
            // field 'location'
            op.setLocation("AEAGCAABC");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Reads the detail part of RemoteFault.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(590);
    
            // field 'location'
            from.setLocation("AEAGCAABCA");
    
            // field 'part'
            from.setPart("detail");
    
            // field 'variable'
            from.setVariable("RemoteFault");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The reason/text target is declared in the template.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(592);
    
            // field 'location'
            to.setLocation("AEAGCAABCB");
    
            // query
            to.setQuery("/ns13:fault/ns13:detail/ns13:reason/ns13:text");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Copies the summary part into faultString.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(594);
    
            // field 'location'
            op.setLocation("AEAGCAABD");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(0);
    
            // field 'from'
            {
            // Reads the summary part of RemoteFault.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(596);
    
            // field 'location'
            from.setLocation("AEAGCAABDA");
    
            // field 'part'
            from.setPart("summary");
    
            // field 'variable'
            from.setVariable("RemoteFault");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Writes the faultString child from the template.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(598);
    
            // field 'location'
            to.setLocation("AEAGCAABDB");
    
            // query
            to.setQuery("/ns13:fault/ns13:faultString");
    
            // field 'variable'
            to.setVariable("OUAFFaultElement");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        {
            // Uses operation 1, like the other steps whose target is a parent element, to write
            // the finished fault into jobIDResponseEnvelope.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(600);
    
            // field 'location'
            op.setLocation("AEAGCAABE");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(1);
    
            // field 'from'
            {
            // The query /ns13:fault selects the fault element itself rather than the whole
            // variable.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(602);
    
            // field 'location'
            from.setLocation("AEAGCAABEA");
    
            // query
            from.setQuery("/ns13:fault");
    
            // field 'variable'
            from.setVariable("OUAFFaultElement");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // Targets jobIDResponseEnvelope inside the body part of addPingJobOutputVariable; the
            // query expects that envelope element to be present there when this runs.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(605);
    
            // field 'location'
            to.setLocation("AEAGCAABEB");
    
            // field 'part'
            to.setPart("body");
    
            // query
            to.setQuery("/ns1:jobIDResponseEnvelope");
    
            // field 'variable'
            to.setVariable("addPingJobOutputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1ReplyNode block
  // begin block object creation
  BPEL1ReplyNode node=new BPEL1ReplyNode();
  // id
  node.setId("BpRpl2");

  // parentBlockId
  node.setParentBlockId("BpSeq6");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(612);

// location
node.setLocation("AEAGCAAC");

// name
node.setName("ReplyAddPingJobWithError");

// exit tokens
node.setExitTokensVA(new String [] { "BpTer2" });

// variableName
node.setVariableName("addPingJobOutputVariable");

// operationName
node.setOperationName("AddPingJob");

// partnerLinkName
node.setPartnerLinkName("JobManager");

// messageType
node.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);


  }
  // finish BPEL1ReplyNode block
  {
  // start BPEL1TerminateNode block
  // begin block object creation
  BPEL1TerminateNode node=new BPEL1TerminateNode();
  // id
  node.setId("BpTer2");

  // parentBlockId
  node.setParentBlockId("BpSeq6");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(613);

// location
node.setLocation("AEAGCAAD");

// name
node.setName("TerminateWithFindDeviceError");

// exit tokens
node.setExitTokensVA(new String [] { "BpSeq6" });


  }
  // finish BPEL1TerminateNode block
  {
  // start BPELCatchFaultBlock block
  // begin block object creation
  BPELCatchFaultBlock block=new BPELCatchFaultBlock();
  // id
  block.setId("BpCFt1");

  // parentBlockId
  block.setParentBlockId("BpScp0");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(617);

// location
block.setLocation("AEAGCB");

// exit tokens
block.setExitTokensVA(new String [] { "BpScp0" });

// early purge variables
block.setEarlyPurgeVariables(new String [] { "OUAFFaultMessage" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpSeq7" });

// faultVariableName
block.setFaultVariableName("OUAFFaultMessage");


  }
  // finish BPELCatchFaultBlock block
  {
  // start BPELSequenceBlock block
  // begin block object creation
  BPELSequenceBlock block=new BPELSequenceBlock();
  // id
  block.setId("BpSeq7");

  // parentBlockId
  block.setParentBlockId("BpCFt1");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(618);

// location
block.setLocation("AEAGCBA");

// name
block.setName("TooManyResults");

// exit tokens
block.setExitTokensVA(new String [] { "BpCFt1" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpAss10" });


  }
  // finish BPELSequenceBlock block
  {
  // start BPEL1AssignNode block
  // begin block object creation
  BPEL1AssignNode node=new BPEL1AssignNode();
  // id
  node.setId("BpAss10");

  // parentBlockId
  node.setParentBlockId("BpSeq7");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(619);

// location
node.setLocation("AEAGCBAA");

// name
node.setName("AppendResponseFault");

// exit tokens
node.setExitTokensVA(new String [] { "BpRpl3" });

// field 'operations'
    {
        // One op passes the fault caught by BpCFt1 straight into the reply envelope; unlike the
        // RemoteFault path, none of its fields are rewritten.
        List _lst;
        _lst=new ArrayList(1);
        
        {
            // Operation 1 into jobIDResponseEnvelope, matching the final step of BpAss9.
            CXAssignFromToOp op=new CXAssignFromToOp();
            // field 'lineNumber'
            op.setLineNumber(620);
    
            // field 'location'
            op.setLocation("AEAGCBAAA");
    
            // field 'parentContext'
            op.setParentContext(node);
    
            // field 'operation'
            op.setOperation(1);
    
            // field 'from'
            {
            // Reads /ns13:fault in the fault part of OUAFFaultMessage. BpCFt1 lists that variable
            // for early purge, and this is the only step in BpSeq7 that reads it.
            CXFrom from=new CXFrom();
            // field 'lineNumber'
            from.setLineNumber(623);
    
            // field 'location'
            from.setLocation("AEAGCBAAAA");
    
            // field 'part'
            from.setPart("fault");
    
            // query
            from.setQuery("/ns13:fault");
    
            // field 'variable'
            from.setVariable("OUAFFaultMessage");
    
            // field 'parentContext'
            from.setParentContext(node);
    
            // set field-uses
                op.setFrom(from);
            }
    
            // field 'ignoreMissingFromData'
            op.setIgnoreMissingFromData(false);
    
            // field 'insertMissingToData'
            op.setInsertMissingToData(0);
    
            // field 'copyQName'
            op.setCopyQName(false);
    
            // field 'to'
            {
            // The same target as the final op of BpAss9, so both error paths put their fault in
            // the same place in the reply.
            CXTo to=new CXTo();
            // field 'lineNumber'
            to.setLineNumber(626);
    
            // field 'location'
            to.setLocation("AEAGCBAAAB");
    
            // field 'part'
            to.setPart("body");
    
            // query
            to.setQuery("/ns1:jobIDResponseEnvelope");
    
            // field 'variable'
            to.setVariable("addPingJobOutputVariable");
    
            // field 'contiguousXPath'
            to.setContiguousXPath(false);
    
            // field 'parentContext'
            to.setParentContext(op);
    
            // set field-uses
                op.setTo(to);
            }
    
            // set field-uses
            _lst.add(op);
        }
        
        // set field-uses
            node.setOperations(_lst);
    }

  }
  // finish BPEL1AssignNode block
  {
  // start BPEL1ReplyNode block
  // begin block object creation
  BPEL1ReplyNode node=new BPEL1ReplyNode();
  // id
  node.setId("BpRpl3");

  // parentBlockId
  node.setParentBlockId("BpSeq7");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(633);

// location
node.setLocation("AEAGCBAB");

// name
node.setName("ReplyAddPingJobWithError");

// exit tokens
node.setExitTokensVA(new String [] { "BpTer3" });

// variableName
node.setVariableName("addPingJobOutputVariable");

// operationName
node.setOperationName("AddPingJob");

// partnerLinkName
node.setPartnerLinkName("JobManager");

// messageType
node.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);


  }
  // finish BPEL1ReplyNode block
  {
  // start BPEL1TerminateNode block
  // begin block object creation
  BPEL1TerminateNode node=new BPEL1TerminateNode();
  // id
  node.setId("BpTer3");

  // parentBlockId
  node.setParentBlockId("BpSeq7");

  // all done
  map.add(node);

   // end block object creation
// set field information
// lineNumber
node.setLineNumber(634);

// location
node.setLocation("AEAGCBAC");

// name
node.setName("TerminateWithFindDeviceError");

// exit tokens
node.setExitTokensVA(new String [] { "BpSeq7" });


  }
  // finish BPEL1TerminateNode block
  {
  // start BPELCatchFaultBlock block
  // begin block object creation
  BPELCatchFaultBlock block=new BPELCatchFaultBlock();
  // id
  block.setId("BpCFt2");

  // parentBlockId
  block.setParentBlockId("BpScp0");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(638);

// location
block.setLocation("AEAGCC");

// exit tokens
block.setExitTokensVA(new String [] { "BpScp0" });

// early purge variables
block.setEarlyPurgeVariables(new String [] { "DeviceManagerErrorCodeFault" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpSeq8" });

// faultVariableName
block.setFaultVariableName("DeviceManagerErrorCodeFault");


  }
  // finish BPELCatchFaultBlock block
  {
  // start BPELSequenceBlock block
  // begin block object creation
  BPELSequenceBlock block=new BPELSequenceBlock();
  // id
  block.setId("BpSeq8");

  // parentBlockId
  block.setParentBlockId("BpCFt2");

  // all done
  map.add(block);

   // end block object creation
// set field information
// lineNumber
block.setLineNumber(639);

// location
block.setLocation("AEAGCCA");

// name
block.setName("DeviceManagerErrorCodeFault");

// exit tokens
block.setExitTokensVA(new String [] { "BpCFt2" });

// entry tokens
block.setEntryTokensVA(new String [] { "BpAss11" });


  }
  // finish BPELSequenceBlock block
}

}
