package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * Static helpers that fill an IScope with this process's partner links and variables. The class
 * holds no state, so each method depends only on the scope and process passed in.
 */
final class L0 {
    /**
     * Declares nine partner links. Each is registered under the same string later passed to
     * setName, and every block keeps the two identical, dots included.
     */
    static void initPartnerLinks_2(IScope scope, ICubeContext context) throws CubeException {
        CXPartnerLink link = new CXPartnerLink();
        scope.declareAndSet("JobManager", link);
        link.setName("JobManager");
        link.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PL);
        // Only myRole is set, so the process provides JobManagerProvider on this port type and has
        // no partner role to call on this link.
        link.getMyRole().setName("JobManagerProvider");
        link.getMyRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE);
        CXPartnerLink link1 = new CXPartnerLink();
        scope.declareAndSet("JobManagerProxy", link1);
        link1.setName("JobManagerProxy");
        link1.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_PROXY_SOAP_PL);
        // Only a partner role is set here and on the other links without a myRole. The process
        // invokes these services but does not receive on them.
        link1.getPartnerRole().setName("JobManagerProxyProvider");
        link1.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE);
        CXPartnerLink link2 = new CXPartnerLink();
        scope.declareAndSet("DeviceResultsProxy", link2);
        link2.setName("DeviceResultsProxy");
        link2.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_SOAP_PL);
        link2.getPartnerRole().setName("DeviceResultsProvider");
        link2.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_PORT_TYPE);
        CXPartnerLink link3 = new CXPartnerLink();
        scope.declareAndSet("D7-PingResponseXAI", link3);
        link3.setName("D7-PingResponseXAI");
        link3.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_RESPONSE_XAI);
        link3.getPartnerRole().setName("D7-PingJobResponsePortType");
        link3.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_PORT_TYPE);
        CXPartnerLink link4 = new CXPartnerLink();
        scope.declareAndSet("DeviceFinder.DeviceFinderService", link4);
        link4.setName("DeviceFinder.DeviceFinderService");
        // One constant serves as both the partner link type and the port type; changing it changes
        // both.
        link4.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER);
        link4.getPartnerRole().setName("DeviceFinderProvider");
        link4.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER);
        CXPartnerLink link5 = new CXPartnerLink();
        scope.declareAndSet("JMSPingResults", link5);
        link5.setName("JMSPingResults");
        link5.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_AWAIT_JM_PING_RESULTS);
        // Both roles are set. The callback port type goes on myRole, where the process receives as
        // JMSResultRequester. The other port type goes on partnerRole, which the process calls.
        // Keep each port type on its own side.
        link5.getMyRole().setName("JMSResultRequester");
        link5.getPartnerRole().setName("JMSResultProvider");
        link5.getMyRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_RESULTS_CALLBACK);
        link5.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_RESULTS);
        CXPartnerLink link6 = new CXPartnerLink();
        scope.declareAndSet("PollingManager", link6);
        link6.setName("PollingManager");
        // The partner link type and the partner port type below are the same constant, so changing
        // it changes both.
        link6.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER);
        // Same two-role pattern as JMSPingResults: the callback port type on myRole, the provider
        // port type on partnerRole.
        link6.getMyRole().setName("PollingManagerRequester");
        link6.getPartnerRole().setName("PollingManagerProvider");
        link6.getMyRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER_CALLBACK);
        link6.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER);
        CXPartnerLink link7 = new CXPartnerLink();
        scope.declareAndSet("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", link7);
        link7.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
        link7.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT_SOAP_PL);
        link7.getPartnerRole().setName("DeviceResultsCalloutProvider");
        link7.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT);
        CXPartnerLink link8 = new CXPartnerLink();
        scope.declareAndSet("JobManagerCalloutRouter.JobManagerCalloutRouter", link8);
        link8.setName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        link8.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT_SOAP_PL);
        link8.getPartnerRole().setName("JobManagerCalloutProvider");
        link8.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT);
    }

    /**
     * Declares every process variable with an initial value. Message variables get one template
     * per part, and the rest get a single empty element.
     */
    static void initVariables_5(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
        CXTypeVariable variable = new CXTypeVariable();
        // Named like a constant, yet this code sets no value for it or the other upper-case names;
        // they start empty like the rest.
        scope.declareAndSet("JOB_EXEC_STATUS_COMPLETE", variable);
        variable.setName("JOB_EXEC_STATUS_COMPLETE");
        variable.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        // Every type variable starts as this same empty element, holding no text. That includes
        // the int and boolean variables below, so this code gives none of them a numeric or
        // boolean default.
        variable.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable1 = new CXTypeVariable();
        scope.declareAndSet("D7_TYPE_OF_PING_LOOKUP_APP_LEVEL", variable1);
        variable1.setName("D7_TYPE_OF_PING_LOOKUP_APP_LEVEL");
        variable1.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable1.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable2 = new CXTypeVariable();
        scope.declareAndSet("D7_TYPE_OF_PING_LOOKUP_NET_LEVEL", variable2);
        variable2.setName("D7_TYPE_OF_PING_LOOKUP_NET_LEVEL");
        variable2.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable2.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable3 = new CXTypeVariable();
        scope.declareAndSet("NO_DEVICES_FOUND", variable3);
        variable3.setName("NO_DEVICES_FOUND");
        variable3.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable3.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable4 = new CXTypeVariable();
        scope.declareAndSet("MULTIPLE_DEVICES_FOUND", variable4);
        variable4.setName("MULTIPLE_DEVICES_FOUND");
        variable4.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable4.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable5 = new CXTypeVariable();
        scope.declareAndSet("NO_UTILITY_DEVICE_ID", variable5);
        variable5.setName("NO_UTILITY_DEVICE_ID");
        variable5.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable5.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable6 = new CXTypeVariable();
        scope.declareAndSet("MISSING_EXTERNAL_SENDER", variable6);
        variable6.setName("MISSING_EXTERNAL_SENDER");
        variable6.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable6.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable7 = new CXTypeVariable();
        scope.declareAndSet("polling.retry.frequency.seconds", variable7);
        variable7.setName("polling.retry.frequency.seconds");
        // Typed xsd:int, but it starts as an empty element like the string variables.
        variable7.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_INT);
        variable7.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable8 = new CXTypeVariable();
        scope.declareAndSet("polling.retry.count", variable8);
        variable8.setName("polling.retry.count");
        variable8.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_INT);
        variable8.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable9 = new CXTypeVariable();
        scope.declareAndSet("ouafReplySent", variable9);
        variable9.setName("ouafReplySent");
        // Typed xsd:boolean, but it starts empty rather than false.
        variable9.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        variable9.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable10 = new CXTypeVariable();
        scope.declareAndSet("responseURL", variable10);
        variable10.setName("responseURL");
        variable10.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable10.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable11 = new CXTypeVariable();
        scope.declareAndSet("utilityDeviceID", variable11);
        variable11.setName("utilityDeviceID");
        variable11.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable11.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable12 = new CXTypeVariable();
        scope.declareAndSet("deviceMACID", variable12);
        variable12.setName("deviceMACID");
        variable12.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable12.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXMessageVariable variable13 = new CXMessageVariable();
        scope.declareAndSet("addPingJobInputVariable", variable13);
        variable13.setName("addPingJobInputVariable");
        variable13.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_ADD_PING_JOB_SOAP_IN);
        // List capacity matches the number of parts declared next: one for each message here,
        // three for RemoteFault.
        variable13.setParts(new ArrayList(1));
        CXPart part = new CXPart();
        part.setName("body");
        part.setElement(DeviceStatusCheckConstants.QNAME_OUAF_SSN_ADD_PING_JOB_REQUEST_ENVELOPE);
        // The key given to put must match a part name declared above. It is "body" for ordinary
        // messages, "fault" for the error messages and "header" for the command headers.
        variable13.getParts().add(part);
        // The template lists every nested element, so assigns can copy into paths such as
        // addPingJob/pingJob/appLevelPing/deviceMACID. A BPEL copy target must select exactly one
        // existing node. Both appLevelPing and networkLevelPing start present, each with its own
        // empty deviceMACID.
        variable13.put("body", process.getCachedDOMElement("<addPingJobRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <addPingJob>\n      <jobInfo/>\n      <pingJob>\n         <appLevelPing>\n            <deviceMACID/>\n         </appLevelPing>\n         <networkLevelPing>\n            <deviceMACID/>\n         </networkLevelPing>\n         <priority/>\n      </pingJob>\n      <schedule/>\n   </addPingJob>\n   <commandHeader/>\n   <externalSenderID/>\n</addPingJobRequestEnvelope>\n"));
        CXMessageVariable variable14 = new CXMessageVariable();
        scope.declareAndSet("addPingJobOutputVariable", variable14);
        variable14.setName("addPingJobOutputVariable");
        variable14.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
        variable14.setParts(new ArrayList(1));
        CXPart part1 = new CXPart();
        part1.setName("body");
        part1.setElement(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_RESPONSE_ENVELOPE);
        variable14.getParts().add(part1);
        variable14.put("body", process.getCachedDOMElement("<jobIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</jobIDResponseEnvelope>\n"));
        CXMessageVariable variable15 = new CXMessageVariable();
        scope.declareAndSet("headEndAddPingJobRequest", variable15);
        variable15.setName("headEndAddPingJobRequest");
        variable15.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB);
        variable15.setParts(new ArrayList(1));
        CXPart part2 = new CXPart();
        part2.setName("body");
        part2.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB);
        variable15.getParts().add(part2);
        // The root starts with empty JobInfo, PingJob and Schedule children in the JobManager.xsd
        // namespace. PingJob has no children yet, unlike pingJob in addPingJobInputVariable.
        variable15.put("body", process.getCachedDOMElement("<AddPingJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <JobInfo/>\n   <PingJob/>\n   <Schedule/>\n</AddPingJob>\n"));
        CXMessageVariable variable16 = new CXMessageVariable();
        scope.declareAndSet("headEndJobIDResponse", variable16);
        variable16.setName("headEndJobIDResponse");
        variable16.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_ID_RESPONSE);
        variable16.setParts(new ArrayList(1));
        CXPart part3 = new CXPart();
        part3.setName("body");
        part3.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_JOB_ID_RESPONSE);
        variable16.getParts().add(part3);
        // Only the root exists, so none of its child paths can be a copy target until a whole body
        // is copied in. The same holds for every bare-root template below.
        variable16.put("body", process.getCachedDOMElement("<JobIDResponse xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable17 = new CXMessageVariable();
        scope.declareAndSet("pollJobStatusInputVariable", variable17);
        variable17.setName("pollJobStatusInputVariable");
        variable17.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS);
        variable17.setParts(new ArrayList(1));
        CXPart part4 = new CXPart();
        part4.setName("body");
        part4.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS);
        variable17.getParts().add(part4);
        // The child is jobId here, in lower case, while other templates use JobID. XML names are
        // case-sensitive, so paths must match each template exactly.
        variable17.put("body", process.getCachedDOMElement("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <CommandHeader>\n      <SSNVersion/>\n   </CommandHeader>\n   <jobId/>\n   <pollingFrequency/>\n   <pollingCount/>\n</PollJobStatus>\n"));
        CXMessageVariable variable18 = new CXMessageVariable();
        scope.declareAndSet("jobStatusNotificationInputVariable", variable18);
        variable18.setName("jobStatusNotificationInputVariable");
        variable18.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS_RESULT);
        variable18.setParts(new ArrayList(1));
        CXPart part5 = new CXPart();
        part5.setName("body");
        part5.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT);
        variable18.getParts().add(part5);
        variable18.put("body", process.getCachedDOMElement("<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable19 = new CXMessageVariable();
        scope.declareAndSet("getPingResultsByJobIDInputVariable", variable19);
        variable19.setName("getPingResultsByJobIDInputVariable");
        variable19.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID);
        variable19.setParts(new ArrayList(1));
        CXPart part6 = new CXPart();
        part6.setName("body");
        part6.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_GET_PING_RESULTS_BY_JOB_ID);
        variable19.getParts().add(part6);
        // JobID sits under SearchParameters, with NumberRows as its sibling, so a path to the job
        // id must include SearchParameters.
        variable19.put("body", process.getCachedDOMElement("<GetPingResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <SearchParameters>\n      <JobID/>\n   </SearchParameters>\n   <NumberRows/>\n</GetPingResultsByJobID>\n"));
        CXMessageVariable variable20 = new CXMessageVariable();
        scope.declareAndSet("getPingResultsByJobIDOutputVariable", variable20);
        variable20.setName("getPingResultsByJobIDOutputVariable");
        variable20.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS);
        variable20.setParts(new ArrayList(1));
        CXPart part7 = new CXPart();
        part7.setName("body");
        part7.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS);
        variable20.getParts().add(part7);
        // DevicePing carries all six attributes with empty values so each can be an assign target.
        // A copy into an attribute that is absent would select nothing.
        variable20.put("body", process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <DevicePing GatewaySerialNumber=\"\" GatewayName=\"\" DeviceMacID=\"\" JobID=\"\" JobName=\"\" JobCreator=\"\"/>\n</PingResults>\n"));
        CXMessageVariable variable21 = new CXMessageVariable();
        scope.declareAndSet("DeviceResultsErrorCodeFault", variable21);
        variable21.setName("DeviceResultsErrorCodeFault");
        variable21.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_ERROR_CODE_FAULT);
        variable21.setParts(new ArrayList(1));
        CXPart part8 = new CXPart();
        part8.setName("fault");
        part8.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_ERROR_CODE_FAULT);
        variable21.getParts().add(part8);
        // Fault messages store their value under the part name "fault", not "body".
        variable21.put("fault", process.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
        CXMessageVariable variable22 = new CXMessageVariable();
        scope.declareAndSet("ouafPingJobResponseInputVariable", variable22);
        variable22.setName("ouafPingJobResponseInputVariable");
        variable22.setMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        variable22.setParts(new ArrayList(1));
        CXPart part9 = new CXPart();
        part9.setName("body");
        part9.setElement(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_XSD_D7_PING_JOB_RESPONSE);
        variable22.getParts().add(part9);
        // The template lists the response envelope down to fault/detail/reason/text, with
        // pingResults holding deviceMACID and jobID. Its fault has faultString, unlike the one in
        // jobIDResponseEnvelope.
        variable22.put("body", process.getCachedDOMElement("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseEnvelope>\n         <pingResults>\n            <deviceMACID/>\n            <jobID/>\n         </pingResults>\n         <utilityDeviceID/>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n         <fault>\n            <faultCode/>\n            <faultString/>\n            <detail>\n               <reason>\n                  <text/>\n               </reason>\n            </detail>\n         </fault>\n      </responseEnvelope>\n   </responseDetail>\n</D7-PingJobResponse>\n"));
        CXMessageVariable variable23 = new CXMessageVariable();
        scope.declareAndSet("ouafPingJobResponseOutputVariable", variable23);
        variable23.setName("ouafPingJobResponseOutputVariable");
        variable23.setMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        variable23.setParts(new ArrayList(1));
        CXPart part10 = new CXPart();
        part10.setName("body");
        // This uses the same element constant as the input variable above, but the value starts as
        // a bare root.
        part10.setElement(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_XSD_D7_PING_JOB_RESPONSE);
        variable23.getParts().add(part10);
        variable23.put("body", process.getCachedDOMElement("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\"/>\n"));
        CXMessageVariable variable24 = new CXMessageVariable();
        scope.declareAndSet("awaitJMSResultsInputVariable", variable24);
        variable24.setName("awaitJMSResultsInputVariable");
        variable24.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS);
        variable24.setParts(new ArrayList(1));
        CXPart part11 = new CXPart();
        part11.setName("body");
        part11.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS);
        variable24.getParts().add(part11);
        // JobID and TimeoutSeconds start present and empty, ready to be assign targets.
        variable24.put("body", process.getCachedDOMElement("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <JobID/>\n   <TimeoutSeconds/>\n</AwaitJMSJobResults>\n"));
        CXMessageVariable variable25 = new CXMessageVariable();
        scope.declareAndSet("pingResultsNotification", variable25);
        variable25.setName("pingResultsNotification");
        variable25.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_JOB_RESULTS);
        variable25.setParts(new ArrayList(1));
        CXPart part12 = new CXPart();
        part12.setName("body");
        // The element constant is shared with getPingResultsByJobIDOutputVariable, but this value
        // starts as a bare PingResults with no DevicePing child.
        part12.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS);
        variable25.getParts().add(part12);
        variable25.put("body", process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
        // This is an element variable, not a message, so it gets setElement and setValue and has
        // no parts or part keys.
        CXElementVariable variable26 = new CXElementVariable();
        scope.declareAndSet("PushResultsElement", variable26);
        variable26.setName("PushResultsElement");
        variable26.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_PUSH_RESULTS);
        // PushResultsToJMS starts with an empty TimeoutThresholdInSeconds attribute so the
        // attribute can be assigned.
        variable26.setValue(process.getCachedDOMElement("<PushResults xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <PushResultsToJMS TimeoutThresholdInSeconds=\"\"/>\n</PushResults>\n"));
        CXMessageVariable variable27 = new CXMessageVariable();
        scope.declareAndSet("JobManagerErrorCodeFault", variable27);
        variable27.setName("JobManagerErrorCodeFault");
        variable27.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ERROR_CODE_FAULT);
        variable27.setParts(new ArrayList(1));
        CXPart part13 = new CXPart();
        part13.setName("fault");
        part13.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ERROR_CODE_FAULT);
        variable27.getParts().add(part13);
        variable27.put("fault", process.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable28 = new CXMessageVariable();
        scope.declareAndSet("addPingJobReceivedInputVariable", variable28);
        variable28.setName("addPingJobReceivedInputVariable");
        variable28.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED);
        variable28.setParts(new ArrayList(1));
        CXPart part14 = new CXPart();
        part14.setName("body");
        // The input and output variables both use the AddPingJob element constant, even though
        // their message types differ; both start as bare roots.
        part14.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB);
        variable28.getParts().add(part14);
        variable28.put("body", process.getCachedDOMElement("<AddPingJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable29 = new CXMessageVariable();
        scope.declareAndSet("addPingJobReceivedOutputVariable", variable29);
        variable29.setName("addPingJobReceivedOutputVariable");
        variable29.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED_RESPONSE);
        variable29.setParts(new ArrayList(1));
        CXPart part15 = new CXPart();
        part15.setName("body");
        // The element is the same one the input variable uses, despite the response message type.
        part15.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB);
        variable29.getParts().add(part15);
        variable29.put("body", process.getCachedDOMElement("<AddPingJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable30 = new CXMessageVariable();
        scope.declareAndSet("addPingJobCompletedInputVariable", variable30);
        variable30.setName("addPingJobCompletedInputVariable");
        variable30.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED);
        variable30.setParts(new ArrayList(1));
        CXPart part16 = new CXPart();
        part16.setName("body");
        // The input and output variables share the AddPingJobCompletedEnvelope element and both
        // start bare.
        part16.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB_COMPLETED_ENVELOPE);
        variable30.getParts().add(part16);
        variable30.put("body", process.getCachedDOMElement("<AddPingJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable31 = new CXMessageVariable();
        scope.declareAndSet("addPingJobCompletedOutputVariable", variable31);
        variable31.setName("addPingJobCompletedOutputVariable");
        variable31.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED_RESPONSE);
        variable31.setParts(new ArrayList(1));
        CXPart part17 = new CXPart();
        part17.setName("body");
        part17.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB_COMPLETED_ENVELOPE);
        variable31.getParts().add(part17);
        variable31.put("body", process.getCachedDOMElement("<AddPingJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable variable32 = new CXMessageVariable();
        scope.declareAndSet("RemoteFault", variable32);
        variable32.setName("RemoteFault");
        variable32.setMessageType(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE);
        // RuntimeFaultMessage has three parts, code, summary and detail, each a simple string.
        variable32.setParts(new ArrayList(3));
        CXPart part18 = new CXPart();
        part18.setName("code");
        // These parts are typed with setType to xsd:string rather than given an element with
        // setElement as the other messages are.
        part18.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable32.getParts().add(part18);
        CXPart part19 = new CXPart();
        part19.setName("summary");
        part19.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable32.getParts().add(part19);
        CXPart part20 = new CXPart();
        part20.setName("detail");
        part20.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        variable32.getParts().add(part20);
        // Each value is stored under a part name declared above, so every key must be one of code,
        // summary or detail. Each element carries xsi:type="def:string", with def bound to the
        // XMLSchema namespace, matching its part's string type.
        variable32.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        variable32.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        variable32.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        CXElementVariable variable33 = new CXElementVariable();
        scope.declareAndSet("OUAFFaultElement", variable33);
        variable33.setName("OUAFFaultElement");
        variable33.setElement(DeviceStatusCheckConstants.QNAME_OUAF_FAULT);
        // The fault template in the ouaf namespace lists faultCode, faultString and faultActor,
        // plus detail/code/value and detail/reason/text, so each is present as a copy target.
        variable33.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultCode/>\n   <faultString/>\n   <faultActor/>\n   <detail>\n      <code>\n         <value/>\n      </code>\n      <reason>\n         <text/>\n      </reason>\n   </detail>\n</fault>\n"));
        CXTypeVariable variable34 = new CXTypeVariable();
        scope.declareAndSet("hasTypeOfPingSpecified", variable34);
        variable34.setName("hasTypeOfPingSpecified");
        variable34.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        // These boolean flags also start as empty elements; nothing here sets them to false.
        variable34.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable35 = new CXTypeVariable();
        scope.declareAndSet("hasDynamicUtilityDeviceID", variable35);
        variable35.setName("hasDynamicUtilityDeviceID");
        variable35.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        variable35.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable36 = new CXTypeVariable();
        scope.declareAndSet("hasNetworkLevelPingQuery", variable36);
        variable36.setName("hasNetworkLevelPingQuery");
        variable36.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        variable36.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable37 = new CXTypeVariable();
        scope.declareAndSet("hasAppLevelPingQuery", variable37);
        variable37.setName("hasAppLevelPingQuery");
        variable37.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        variable37.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable38 = new CXTypeVariable();
        scope.declareAndSet("hasNetworkLevelPingUtilityDeviceID", variable38);
        variable38.setName("hasNetworkLevelPingUtilityDeviceID");
        variable38.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        variable38.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable variable39 = new CXTypeVariable();
        scope.declareAndSet("hasAppLevelPingUtilityDeviceID", variable39);
        variable39.setName("hasAppLevelPingUtilityDeviceID");
        variable39.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        variable39.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Header message for the JobManager side; its part is named "header", not "body".
        CXMessageVariable variable40 = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_jm", variable40);
        variable40.setName("CommandHeader_jm");
        variable40.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_COMMAND_HEADER);
        variable40.setParts(new ArrayList(1));
        CXPart part21 = new CXPart();
        part21.setName("header");
        part21.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_COMMAND_HEADER);
        variable40.getParts().add(part21);
        // This has the same CommandHeader/SSNVersion shape as CommandHeader_dr but lives in the
        // JobManager.xsd namespace, so the two are not interchangeable in paths.
        variable40.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
        CXMessageVariable variable41 = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_dr", variable41);
        variable41.setName("CommandHeader_dr");
        variable41.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_COMMAND_HEADER);
        variable41.setParts(new ArrayList(1));
        CXPart part22 = new CXPart();
        part22.setName("header");
        part22.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_COMMAND_HEADER);
        variable41.getParts().add(part22);
        // This is the DeviceResults.xsd counterpart of CommandHeader_jm; SSNVersion starts empty
        // in both.
        variable41.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
    }

    /**
     * This scope declares no correlation sets.
     */
    static void initCorrelationSets_8(IScope scope, ICubeContext context) throws CubeException {
    }

    /**
     * No property aliases are added to set.
     */
    static void initPropertyAliases_11(IScope scope, ICubeContext context, Set set) throws CubeException {
    }
}
