/*
 * Defines the runtime process for an add-ping-job flow. It states which inbound operation starts
 * an instance, seeds a root scope with partner links and variables, and assembles the executable
 * node graph. initRootScope fills the scope it is given with newly created objects on each call.
 * buildMaps gathers nodes from the BIN0 to BIN8 builders into one BPELCubeMap and stores the
 * result as the "process" method. Scope entries are looked up by string, so the partner link and
 * variable names declared here must match the names nodes use, as BIN8 does with "JobManager",
 * "D7-PingResponseXAI" and "addPingJobOutputVariable". Correlation sets and property aliases are
 * left empty.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * The only static state is the initiation table. Partner links and variables are new objects for
 * each scope passed to initRootScope, and the node graph is kept in the inherited mMethods.
 */
public final class BPEL_BIN extends BPEL1Process {
    /**
     * Sets the fixed flavor code 1 and a version label on the inherited process settings. No
     * nodes, variables or partner links are created here.
     */
    public BPEL_BIN() {
        this.setFlavor(1);
        this.setCompilerVersion("v12.1.4");
    }

    /**
     * Returns the shared static array itself, which holds one AddPingJob entry. A write into the
     * returned array would change it for every caller, because no copy is made.
     */
    public InitiationInfo[] getInitiationInfos() {
        return initiationInfos;
    }

    /**
     * Fills a root scope in a fixed order: partner links, then variables, then the empty
     * correlation hooks. Every call creates fresh objects, so scopes never share a variable or
     * link object built here.
     */
    public void initRootScope(IScope scope, ICubeContext context) throws CubeException {
        initPartnerLinks(scope, context);
        initVariables(scope, context, this);
        initCorrelationSets(scope, context);
        // The alias set is declared in the scope under "__correlationAliases" before being passed
        // to initPropertyAliases. Anything that method added would therefore be reachable through
        // the scope entry; with the empty body shown, the set stays empty.
        HashSet correlationAliases = new HashSet();
        scope.declareAndSet("__correlationAliases", correlationAliases);
        initPropertyAliases(scope, context, correlationAliases);
    }

    /**
     * Declares nine partner links, each stored under the same string it is named with. JobManager
     * has only my role, so the process is the side offering its port type. JMSPingResults and
     * PollingManager have both roles, with my role using a callback port type. The other six have
     * only a partner role and are services the process calls.
     */
    private static void initPartnerLinks(IScope scope, ICubeContext context) throws CubeException {
        CXPartnerLink jobManagerLink = new CXPartnerLink();
        // This scope key must equal the partnerLinkName that nodes use. BIN8's fault reply looks
        // up "JobManager" by exactly this string.
        scope.declareAndSet("JobManager", jobManagerLink);
        jobManagerLink.setName("JobManager");
        jobManagerLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PL);
        // Only my role is set for JobManager, with the JobManager port type. The static initiation
        // entry names the same link type and port type constants.
        jobManagerLink.getMyRole().setName("JobManagerProvider");
        jobManagerLink.getMyRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE);
        // The proxy and results links below set only their partner role. Each role name and port
        // type pair is what an invoke on that link uses.
        CXPartnerLink jobManagerProxyLink = new CXPartnerLink();
        scope.declareAndSet("JobManagerProxy", jobManagerProxyLink);
        jobManagerProxyLink.setName("JobManagerProxy");
        jobManagerProxyLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_PROXY_SOAP_PL);
        jobManagerProxyLink.getPartnerRole().setName("JobManagerProxyProvider");
        jobManagerProxyLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE);
        CXPartnerLink deviceResultsProxyLink = new CXPartnerLink();
        scope.declareAndSet("DeviceResultsProxy", deviceResultsProxyLink);
        deviceResultsProxyLink.setName("DeviceResultsProxy");
        deviceResultsProxyLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_SOAP_PL);
        deviceResultsProxyLink.getPartnerRole().setName("DeviceResultsProvider");
        deviceResultsProxyLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_PORT_TYPE);
        // Both response invokes in BIN8 use this link. One of them replaces the endpoint per call
        // with the URL taken from the request.
        CXPartnerLink d7PingResponseXAILink = new CXPartnerLink();
        scope.declareAndSet("D7-PingResponseXAI", d7PingResponseXAILink);
        d7PingResponseXAILink.setName("D7-PingResponseXAI");
        d7PingResponseXAILink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_RESPONSE_XAI);
        d7PingResponseXAILink.getPartnerRole().setName("D7-PingJobResponsePortType");
        d7PingResponseXAILink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_PORT_TYPE);
        // The scope key contains a dot and is used exactly as written. The link type and the port
        // type are both set from the same constant, QNAME_DEVICE_FINDER_DEVICE_FINDER.
        CXPartnerLink deviceFinderServiceLink = new CXPartnerLink();
        scope.declareAndSet("DeviceFinder.DeviceFinderService", deviceFinderServiceLink);
        deviceFinderServiceLink.setName("DeviceFinder.DeviceFinderService");
        deviceFinderServiceLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER);
        deviceFinderServiceLink.getPartnerRole().setName("DeviceFinderProvider");
        deviceFinderServiceLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_DEVICE_FINDER_DEVICE_FINDER);
        // Two-way link: the partner role uses the JMS ping-results port type, and my role uses its
        // callback port type for messages coming back to the process.
        CXPartnerLink jmsPingResultsLink = new CXPartnerLink();
        scope.declareAndSet("JMSPingResults", jmsPingResultsLink);
        jmsPingResultsLink.setName("JMSPingResults");
        jmsPingResultsLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_AWAIT_JM_PING_RESULTS);
        jmsPingResultsLink.getMyRole().setName("JMSResultRequester");
        jmsPingResultsLink.getPartnerRole().setName("JMSResultProvider");
        jmsPingResultsLink.getMyRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_RESULTS_CALLBACK);
        jmsPingResultsLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_RESULTS);
        // Same two-role layout as JMSPingResults, with the polling manager port type and its
        // callback port type.
        CXPartnerLink pollingManagerLink = new CXPartnerLink();
        scope.declareAndSet("PollingManager", pollingManagerLink);
        pollingManagerLink.setName("PollingManager");
        pollingManagerLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER);
        pollingManagerLink.getMyRole().setName("PollingManagerRequester");
        pollingManagerLink.getPartnerRole().setName("PollingManagerProvider");
        pollingManagerLink.getMyRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER_CALLBACK);
        pollingManagerLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLLING_MANAGER);
        // Dotted name, used verbatim as the scope key. Only the partner role is set, with the
        // device-results callout port type.
        CXPartnerLink deviceResultsCalloutRouterLink = new CXPartnerLink();
        scope.declareAndSet("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", deviceResultsCalloutRouterLink);
        deviceResultsCalloutRouterLink.setName("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
        deviceResultsCalloutRouterLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT_SOAP_PL);
        deviceResultsCalloutRouterLink.getPartnerRole().setName("DeviceResultsCalloutProvider");
        deviceResultsCalloutRouterLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT);
        // Dotted name, used verbatim as the scope key. Only the partner role is set, with the
        // job-manager callout port type.
        CXPartnerLink jobManagerCalloutRouterLink = new CXPartnerLink();
        scope.declareAndSet("JobManagerCalloutRouter.JobManagerCalloutRouter", jobManagerCalloutRouterLink);
        jobManagerCalloutRouterLink.setName("JobManagerCalloutRouter.JobManagerCalloutRouter");
        jobManagerCalloutRouterLink.setPartnerLinkType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT_SOAP_PL);
        jobManagerCalloutRouterLink.getPartnerRole().setName("JobManagerCalloutProvider");
        jobManagerCalloutRouterLink.getPartnerRole().setPortType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT);
    }

    /**
     * Declares every root-scope variable and gives it a starting document built by
     * process.getCachedDOMElement from an XML literal. Variables come in three shapes. Type
     * variables have a schema simple type and an empty <t> placeholder. Message variables list
     * their parts and put one skeleton element per part name. Element variables hold a single
     * element set through setValue. The skeletons pre-create child elements so that later copies
     * have a path to write into.
     */
    private static void initVariables(IScope scope, ICubeContext context, BaseCubeProcess process) throws CubeException {
        // The upper-case type variables all start as the same empty placeholder element. Whatever
        // their names suggest, no value is given to them in this code.
        CXTypeVariable jobExecStatusComplete = new CXTypeVariable();
        scope.declareAndSet("JOB_EXEC_STATUS_COMPLETE", jobExecStatusComplete);
        jobExecStatusComplete.setName("JOB_EXEC_STATUS_COMPLETE");
        jobExecStatusComplete.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        jobExecStatusComplete.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // The two ping-lookup type variables are strings and start as the same empty placeholder.
        CXTypeVariable d7TypeOfPingLookupAppLevel = new CXTypeVariable();
        scope.declareAndSet("D7_TYPE_OF_PING_LOOKUP_APP_LEVEL", d7TypeOfPingLookupAppLevel);
        d7TypeOfPingLookupAppLevel.setName("D7_TYPE_OF_PING_LOOKUP_APP_LEVEL");
        d7TypeOfPingLookupAppLevel.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        d7TypeOfPingLookupAppLevel.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable d7TypeOfPingLookupNetLevel = new CXTypeVariable();
        scope.declareAndSet("D7_TYPE_OF_PING_LOOKUP_NET_LEVEL", d7TypeOfPingLookupNetLevel);
        d7TypeOfPingLookupNetLevel.setName("D7_TYPE_OF_PING_LOOKUP_NET_LEVEL");
        d7TypeOfPingLookupNetLevel.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        d7TypeOfPingLookupNetLevel.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // The three device-lookup variables and MISSING_EXTERNAL_SENDER follow the same pattern:
        // string type and an empty placeholder.
        CXTypeVariable noDevicesFound = new CXTypeVariable();
        scope.declareAndSet("NO_DEVICES_FOUND", noDevicesFound);
        noDevicesFound.setName("NO_DEVICES_FOUND");
        noDevicesFound.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        noDevicesFound.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable multipleDevicesFound = new CXTypeVariable();
        scope.declareAndSet("MULTIPLE_DEVICES_FOUND", multipleDevicesFound);
        multipleDevicesFound.setName("MULTIPLE_DEVICES_FOUND");
        multipleDevicesFound.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        multipleDevicesFound.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable noUtilityDeviceId = new CXTypeVariable();
        scope.declareAndSet("NO_UTILITY_DEVICE_ID", noUtilityDeviceId);
        noUtilityDeviceId.setName("NO_UTILITY_DEVICE_ID");
        noUtilityDeviceId.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        noUtilityDeviceId.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable missingExternalSender = new CXTypeVariable();
        scope.declareAndSet("MISSING_EXTERNAL_SENDER", missingExternalSender);
        missingExternalSender.setName("MISSING_EXTERNAL_SENDER");
        missingExternalSender.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        missingExternalSender.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // polling.retry.frequency.seconds and polling.retry.count are typed xsd:int but also start
        // as the empty placeholder. Their dotted names are scope keys as written.
        CXTypeVariable pollingRetryFrequencySeconds = new CXTypeVariable();
        scope.declareAndSet("polling.retry.frequency.seconds", pollingRetryFrequencySeconds);
        pollingRetryFrequencySeconds.setName("polling.retry.frequency.seconds");
        pollingRetryFrequencySeconds.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_INT);
        pollingRetryFrequencySeconds.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable pollingRetryCount = new CXTypeVariable();
        scope.declareAndSet("polling.retry.count", pollingRetryCount);
        pollingRetryCount.setName("polling.retry.count");
        pollingRetryCount.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_INT);
        pollingRetryCount.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // ouafReplySent is typed xsd:boolean and starts as the empty placeholder, like the has*
        // flags further down.
        CXTypeVariable ouafReplySent = new CXTypeVariable();
        scope.declareAndSet("ouafReplySent", ouafReplySent);
        ouafReplySent.setName("ouafReplySent");
        ouafReplySent.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        ouafReplySent.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // responseURL is separate from the request field. BIN8's switch tests the request field
        // directly and names this variable only in the early-purge list of its endpoint-override
        // invoke.
        CXTypeVariable responseURL = new CXTypeVariable();
        scope.declareAndSet("responseURL", responseURL);
        responseURL.setName("responseURL");
        responseURL.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        responseURL.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // utilityDeviceID and deviceMACID are plain string type variables. The request skeleton
        // has a separate deviceMACID element under each ping type.
        CXTypeVariable utilityDeviceID = new CXTypeVariable();
        scope.declareAndSet("utilityDeviceID", utilityDeviceID);
        utilityDeviceID.setName("utilityDeviceID");
        utilityDeviceID.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        utilityDeviceID.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable deviceMACID = new CXTypeVariable();
        scope.declareAndSet("deviceMACID", deviceMACID);
        deviceMACID.setName("deviceMACID");
        deviceMACID.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        deviceMACID.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Message for the initiating AddPingJob request, with one part named "body". The skeleton
        // has no responseURLAddPingJob element, so BIN8's switch test on this body as seeded here
        // would give string-length 0 and take the default branch.
        CXMessageVariable addPingJobInputVariable = new CXMessageVariable();
        scope.declareAndSet("addPingJobInputVariable", addPingJobInputVariable);
        addPingJobInputVariable.setName("addPingJobInputVariable");
        addPingJobInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_ADD_PING_JOB_SOAP_IN);
        // The parts list capacity matches the single part added. The part name "body" must match
        // the put key below and every part reference in nodes, such as BIN8's setPart("body").
        addPingJobInputVariable.setParts(new ArrayList(1));
        CXPart addPingJobInputVariablePart = new CXPart();
        addPingJobInputVariablePart.setName("body");
        addPingJobInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_OUAF_SSN_ADD_PING_JOB_REQUEST_ENVELOPE);
        addPingJobInputVariable.getParts().add(addPingJobInputVariablePart);
        // The skeleton pre-creates jobInfo, pingJob with appLevelPing and networkLevelPing each
        // holding deviceMACID, priority, schedule, commandHeader and externalSenderID.
        addPingJobInputVariable.put("body", process.getCachedDOMElement("<addPingJobRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <addPingJob>\n      <jobInfo/>\n      <pingJob>\n         <appLevelPing>\n            <deviceMACID/>\n         </appLevelPing>\n         <networkLevelPing>\n            <deviceMACID/>\n         </networkLevelPing>\n         <priority/>\n      </pingJob>\n      <schedule/>\n   </addPingJob>\n   <commandHeader/>\n   <externalSenderID/>\n</addPingJobRequestEnvelope>\n"));
        // Reply message for AddPingJob. Its skeleton fault has faultCode and detail/reason/text
        // but no faultString or faultActor. BIN8's fault path replaces the whole body with a
        // template that includes both.
        CXMessageVariable addPingJobOutputVariable = new CXMessageVariable();
        scope.declareAndSet("addPingJobOutputVariable", addPingJobOutputVariable);
        addPingJobOutputVariable.setName("addPingJobOutputVariable");
        addPingJobOutputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_SOAP_OUT);
        addPingJobOutputVariable.setParts(new ArrayList(1));
        CXPart addPingJobOutputVariablePart = new CXPart();
        addPingJobOutputVariablePart.setName("body");
        addPingJobOutputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_ID_RESPONSE_ENVELOPE);
        addPingJobOutputVariable.getParts().add(addPingJobOutputVariablePart);
        addPingJobOutputVariable.put("body", process.getCachedDOMElement("<jobIDResponseEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\">\n   <instanceId/>\n   <externalSenderID/>\n   <fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n      <faultCode/>\n      <detail>\n         <reason>\n            <text/>\n         </reason>\n      </detail>\n   </fault>\n</jobIDResponseEnvelope>\n"));
        // Request to the job manager service, typed by the JobManager schema AddPingJob element.
        // The skeleton pre-creates JobInfo, PingJob and Schedule.
        CXMessageVariable headEndAddPingJobRequest = new CXMessageVariable();
        scope.declareAndSet("headEndAddPingJobRequest", headEndAddPingJobRequest);
        headEndAddPingJobRequest.setName("headEndAddPingJobRequest");
        headEndAddPingJobRequest.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB);
        headEndAddPingJobRequest.setParts(new ArrayList(1));
        CXPart headEndAddPingJobRequestPart = new CXPart();
        headEndAddPingJobRequestPart.setName("body");
        headEndAddPingJobRequestPart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB);
        headEndAddPingJobRequest.getParts().add(headEndAddPingJobRequestPart);
        headEndAddPingJobRequest.put("body", process.getCachedDOMElement("<AddPingJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <JobInfo/>\n   <PingJob/>\n   <Schedule/>\n</AddPingJob>\n"));
        // The job manager's reply starts as an empty JobIDResponse element.
        CXMessageVariable headEndJobIDResponse = new CXMessageVariable();
        scope.declareAndSet("headEndJobIDResponse", headEndJobIDResponse);
        headEndJobIDResponse.setName("headEndJobIDResponse");
        headEndJobIDResponse.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_JOB_ID_RESPONSE);
        headEndJobIDResponse.setParts(new ArrayList(1));
        CXPart headEndJobIDResponsePart = new CXPart();
        headEndJobIDResponsePart.setName("body");
        headEndJobIDResponsePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_JOB_ID_RESPONSE);
        headEndJobIDResponse.getParts().add(headEndJobIDResponsePart);
        headEndJobIDResponse.put("body", process.getCachedDOMElement("<JobIDResponse xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        // The poll request skeleton pre-creates CommandHeader/SSNVersion, jobId, pollingFrequency
        // and pollingCount, so copies can write into those paths directly.
        CXMessageVariable pollJobStatusInputVariable = new CXMessageVariable();
        scope.declareAndSet("pollJobStatusInputVariable", pollJobStatusInputVariable);
        pollJobStatusInputVariable.setName("pollJobStatusInputVariable");
        pollJobStatusInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS);
        pollJobStatusInputVariable.setParts(new ArrayList(1));
        CXPart pollJobStatusInputVariablePart = new CXPart();
        pollJobStatusInputVariablePart.setName("body");
        pollJobStatusInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS);
        pollJobStatusInputVariable.getParts().add(pollJobStatusInputVariablePart);
        pollJobStatusInputVariable.put("body", process.getCachedDOMElement("<PollJobStatus xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <CommandHeader>\n      <SSNVersion/>\n   </CommandHeader>\n   <jobId/>\n   <pollingFrequency/>\n   <pollingCount/>\n</PollJobStatus>\n"));
        // The notification input starts as an empty PollJobStatusResult.
        CXMessageVariable jobStatusNotificationInputVariable = new CXMessageVariable();
        scope.declareAndSet("jobStatusNotificationInputVariable", jobStatusNotificationInputVariable);
        jobStatusNotificationInputVariable.setName("jobStatusNotificationInputVariable");
        jobStatusNotificationInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_POLL_JOB_STATUS_RESULT);
        jobStatusNotificationInputVariable.setParts(new ArrayList(1));
        CXPart jobStatusNotificationInputVariablePart = new CXPart();
        jobStatusNotificationInputVariablePart.setName("body");
        jobStatusNotificationInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT);
        jobStatusNotificationInputVariable.getParts().add(jobStatusNotificationInputVariablePart);
        jobStatusNotificationInputVariable.put("body", process.getCachedDOMElement("<PollJobStatusResult xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        // Results query skeleton: SearchParameters/JobID and NumberRows.
        CXMessageVariable getPingResultsByJobIDInputVariable = new CXMessageVariable();
        scope.declareAndSet("getPingResultsByJobIDInputVariable", getPingResultsByJobIDInputVariable);
        getPingResultsByJobIDInputVariable.setName("getPingResultsByJobIDInputVariable");
        getPingResultsByJobIDInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID);
        getPingResultsByJobIDInputVariable.setParts(new ArrayList(1));
        CXPart getPingResultsByJobIDInputVariablePart = new CXPart();
        getPingResultsByJobIDInputVariablePart.setName("body");
        getPingResultsByJobIDInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_GET_PING_RESULTS_BY_JOB_ID);
        getPingResultsByJobIDInputVariable.getParts().add(getPingResultsByJobIDInputVariablePart);
        getPingResultsByJobIDInputVariable.put("body", process.getCachedDOMElement("<GetPingResultsByJobID xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <SearchParameters>\n      <JobID/>\n   </SearchParameters>\n   <NumberRows/>\n</GetPingResultsByJobID>\n"));
        // The results reply skeleton has one DevicePing element whose six attributes, from
        // GatewaySerialNumber to JobCreator, start empty.
        CXMessageVariable getPingResultsByJobIDOutputVariable = new CXMessageVariable();
        scope.declareAndSet("getPingResultsByJobIDOutputVariable", getPingResultsByJobIDOutputVariable);
        getPingResultsByJobIDOutputVariable.setName("getPingResultsByJobIDOutputVariable");
        getPingResultsByJobIDOutputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_PING_RESULTS);
        getPingResultsByJobIDOutputVariable.setParts(new ArrayList(1));
        CXPart getPingResultsByJobIDOutputVariablePart = new CXPart();
        getPingResultsByJobIDOutputVariablePart.setName("body");
        getPingResultsByJobIDOutputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS);
        getPingResultsByJobIDOutputVariable.getParts().add(getPingResultsByJobIDOutputVariablePart);
        getPingResultsByJobIDOutputVariable.put("body", process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <DevicePing GatewaySerialNumber=\"\" GatewayName=\"\" DeviceMacID=\"\" JobID=\"\" JobName=\"\" JobCreator=\"\"/>\n</PingResults>\n"));
        // Fault messages use a part named "fault", not "body", and code reading them must use that
        // part name. This one starts as an empty DeviceResults ErrorCodeFault.
        CXMessageVariable deviceResultsErrorCodeFault = new CXMessageVariable();
        scope.declareAndSet("DeviceResultsErrorCodeFault", deviceResultsErrorCodeFault);
        deviceResultsErrorCodeFault.setName("DeviceResultsErrorCodeFault");
        deviceResultsErrorCodeFault.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_ERROR_CODE_FAULT);
        deviceResultsErrorCodeFault.setParts(new ArrayList(1));
        CXPart deviceResultsErrorCodeFaultPart = new CXPart();
        deviceResultsErrorCodeFaultPart.setName("fault");
        deviceResultsErrorCodeFaultPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_ERROR_CODE_FAULT);
        deviceResultsErrorCodeFault.getParts().add(deviceResultsErrorCodeFaultPart);
        deviceResultsErrorCodeFault.put("fault", process.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
        // Input to the D7-PingJobResponse invoke in BIN8. Its skeleton lays out
        // responseDetail/responseEnvelope with pingResults, utilityDeviceID, transactionID,
        // instanceID, externalSenderID and a fault block with faultCode, faultString and
        // detail/reason/text.
        CXMessageVariable ouafPingJobResponseInputVariable = new CXMessageVariable();
        scope.declareAndSet("ouafPingJobResponseInputVariable", ouafPingJobResponseInputVariable);
        ouafPingJobResponseInputVariable.setName("ouafPingJobResponseInputVariable");
        ouafPingJobResponseInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_REQUEST);
        ouafPingJobResponseInputVariable.setParts(new ArrayList(1));
        CXPart ouafPingJobResponseInputVariablePart = new CXPart();
        ouafPingJobResponseInputVariablePart.setName("body");
        ouafPingJobResponseInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_XSD_D7_PING_JOB_RESPONSE);
        ouafPingJobResponseInputVariable.getParts().add(ouafPingJobResponseInputVariablePart);
        ouafPingJobResponseInputVariable.put("body", process.getCachedDOMElement("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\">\n   <bo/>\n   <responseDetail>\n      <responseEnvelope>\n         <pingResults>\n            <deviceMACID/>\n            <jobID/>\n         </pingResults>\n         <utilityDeviceID/>\n         <transactionID/>\n         <instanceID/>\n         <externalSenderID/>\n         <fault>\n            <faultCode/>\n            <faultString/>\n            <detail>\n               <reason>\n                  <text/>\n               </reason>\n            </detail>\n         </fault>\n      </responseEnvelope>\n   </responseDetail>\n</D7-PingJobResponse>\n"));
        // Output of that same invoke. It uses the same part element as the input message but
        // starts as an empty D7-PingJobResponse.
        CXMessageVariable ouafPingJobResponseOutputVariable = new CXMessageVariable();
        scope.declareAndSet("ouafPingJobResponseOutputVariable", ouafPingJobResponseOutputVariable);
        ouafPingJobResponseOutputVariable.setName("ouafPingJobResponseOutputVariable");
        ouafPingJobResponseOutputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE);
        ouafPingJobResponseOutputVariable.setParts(new ArrayList(1));
        CXPart ouafPingJobResponseOutputVariablePart = new CXPart();
        ouafPingJobResponseOutputVariablePart.setName("body");
        ouafPingJobResponseOutputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_D7_PING_JOB_RESPONSE_XSD_D7_PING_JOB_RESPONSE);
        ouafPingJobResponseOutputVariable.getParts().add(ouafPingJobResponseOutputVariablePart);
        ouafPingJobResponseOutputVariable.put("body", process.getCachedDOMElement("<D7-PingJobResponse xmlns=\"http://oracle.com/D7-PingJobResponse.xsd\"/>\n"));
        // Skeleton for the JMS results wait request: JobID and TimeoutSeconds.
        CXMessageVariable awaitJMSResultsInputVariable = new CXMessageVariable();
        scope.declareAndSet("awaitJMSResultsInputVariable", awaitJMSResultsInputVariable);
        awaitJMSResultsInputVariable.setName("awaitJMSResultsInputVariable");
        awaitJMSResultsInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS);
        awaitJMSResultsInputVariable.setParts(new ArrayList(1));
        CXPart awaitJMSResultsInputVariablePart = new CXPart();
        awaitJMSResultsInputVariablePart.setName("body");
        awaitJMSResultsInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS);
        awaitJMSResultsInputVariable.getParts().add(awaitJMSResultsInputVariablePart);
        awaitJMSResultsInputVariable.put("body", process.getCachedDOMElement("<AwaitJMSJobResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <JobID/>\n   <TimeoutSeconds/>\n</AwaitJMSJobResults>\n"));
        // The notification's body uses the same PingResults element as
        // getPingResultsByJobIDOutputVariable, but starts empty with no DevicePing child.
        CXMessageVariable pingResultsNotification = new CXMessageVariable();
        scope.declareAndSet("pingResultsNotification", pingResultsNotification);
        pingResultsNotification.setName("pingResultsNotification");
        pingResultsNotification.setMessageType(DeviceStatusCheckConstants.QNAME_OUAF_SSN_JMS_PING_JOB_RESULTS);
        pingResultsNotification.setParts(new ArrayList(1));
        CXPart pingResultsNotificationPart = new CXPart();
        pingResultsNotificationPart.setName("body");
        pingResultsNotificationPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_PING_RESULTS);
        pingResultsNotification.getParts().add(pingResultsNotificationPart);
        pingResultsNotification.put("body", process.getCachedDOMElement("<PingResults xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\"/>\n"));
        // Element variable: it has no message type or parts, and its value is set directly. The
        // value is PushResults with one PushResultsToJMS child whose TimeoutThresholdInSeconds
        // attribute starts empty.
        CXElementVariable pushResultsElement = new CXElementVariable();
        scope.declareAndSet("PushResultsElement", pushResultsElement);
        pushResultsElement.setName("PushResultsElement");
        pushResultsElement.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_PUSH_RESULTS);
        pushResultsElement.setValue(process.getCachedDOMElement("<PushResults xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <PushResultsToJMS TimeoutThresholdInSeconds=\"\"/>\n</PushResults>\n"));
        // Job manager fault message, with the same "fault" part layout as
        // DeviceResultsErrorCodeFault but using the JobManager schema's ErrorCodeFault.
        CXMessageVariable jobManagerErrorCodeFault = new CXMessageVariable();
        scope.declareAndSet("JobManagerErrorCodeFault", jobManagerErrorCodeFault);
        jobManagerErrorCodeFault.setName("JobManagerErrorCodeFault");
        jobManagerErrorCodeFault.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ERROR_CODE_FAULT);
        jobManagerErrorCodeFault.setParts(new ArrayList(1));
        CXPart jobManagerErrorCodeFaultPart = new CXPart();
        jobManagerErrorCodeFaultPart.setName("fault");
        jobManagerErrorCodeFaultPart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ERROR_CODE_FAULT);
        jobManagerErrorCodeFault.getParts().add(jobManagerErrorCodeFaultPart);
        jobManagerErrorCodeFault.put("fault", process.getCachedDOMElement("<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        // The received input and output messages both use the JobManager AddPingJob element for
        // their "body" part, and both start as an empty AddPingJob.
        CXMessageVariable addPingJobReceivedInputVariable = new CXMessageVariable();
        scope.declareAndSet("addPingJobReceivedInputVariable", addPingJobReceivedInputVariable);
        addPingJobReceivedInputVariable.setName("addPingJobReceivedInputVariable");
        addPingJobReceivedInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED);
        addPingJobReceivedInputVariable.setParts(new ArrayList(1));
        CXPart addPingJobReceivedInputVariablePart = new CXPart();
        addPingJobReceivedInputVariablePart.setName("body");
        addPingJobReceivedInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB);
        addPingJobReceivedInputVariable.getParts().add(addPingJobReceivedInputVariablePart);
        addPingJobReceivedInputVariable.put("body", process.getCachedDOMElement("<AddPingJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable addPingJobReceivedOutputVariable = new CXMessageVariable();
        scope.declareAndSet("addPingJobReceivedOutputVariable", addPingJobReceivedOutputVariable);
        addPingJobReceivedOutputVariable.setName("addPingJobReceivedOutputVariable");
        addPingJobReceivedOutputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED_RESPONSE);
        addPingJobReceivedOutputVariable.setParts(new ArrayList(1));
        CXPart addPingJobReceivedOutputVariablePart = new CXPart();
        addPingJobReceivedOutputVariablePart.setName("body");
        addPingJobReceivedOutputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB);
        addPingJobReceivedOutputVariable.getParts().add(addPingJobReceivedOutputVariablePart);
        addPingJobReceivedOutputVariable.put("body", process.getCachedDOMElement("<AddPingJob xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        // The completed input and output messages both use the AddPingJobCompletedEnvelope element
        // and start empty.
        CXMessageVariable addPingJobCompletedInputVariable = new CXMessageVariable();
        scope.declareAndSet("addPingJobCompletedInputVariable", addPingJobCompletedInputVariable);
        addPingJobCompletedInputVariable.setName("addPingJobCompletedInputVariable");
        addPingJobCompletedInputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED);
        addPingJobCompletedInputVariable.setParts(new ArrayList(1));
        CXPart addPingJobCompletedInputVariablePart = new CXPart();
        addPingJobCompletedInputVariablePart.setName("body");
        addPingJobCompletedInputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB_COMPLETED_ENVELOPE);
        addPingJobCompletedInputVariable.getParts().add(addPingJobCompletedInputVariablePart);
        addPingJobCompletedInputVariable.put("body", process.getCachedDOMElement("<AddPingJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        CXMessageVariable addPingJobCompletedOutputVariable = new CXMessageVariable();
        scope.declareAndSet("addPingJobCompletedOutputVariable", addPingJobCompletedOutputVariable);
        addPingJobCompletedOutputVariable.setName("addPingJobCompletedOutputVariable");
        addPingJobCompletedOutputVariable.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED_RESPONSE);
        addPingJobCompletedOutputVariable.setParts(new ArrayList(1));
        CXPart addPingJobCompletedOutputVariablePart = new CXPart();
        addPingJobCompletedOutputVariablePart.setName("body");
        addPingJobCompletedOutputVariablePart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_ADD_PING_JOB_COMPLETED_ENVELOPE);
        addPingJobCompletedOutputVariable.getParts().add(addPingJobCompletedOutputVariablePart);
        addPingJobCompletedOutputVariable.put("body", process.getCachedDOMElement("<AddPingJobCompletedEnvelope xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\"/>\n"));
        // RemoteFault has three parts, code, summary and detail. Each part is typed xsd:string
        // through setType rather than given an element, and each skeleton carries xsi:type string
        // to match. Values are put in the order summary, code, detail, which differs from the
        // parts list order; the put calls are keyed by part name.
        CXMessageVariable remoteFault = new CXMessageVariable();
        scope.declareAndSet("RemoteFault", remoteFault);
        remoteFault.setName("RemoteFault");
        remoteFault.setMessageType(DeviceStatusCheckConstants.QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE);
        remoteFault.setParts(new ArrayList(3));
        CXPart remoteFaultCodePart = new CXPart();
        remoteFaultCodePart.setName("code");
        remoteFaultCodePart.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        remoteFault.getParts().add(remoteFaultCodePart);
        CXPart remoteFaultSummaryPart = new CXPart();
        remoteFaultSummaryPart.setName("summary");
        remoteFaultSummaryPart.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        remoteFault.getParts().add(remoteFaultSummaryPart);
        CXPart remoteFaultDetailPart = new CXPart();
        remoteFaultDetailPart.setName("detail");
        remoteFaultDetailPart.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_STRING);
        remoteFault.getParts().add(remoteFaultDetailPart);
        remoteFault.put("summary", process.getCachedDOMElement("<summary xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        remoteFault.put("code", process.getCachedDOMElement("<code xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        remoteFault.put("detail", process.getCachedDOMElement("<detail xmlns:def=\"http://www.w3.org/2001/XMLSchema\" xsi:type=\"def:string\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"/>\n"));
        // Element variable holding a full fault template. Unlike BIN8's fault template, it also
        // pre-creates detail/code/value, and it leaves faultActor empty.
        CXElementVariable ouafFaultElement = new CXElementVariable();
        scope.declareAndSet("OUAFFaultElement", ouafFaultElement);
        ouafFaultElement.setName("OUAFFaultElement");
        ouafFaultElement.setElement(DeviceStatusCheckConstants.QNAME_OUAF_FAULT);
        ouafFaultElement.setValue(process.getCachedDOMElement("<fault xmlns=\"http://xmlns.oracle.com/ouaf\">\n   <faultCode/>\n   <faultString/>\n   <faultActor/>\n   <detail>\n      <code>\n         <value/>\n      </code>\n      <reason>\n         <text/>\n      </reason>\n   </detail>\n</fault>\n"));
        // The six has* flags are all xsd:boolean and all start as the empty placeholder.
        CXTypeVariable hasTypeOfPingSpecified = new CXTypeVariable();
        scope.declareAndSet("hasTypeOfPingSpecified", hasTypeOfPingSpecified);
        hasTypeOfPingSpecified.setName("hasTypeOfPingSpecified");
        hasTypeOfPingSpecified.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        hasTypeOfPingSpecified.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable hasDynamicUtilityDeviceID = new CXTypeVariable();
        scope.declareAndSet("hasDynamicUtilityDeviceID", hasDynamicUtilityDeviceID);
        hasDynamicUtilityDeviceID.setName("hasDynamicUtilityDeviceID");
        hasDynamicUtilityDeviceID.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        hasDynamicUtilityDeviceID.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable hasNetworkLevelPingQuery = new CXTypeVariable();
        scope.declareAndSet("hasNetworkLevelPingQuery", hasNetworkLevelPingQuery);
        hasNetworkLevelPingQuery.setName("hasNetworkLevelPingQuery");
        hasNetworkLevelPingQuery.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        hasNetworkLevelPingQuery.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable hasAppLevelPingQuery = new CXTypeVariable();
        scope.declareAndSet("hasAppLevelPingQuery", hasAppLevelPingQuery);
        hasAppLevelPingQuery.setName("hasAppLevelPingQuery");
        hasAppLevelPingQuery.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        hasAppLevelPingQuery.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable hasNetworkLevelPingUtilityDeviceID = new CXTypeVariable();
        scope.declareAndSet("hasNetworkLevelPingUtilityDeviceID", hasNetworkLevelPingUtilityDeviceID);
        hasNetworkLevelPingUtilityDeviceID.setName("hasNetworkLevelPingUtilityDeviceID");
        hasNetworkLevelPingUtilityDeviceID.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        hasNetworkLevelPingUtilityDeviceID.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        CXTypeVariable hasAppLevelPingUtilityDeviceID = new CXTypeVariable();
        scope.declareAndSet("hasAppLevelPingUtilityDeviceID", hasAppLevelPingUtilityDeviceID);
        hasAppLevelPingUtilityDeviceID.setName("hasAppLevelPingUtilityDeviceID");
        hasAppLevelPingUtilityDeviceID.setType(DeviceStatusCheckConstants.QNAME_XML_SCHEMA_BOOLEAN);
        hasAppLevelPingUtilityDeviceID.setValue(process.getCachedDOMElement("<t xmlns=\"\"/>"));
        // Two command-header messages, one per schema namespace (JobManager and DeviceResults).
        // Each has a part named "header" whose skeleton pre-creates SSNVersion.
        CXMessageVariable commandHeaderJm = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_jm", commandHeaderJm);
        commandHeaderJm.setName("CommandHeader_jm");
        commandHeaderJm.setMessageType(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_COMMAND_HEADER);
        commandHeaderJm.setParts(new ArrayList(1));
        CXPart commandHeaderJmPart = new CXPart();
        commandHeaderJmPart.setName("header");
        commandHeaderJmPart.setElement(DeviceStatusCheckConstants.QNAME_JOB_MANAGER_XSD_COMMAND_HEADER);
        commandHeaderJm.getParts().add(commandHeaderJmPart);
        commandHeaderJm.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:JobManager.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
        CXMessageVariable commandHeaderDr = new CXMessageVariable();
        scope.declareAndSet("CommandHeader_dr", commandHeaderDr);
        commandHeaderDr.setName("CommandHeader_dr");
        commandHeaderDr.setMessageType(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_COMMAND_HEADER);
        commandHeaderDr.setParts(new ArrayList(1));
        CXPart commandHeaderDrPart = new CXPart();
        commandHeaderDrPart.setName("header");
        commandHeaderDrPart.setElement(DeviceStatusCheckConstants.QNAME_DEVICE_RESULTS_XSD_COMMAND_HEADER);
        commandHeaderDr.getParts().add(commandHeaderDrPart);
        commandHeaderDr.put("header", process.getCachedDOMElement("<CommandHeader xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceResults.xsd\">\n   <SSNVersion/>\n</CommandHeader>\n"));
    }

    /**
     * Empty: no correlation sets are declared in the root scope.
     */
    private static void initCorrelationSets(IScope scope, ICubeContext context) throws CubeException {
    }

    /**
     * Receives the set that initRootScope declared as "__correlationAliases" and adds nothing to
     * it.
     */
    private static void initPropertyAliases(IScope scope, ICubeContext context, Set set) throws CubeException {
    }

    /**
     * Builds the single executable graph. The nine builders write into one map instance in order,
     * BIN0 through BIN8. Only after the last one does CubeMapFactory.create turn the map into the
     * entry stored under "process". Parent ids and exit tokens that one builder names, such as
     * BpSeq1 and BpSwt0 in BIN8, refer to entries in this shared map.
     */
    protected void buildMaps(ICubeContext context) throws CubeException {
        BPELCubeMap map = new BPELCubeMap(264);
        // The map is tied to this process before any builder adds nodes to it.
        map.setCubeProcess(this);
        BIN0.addMaps$process(map, context);
        BIN1.addMaps$process(map, context);
        BIN2.addMaps$process(map, context);
        BIN3.addMaps$process(map, context);
        BIN4.addMaps$process(map, context);
        BIN5.addMaps$process(map, context);
        BIN6.addMaps$process(map, context);
        BIN7.addMaps$process(map, context);
        BIN8.addMaps$process(map, context);
        // The result is stored under "process", the same name carried by each builder's
        // addMaps$process entry method.
        this.mMethods.put("process", CubeMapFactory.create(map, context));
    }

    /**
     * One-element table, filled by the static block below. This field initializer appears first,
     * so the array exists when the block writes index 0.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

    static {
        // The single initiation entry: operation AddPingJob on partner link JobManager, with the
        // JobManager link type and port type constants. initPartnerLinks declares that link with
        // only my role, and BIN8's fault reply answers this same operation on it.
        initiationInfos[0] = new InitiationInfo("AddPingJob", "JobManager", DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PL, DeviceStatusCheckConstants.QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE);
    }
}
