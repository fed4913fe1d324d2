/*
 * Declares the local variables of two BPEL scope blocks. Each nested class overrides __initScope,
 * calls the superclass version first, and then declares its variables with declareAndSet under the
 * same string as the variable's name. Each variable gets a starting document from
 * getCachedDOMElement on the block itself. The variables follow the same three shapes used for the
 * root scope in BPEL_BIN: type variables with an empty placeholder, message variables with named
 * parts, and element variables set directly.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;

/**
 * Holder for the two nested scope classes; it has no members of its own.
 */
final class BpScp {
    /**
     * Scope holding a device-finder request and response pair plus two fault messages.
     */
    final static class BpScp0 extends BPELScopeBlock {
        protected void __initScope(IScope scope, ICubeContext context) throws Exception {
            // The superclass setup runs before any local declaration, so it should stay the first
            // statement in both overrides.
            super.__initScope(scope, context);
            CXMessageVariable finderInput = new CXMessageVariable();
            scope.declareAndSet("deviceFinderInputMessage", finderInput);
            finderInput.setName("deviceFinderInputMessage");
            finderInput.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER_REQUEST_MESSAGE);
            finderInput.setParts(new ArrayList(1));
            CXPart finderInputPart = new CXPart();
            // The part is named "payload" rather than "body", so nodes that read or write this
            // message must use "payload".
            finderInputPart.setName("payload");
            finderInputPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_FIND_DEVICE);
            finderInput.getParts().add(finderInputPart);
            // The skeleton pre-creates CommandHeader/SSNVersion and utilityDeviceID in the
            // device-finder namespace.
            finderInput.put("payload", this.getCachedDOMElement("<findDevice xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\">\n   <CommandHeader>\n      <SSNVersion/>\n   </CommandHeader>\n   <utilityDeviceID/>\n</findDevice>\n"));
            CXMessageVariable finderOutput = new CXMessageVariable();
            scope.declareAndSet("deviceFinderOutputMessage", finderOutput);
            finderOutput.setName("deviceFinderOutputMessage");
            finderOutput.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER_RESPONSE_MESSAGE);
            finderOutput.setParts(new ArrayList(1));
            CXPart finderOutputPart = new CXPart();
            finderOutputPart.setName("payload");
            finderOutputPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_FIND_DEVICE_RESPONSE);
            finderOutput.getParts().add(finderOutputPart);
            // The response starts as an empty findDeviceResponse under the same part name,
            // "payload".
            finderOutput.put("payload", this.getCachedDOMElement("<findDeviceResponse xmlns=\"http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder\"/>\n"));
            // Fault message with part "fault", using the DeviceManager schema's ErrorCodeFault and
            // starting empty.
            CXMessageVariable errorCodeFault = new CXMessageVariable();
            scope.declareAndSet("DeviceManagerErrorCodeFault", errorCodeFault);
            errorCodeFault.setName("DeviceManagerErrorCodeFault");
            errorCodeFault.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_MANAGER_ERROR_CODE_FAULT);
            errorCodeFault.setParts(new ArrayList(1));
            CXPart errorCodeFaultPart = new CXPart();
            errorCodeFaultPart.setName("fault");
            errorCodeFaultPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_MANAGER_XSD_ERROR_CODE_FAULT);
            errorCodeFault.getParts().add(errorCodeFaultPart);
            errorCodeFault.put("fault", this.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"/>\n"));
            // Its "fault" part uses QNAME_OUAF_FAULT, the same element as the root
            // OUAFFaultElement. Here it starts as an empty fault with no child elements.
            CXMessageVariable ouafFault = new CXMessageVariable();
            scope.declareAndSet("OUAFFaultMessage", ouafFault);
            ouafFault.setName("OUAFFaultMessage");
            ouafFault.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_OUAF_FAULT);
            ouafFault.setParts(new ArrayList(1));
            CXPart ouafFaultPart = new CXPart();
            ouafFaultPart.setName("fault");
            ouafFaultPart.setElement(DeviceStatusCheckConstants.QNAME_OUAF_FAULT);
            ouafFault.getParts().add(ouafFaultPart);
            ouafFault.put("fault", this.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\"/>\n"));
        }
    }

    /**
     * Scope holding a polling timeout, a runtime-fault message, a ping-results-arrived request and
     * response pair, and an execution-status element.
     */
    final static class BpScp2 extends BPELScopeBlock {
        protected void __initScope(IScope scope, ICubeContext context) throws Exception {
            super.__initScope(scope, context);
            // pollingTimeout is typed xsd:string and starts as the empty placeholder, like the
            // root scope's type variables.
            CXTypeVariable pollingTimeout = new CXTypeVariable();
            scope.declareAndSet("pollingTimeout", pollingTimeout);
            pollingTimeout.setName("pollingTimeout");
            pollingTimeout.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
            pollingTimeout.setValue(this.getCachedDOMElement("<t xmlns=\"\"/>"));
            // Same shape as the root RemoteFault: three xsd:string-typed parts, code, summary and
            // detail. Values are put by part name in summary, code, detail order.
            CXMessageVariable timeoutFault = new CXMessageVariable();
            scope.declareAndSet("TimeoutFaultVar", timeoutFault);
            timeoutFault.setName("TimeoutFaultVar");
            timeoutFault.setMessageType(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE);
            timeoutFault.setParts(new ArrayList(3));
            CXPart codePart = new CXPart();
            codePart.setName("code");
            codePart.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
            timeoutFault.getParts().add(codePart);
            CXPart summaryPart = new CXPart();
            summaryPart.setName("summary");
            summaryPart.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
            timeoutFault.getParts().add(summaryPart);
            CXPart detailPart = new CXPart();
            detailPart.setName("detail");
            detailPart.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
            timeoutFault.getParts().add(detailPart);
            timeoutFault.put("summary", this.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
            timeoutFault.put("code", this.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
            timeoutFault.put("detail", this.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
            // The input and output messages both use the PingResultsEnvelope element for their
            // "body" part. They differ only in message type, and both start empty.
            CXMessageVariable resultsInput = new CXMessageVariable();
            scope.declareAndSet("pingResultsArrivedInputVariable", resultsInput);
            resultsInput.setName("pingResultsArrivedInputVariable");
            resultsInput.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED);
            resultsInput.setParts(new ArrayList(1));
            CXPart resultsInputPart = new CXPart();
            resultsInputPart.setName("body");
            resultsInputPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS_ENVELOPE);
            resultsInput.getParts().add(resultsInputPart);
            resultsInput.put("body", this.getCachedDOMElement("<PingResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
            CXMessageVariable resultsOutput = new CXMessageVariable();
            scope.declareAndSet("pingResultsArrivedOutputVariable", resultsOutput);
            resultsOutput.setName("pingResultsArrivedOutputVariable");
            resultsOutput.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED_RESPONSE);
            resultsOutput.setParts(new ArrayList(1));
            CXPart resultsOutputPart = new CXPart();
            resultsOutputPart.setName("body");
            resultsOutputPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS_ENVELOPE);
            resultsOutput.getParts().add(resultsOutputPart);
            resultsOutput.put("body", this.getCachedDOMElement("<PingResultsEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
            // Element variable whose Name and LocalizedValue children are in a different namespace
            // from the ExecutionStatus parent, and both children start empty.
            CXElementVariable executionStatus = new CXElementVariable();
            scope.declareAndSet("DeviceResultsExecutionStatusElement", executionStatus);
            executionStatus.setName("DeviceResultsExecutionStatusElement");
            executionStatus.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_EXECUTION_STATUS);
            executionStatus.setValue(this.getCachedDOMElement("<ExecutionStatus xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <Name xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\"/>\n   <LocalizedValue xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\"/>\n</ExecutionStatus>\n"));
        }
    }
}
