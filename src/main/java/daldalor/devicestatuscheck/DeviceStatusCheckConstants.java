/*
 * Builds fixed XML qualified names for the device status check messages. Namespace URIs, local
 * parts and preferred prefixes are kept as String constants, and a static initializer combines
 * them into javax.xml.namespace.QName constants. The String constants are compile-time constants,
 * so they are inlined wherever they are read and are ready before the static block runs. The QName
 * fields hold values only once the class has been initialized. Callers read the QName fields to
 * match or build XML names; QName equality compares namespace URI and local part only, so the
 * prefix stored in each constant is a hint for output and never affects comparisons.
 */
package daldalor.devicestatuscheck;

import javax.xml.namespace.QName;

/**
 * Declared final so it cannot be subclassed; every member is static, so an instance carries no
 * state of its own.
 */
public final class DeviceStatusCheckConstants
{

    /**
     * Empty public constructor; creating an instance does nothing except trigger class
     * initialization on first use, which runs the static block below.
     */
    public DeviceStatusCheckConstants()
    {
    }

    /**
     * Blank final: declared without an initializer and assigned exactly once in the static block.
     * The compiler rejects the class if a QName field is left unassigned or assigned twice, so any
     * new QName field needs a matching assignment there.
     */
    public static final QName QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT_SOAP_PL;
    /**
     * Passed as the prefix argument for the QNames that carry no preferred prefix, such as the
     * port type and callout names; those still compare equal to any QName with the same namespace
     * and local part, whatever prefix that one carries.
     */
    public static final String EMPTY_STRING = "";
    public static final QName QNAME_OUAF_SSN_POLL_JOB_STATUS_RESULT;
    public static final QName QNAME_D7_PING_JOB_RESPONSE_REQUEST;
    /**
     * LOCAL_ constants hold local parts only; a single local part can appear under more than one
     * namespace below, and the resulting QNames are then distinct and not equal to one another.
     */
    public static final String LOCAL_PING_RESULTS_ENVELOPE = "PingResultsEnvelope";
    public static final QName QNAME_OUAF_SSN_JOB_ID_SOAP_OUT;
    public static final QName QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE;
    public static final String LOCAL_JMS_PING_JOB_RESULTS = "JMSPingJobResults";
    public static final QName QNAME_DEVICE_RESULTS_XSD_GET_PING_RESULTS_BY_JOB_ID;
    public static final String LOCAL_FAULT = "fault";
    public static final QName QNAME_OUAF_SSN_JMS_PING_RESULTS_CALLBACK;
    public static final String LOCAL_BOOLEAN = "boolean";
    public static final QName QNAME_JOB_MANAGER_ADD_PING_JOB;
    public static final QName QNAME_DEVICE_RESULTS_COMMAND_HEADER;
    public static final QName QNAME_OUAF_SSN_ADD_PING_JOB_REQUEST_ENVELOPE;
    /**
     * PREFIX_ constants are only preferred prefixes stored inside each QName; they take no part in
     * QName.equals or hashCode, so two QNames differing only in prefix are interchangeable as map
     * keys or in comparisons.
     */
    public static final String PREFIX_SCHEMANS1 = "schemans1";
    public static final String PREFIX_CLIENT = "client";
    public static final String LOCAL_PING_RESULTS_ARRIVED = "PingResultsArrived";
    public static final QName QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT;
    public static final QName QNAME_DEVICE_MANAGER_XSD_ERROR_CODE_FAULT;
    public static final String LOCAL_ADD_PING_JOB_COMPLETED = "AddPingJobCompleted";
    public static final QName QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_SOAP_PL;
    public static final QName QNAME_DEVICE_RESULTS_XSD_EXECUTION_STATUS;
    public static final QName QNAME_OUAF_SSN_AWAIT_JM_PING_RESULTS;
    public static final String LOCAL_D7_PING_RESPONSE_XAI = "D7-PingResponseXAI";
    public static final QName QNAME_DEVICE_RESULTS_PING_RESULTS;
    /**
     * Differs from NS_JOB_MANAGER only by the trailing .xsd, but they are separate URIs, so a name
     * built from one never equals the same local part built from the other.
     */
    public static final String NS_JOB_MANAGER_XSD = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    public static final String LOCAL_OUAF_FAULT = "OUAFFault";
    public static final String LOCAL_JOB_MANAGER_CALLOUT_SOAP_PL = "JobManagerCalloutSoapPL";
    public static final String LOCAL_ADD_PING_JOB_COMPLETED_RESPONSE = "AddPingJobCompletedResponse";
    public static final QName QNAME_DEVICE_FINDER_DEVICE_FINDER_REQUEST_MESSAGE;
    public static final QName QNAME_DEVICE_RESULTS_XSD_ERROR_CODE_FAULT;
    public static final QName QNAME_JOB_MANAGER_PROXY_SOAP_PL;
    public static final QName QNAME_BPEL_EXTENSION_REMOTE_FAULT;
    /**
     * Used under both NS_OUAF_SSN and NS_DEVICE_RESULTS_XSD in the static block, giving two QNames
     * that do not compare equal.
     */
    public static final String LOCAL_AWAIT_JMS_JOB_RESULTS = "AwaitJMSJobResults";
    public static final QName QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED_RESPONSE;
    public static final QName QNAME_DEVICE_FINDER_DEVICE_FINDER;
    public static final String LOCAL_JOB_MANAGER_PROXY_PORT_TYPE = "JobManagerProxyPortType";
    public static final QName QNAME_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE;
    public static final QName QNAME_JOB_MANAGER_XSD_ADD_PING_JOB;
    public static final QName QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_PORT_TYPE;
    public static final QName QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED_RESPONSE;
    public static final String LOCAL_REMOTE_FAULT = "remoteFault";
    public static final QName QNAME_DEVICE_RESULTS_ERROR_CODE_FAULT;
    public static final String PREFIX_DM = "dm";
    public static final String LOCAL_POLLING_MANAGER = "PollingManager";
    public static final String PREFIX_OUAF = "ouaf";
    public static final String LOCAL_ADD_PING_JOB_RECEIVED_RESPONSE = "AddPingJobReceivedResponse";
    public static final String PREFIX_DR = "dr";
    public static final String LOCAL_FIND_DEVICE = "findDevice";
    public static final String LOCAL_JMS_PING_RESULTS = "JMSPingResults";
    public static final QName QNAME_DEVICE_FINDER_ERROR_CODE_FAULT;
    public static final String LOCAL_JOB_MANAGER_PROXY_SOAP_PL = "JobManagerProxySoapPL";
    public static final QName QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT_SOAP_PL;
    public static final String LOCAL_PUSH_RESULTS = "PushResults";
    public static final QName QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS;
    public static final QName QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED_RESPONSE;
    public static final String PREFIX_JMXSD = "jmxsd";
    public static final String PREFIX_NS14 = "ns14";
    public static final String LOCAL_DEVICE_FINDER_RESPONSE_MESSAGE = "DeviceFinderResponseMessage";
    public static final String PREFIX_NS16 = "ns16";
    public static final QName QNAME_XML_SCHEMA_INT;
    public static final QName QNAME_XML_SCHEMA_STRING;
    public static final String LOCAL_JOB_MANAGER_PL = "JobManagerPL";
    public static final QName QNAME_DEVICE_RESULTS_XSD_PING_RESULTS;
    public static final QName QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED;
    public static final String LOCAL_JOB_MANAGER_CALLOUT = "JobManagerCallout";
    public static final QName QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID;
    public static final String PREFIX_XSD = "xsd";
    public static final String LOCAL_D7_PING_JOB_RESPONSE_RESPONSE = "D7-PingJobResponseResponse";
    public static final String LOCAL_FIND_DEVICE_RESPONSE = "findDeviceResponse";
    public static final String LOCAL_D7_PING_JOB_RESPONSE = "D7-PingJobResponse";
    public static final QName QNAME_DEVICE_RESULTS_XSD_COMMAND_HEADER;
    public static final String LOCAL_ADD_PING_JOB = "AddPingJob";
    public static final QName QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT;
    public static final QName QNAME_DEVICE_MANAGER_ERROR_CODE_FAULT;
    public static final QName QNAME_D7_PING_JOB_RESPONSE_PORT_TYPE;
    public static final String LOCAL_JOB_ID_RESPONSE_ENVELOPE = "jobIDResponseEnvelope";
    /**
     * Namespace shared by the remote fault and runtime fault message names built in the static
     * block, both with the bpelx prefix.
     */
    public static final String NS_BPEL_EXTENSION = "http://schemas.oracle.com/bpel/extension";
    public static final String LOCAL_POLLING_MANAGER_CALLBACK = "PollingManagerCallback";
    /**
     * Used under NS_OUAF_SSN with prefix ns1 and under NS_JOB_MANAGER_XSD with prefix jmxsd; the
     * differing namespaces, not the prefixes, are what keep those two QNames apart.
     */
    public static final String LOCAL_POLL_JOB_STATUS = "PollJobStatus";
    public static final QName QNAME_JOB_MANAGER_XSD_PUSH_RESULTS;
    public static final String NS_JOB_MANAGER = "urn:com:ssn:schema:service:v1.4:JobManager";
    public static final QName QNAME_OUAF_SSN_ADD_PING_JOB_SOAP_IN;
    public static final QName QNAME_D7_PING_JOB_RESPONSE_D7_PING_RESPONSE_XAI;
    public static final String LOCAL_JMS_PING_RESULTS_CALLBACK = "JMSPingResultsCallback";
    public static final String LOCAL_EXECUTION_STATUS = "ExecutionStatus";
    public static final String PREFIX_NS1 = "ns1";
    public static final String PREFIX_NS3 = "ns3";
    public static final String PREFIX_NS4 = "ns4";
    public static final String PREFIX_NS5 = "ns5";
    public static final String PREFIX_NS6 = "ns6";
    public static final String PREFIX_NS9 = "ns9";
    public static final String LOCAL_ADD_PING_JOB_REQUEST_ENVELOPE = "addPingJobRequestEnvelope";
    public static final String NS_DEVICE_MANAGER_XSD = "urn:com:ssn:schema:service:v1.4:DeviceManager.xsd";
    public static final QName QNAME_DEVICE_FINDER_DEVICE_FINDER_RESPONSE_MESSAGE;
    public static final QName QNAME_JOB_MANAGER_JOB_ID_RESPONSE;
    public static final QName QNAME_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS;
    /**
     * Paired with two prefixes below, ns1 for most names and ouaf for the request and response
     * envelopes; since the namespace is the same, matching against these names depends only on the
     * local part.
     */
    public static final String NS_OUAF_SSN = "http://xmlns.oracle.com/ouaf/ssn";
    public static final QName QNAME_DEVICE_FINDER_FIND_DEVICE;
    public static final String LOCAL_DEVICE_RESULTS_PROXY_PORT_TYPE = "DeviceResultsProxyPortType";
    public static final String LOCAL_PING_RESULTS_ARRIVED_RESPONSE = "PingResultsArrivedResponse";
    public static final String LOCAL_ADD_PING_JOB_RECEIVED = "AddPingJobReceived";
    public static final String LOCAL_JOB_ID_SOAP_OUT = "JobIDSoapOut";
    public static final String LOCAL_POLL_JOB_STATUS_RESULT = "PollJobStatusResult";
    /**
     * Combined with several different namespaces in the static block; code matching a fault has to
     * use the constant whose namespace fits the message, because equals checks the namespace as
     * well as this local part.
     */
    public static final String LOCAL_ERROR_CODE_FAULT = "ErrorCodeFault";
    public static final String LOCAL_ADD_PING_JOB_COMPLETED_ENVELOPE = "AddPingJobCompletedEnvelope";
    public static final String LOCAL_JOB_MANAGER_PORT_TYPE = "JobManagerPortType";
    public static final QName QNAME_OUAF_SSN_JMS_PING_JOB_RESULTS;
    public static final String PREFIX_JM = "jm";
    public static final QName QNAME_DEVICE_RESULTS_XSD_PING_RESULTS_ENVELOPE;
    public static final QName QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS;
    public static final String NS_DEVICE_RESULTS_XSD = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    /**
     * Differs from NS_D7_PING_JOB_RESPONSE_XSD, which is a separate URI; the request, response and
     * port type names use this one, while the response element name uses the schema namespace.
     */
    public static final String NS_D7_PING_JOB_RESPONSE = "http://ouaf.oracle.com/spl/XAIXapp/xaiserver/D7-PingJobResponse";
    /**
     * The standard XML Schema namespace, used for the built-in string, int and boolean type names.
     */
    public static final String NS_XML_SCHEMA = "http://www.w3.org/2001/XMLSchema";
    public static final String LOCAL_D7_PING_JOB_RESPONSE_REQUEST = "D7-PingJobResponseRequest";
    public static final String LOCAL_RUNTIME_FAULT_MESSAGE = "RuntimeFaultMessage";
    public static final QName QNAME_JOB_MANAGER_COMMAND_HEADER;
    public static final QName QNAME_DEVICE_FINDER_FIND_DEVICE_RESPONSE;
    public static final QName QNAME_JOB_MANAGER_XSD_ADD_PING_JOB_COMPLETED_ENVELOPE;
    public static final String NS_D7_PING_JOB_RESPONSE_XSD = "http://oracle.com/D7-PingJobResponse.xsd";
    public static final String LOCAL_AWAIT_JM_PING_RESULTS = "AwaitJMPingResults";
    public static final String LOCAL_GET_PING_RESULTS_BY_JOB_ID = "GetPingResultsByJobID";
    public static final String LOCAL_DEVICE_RESULTS_CALLOUT = "DeviceResultsCallout";
    public static final QName QNAME_XML_SCHEMA_BOOLEAN;
    public static final QName QNAME_JOB_MANAGER_XSD_ERROR_CODE_FAULT;
    public static final QName QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT;
    public static final String PREFIX_DRXSD = "drxsd";
    public static final QName QNAME_JOB_MANAGER_XSD_JOB_ID_RESPONSE;
    /**
     * Appears under four namespaces below, the job manager and device results namespaces and their
     * .xsd counterparts, giving four header QNames that are all unequal.
     */
    public static final String LOCAL_COMMAND_HEADER = "CommandHeader";
    public static final QName QNAME_OUAF_SSN_JOB_MANAGER_PL;
    public static final QName QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE;
    public static final QName QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED;
    public static final String PREFIX_BPELX = "bpelx";
    public static final String LOCAL_DEVICE_RESULTS_CALLOUT_SOAP_PL = "DeviceResultsCalloutSoapPL";
    public static final String NS_DEVICE_RESULTS = "urn:com:ssn:schema:service:v1.4:DeviceResults";
    public static final QName QNAME_OUAF_SSN_POLLING_MANAGER;
    public static final QName QNAME_OUAF_SSN_JMS_PING_RESULTS;
    public static final String LOCAL_D7_PING_JOB_RESPONSE_PORT_TYPE = "D7-PingJobResponsePortType";
    public static final String NS_DEVICE_FINDER = "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder";
    public static final QName QNAME_D7_PING_JOB_RESPONSE_XSD_D7_PING_JOB_RESPONSE;
    public static final QName QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE;
    public static final String LOCAL_DEVICE_FINDER = "DeviceFinder";
    public static final QName QNAME_OUAF_SSN_POLLING_MANAGER_CALLBACK;
    public static final QName QNAME_JOB_MANAGER_XSD_COMMAND_HEADER;
    public static final QName QNAME_OUAF_SSN_JOB_ID_RESPONSE_ENVELOPE;
    public static final QName QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED;
    public static final QName QNAME_OUAF_SSN_POLL_JOB_STATUS;
    public static final QName QNAME_JOB_MANAGER_ERROR_CODE_FAULT;
    public static final String LOCAL_DEVICE_FINDER_REQUEST_MESSAGE = "DeviceFinderRequestMessage";
    public static final String LOCAL_JOB_ID_RESPONSE = "JobIDResponse";
    public static final String LOCAL_ADD_PING_JOB_SOAP_IN = "AddPingJobSoapIn";
    public static final String NS_OUAF = "http://xmlns.oracle.com/ouaf";
    public static final QName QNAME_DEVICE_FINDER_OUAF_FAULT;
    public static final String LOCAL_DEVICE_RESULTS_PROXY_SOAP_PL = "DeviceResultsProxySoapPL";
    public static final String LOCAL_INT = "int";
    public static final String LOCAL_STRING = "string";
    public static final String NS_DEVICE_MANAGER = "urn:com:ssn:schema:service:v1.4:DeviceManager";
    public static final QName QNAME_OUAF_FAULT;
    public static final String LOCAL_PING_RESULTS = "PingResults";

    /**
     * Runs once, when the class is initialized by first access to a QName field or by constructing
     * an instance; reading only the String constants does not run it, since those are inlined at
     * compile time. Assignment order here does not matter, because each QName depends only on
     * String constants and never on another QName field.
     */
    static
    {
        QNAME_XML_SCHEMA_STRING = new QName(NS_XML_SCHEMA, LOCAL_STRING, PREFIX_XSD);
        QNAME_XML_SCHEMA_INT = new QName(NS_XML_SCHEMA, LOCAL_INT, PREFIX_XSD);
        // Built in the plain NS_OUAF namespace rather than NS_OUAF_SSN, so it never equals any of
        // the fault or message names built in that other namespace.
        QNAME_OUAF_FAULT = new QName(NS_OUAF, LOCAL_FAULT, PREFIX_OUAF);
        QNAME_BPEL_EXTENSION_REMOTE_FAULT = new QName(NS_BPEL_EXTENSION, LOCAL_REMOTE_FAULT, PREFIX_BPELX);
        QNAME_BPEL_EXTENSION_RUNTIME_FAULT_MESSAGE = new QName(NS_BPEL_EXTENSION, LOCAL_RUNTIME_FAULT_MESSAGE, PREFIX_BPELX);
        QNAME_XML_SCHEMA_BOOLEAN = new QName(NS_XML_SCHEMA, LOCAL_BOOLEAN, PREFIX_XSD);
        QNAME_OUAF_SSN_POLL_JOB_STATUS = new QName(NS_OUAF_SSN, LOCAL_POLL_JOB_STATUS, PREFIX_NS1);
        // The same local part appears again under NS_DEVICE_RESULTS_XSD with prefix dr; the two
        // QNames differ by namespace and so are not equal.
        QNAME_DEVICE_RESULTS_GET_PING_RESULTS_BY_JOB_ID = new QName(NS_DEVICE_RESULTS, LOCAL_GET_PING_RESULTS_BY_JOB_ID, PREFIX_NS5);
        QNAME_DEVICE_FINDER_FIND_DEVICE_RESPONSE = new QName(NS_DEVICE_FINDER, LOCAL_FIND_DEVICE_RESPONSE, PREFIX_CLIENT);
        QNAME_DEVICE_FINDER_OUAF_FAULT = new QName(NS_DEVICE_FINDER, LOCAL_OUAF_FAULT, PREFIX_NS16);
        QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED_RESPONSE = new QName(NS_DEVICE_RESULTS, LOCAL_PING_RESULTS_ARRIVED_RESPONSE, PREFIX_NS5);
        QNAME_DEVICE_MANAGER_ERROR_CODE_FAULT = new QName(NS_DEVICE_MANAGER, LOCAL_ERROR_CODE_FAULT, PREFIX_NS4);
        QNAME_OUAF_SSN_JOB_MANAGER_PL = new QName(NS_OUAF_SSN, LOCAL_JOB_MANAGER_PL, PREFIX_NS1);
        QNAME_OUAF_SSN_ADD_PING_JOB_SOAP_IN = new QName(NS_OUAF_SSN, LOCAL_ADD_PING_JOB_SOAP_IN, PREFIX_NS1);
        QNAME_OUAF_SSN_JMS_PING_JOB_RESULTS = new QName(NS_OUAF_SSN, LOCAL_JMS_PING_JOB_RESULTS, PREFIX_NS1);
        QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS = new QName(NS_OUAF_SSN, LOCAL_AWAIT_JMS_JOB_RESULTS, PREFIX_NS1);
        QNAME_OUAF_SSN_JMS_PING_RESULTS_CALLBACK = new QName(NS_OUAF_SSN, LOCAL_JMS_PING_RESULTS_CALLBACK, PREFIX_NS1);
        QNAME_OUAF_SSN_POLLING_MANAGER_CALLBACK = new QName(NS_OUAF_SSN, LOCAL_POLLING_MANAGER_CALLBACK, PREFIX_NS1);
        QNAME_OUAF_SSN_JOB_ID_SOAP_OUT = new QName(NS_OUAF_SSN, LOCAL_JOB_ID_SOAP_OUT, PREFIX_NS1);
        QNAME_JOB_MANAGER_XSD_ERROR_CODE_FAULT = new QName(NS_JOB_MANAGER_XSD, LOCAL_ERROR_CODE_FAULT, PREFIX_JM);
        QNAME_OUAF_SSN_AWAIT_JM_PING_RESULTS = new QName(NS_OUAF_SSN, LOCAL_AWAIT_JM_PING_RESULTS, PREFIX_NS1);
        QNAME_OUAF_SSN_POLLING_MANAGER = new QName(NS_OUAF_SSN, LOCAL_POLLING_MANAGER, PREFIX_NS1);
        // The command header in NS_JOB_MANAGER with prefix ns3; the one in NS_JOB_MANAGER_XSD with
        // prefix jm is a different QName.
        QNAME_JOB_MANAGER_COMMAND_HEADER = new QName(NS_JOB_MANAGER, LOCAL_COMMAND_HEADER, PREFIX_NS3);
        QNAME_JOB_MANAGER_XSD_ADD_PING_JOB_COMPLETED_ENVELOPE = new QName(NS_JOB_MANAGER_XSD, LOCAL_ADD_PING_JOB_COMPLETED_ENVELOPE, PREFIX_JM);
        // Uses the ouaf prefix although its namespace is NS_OUAF_SSN, where most names use ns1;
        // its getPrefix therefore returns ouaf, while equality still depends only on namespace and
        // local part.
        QNAME_OUAF_SSN_ADD_PING_JOB_REQUEST_ENVELOPE = new QName(NS_OUAF_SSN, LOCAL_ADD_PING_JOB_REQUEST_ENVELOPE, PREFIX_OUAF);
        QNAME_DEVICE_RESULTS_PING_RESULTS_ARRIVED = new QName(NS_DEVICE_RESULTS, LOCAL_PING_RESULTS_ARRIVED, PREFIX_NS5);
        QNAME_OUAF_SSN_JOB_ID_RESPONSE_ENVELOPE = new QName(NS_OUAF_SSN, LOCAL_JOB_ID_RESPONSE_ENVELOPE, PREFIX_OUAF);
        QNAME_DEVICE_RESULTS_XSD_GET_PING_RESULTS_BY_JOB_ID = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_GET_PING_RESULTS_BY_JOB_ID, PREFIX_DR);
        QNAME_OUAF_SSN_POLL_JOB_STATUS_RESULT = new QName(NS_OUAF_SSN, LOCAL_POLL_JOB_STATUS_RESULT, PREFIX_NS1);
        QNAME_DEVICE_RESULTS_XSD_ERROR_CODE_FAULT = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_ERROR_CODE_FAULT, PREFIX_DR);
        // NS_JOB_MANAGER_XSD appears with three prefixes across these assignments, jm, jmxsd and
        // ns6; they all name one namespace, so the choice changes only what getPrefix reports.
        QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS = new QName(NS_JOB_MANAGER_XSD, LOCAL_POLL_JOB_STATUS, PREFIX_JMXSD);
        // The one name built with the schemans1 prefix, in the schema namespace that ends in .xsd
        // rather than in NS_D7_PING_JOB_RESPONSE.
        QNAME_D7_PING_JOB_RESPONSE_XSD_D7_PING_JOB_RESPONSE = new QName(NS_D7_PING_JOB_RESPONSE_XSD, LOCAL_D7_PING_JOB_RESPONSE, PREFIX_SCHEMANS1);
        QNAME_D7_PING_JOB_RESPONSE_REQUEST = new QName(NS_D7_PING_JOB_RESPONSE, LOCAL_D7_PING_JOB_RESPONSE_REQUEST, PREFIX_NS14);
        // Unlike the other NS_OUAF_SSN names it carries no preferred prefix; it still equals any
        // QName with this namespace and local part.
        QNAME_OUAF_SSN_JMS_PING_RESULTS = new QName(NS_OUAF_SSN, LOCAL_JMS_PING_RESULTS, EMPTY_STRING);
        QNAME_DEVICE_FINDER_FIND_DEVICE = new QName(NS_DEVICE_FINDER, LOCAL_FIND_DEVICE, PREFIX_CLIENT);
        QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_SOAP_PL = new QName(NS_DEVICE_RESULTS, LOCAL_DEVICE_RESULTS_PROXY_SOAP_PL, PREFIX_NS5);
        QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED = new QName(NS_JOB_MANAGER, LOCAL_ADD_PING_JOB_COMPLETED, PREFIX_NS3);
        QNAME_DEVICE_FINDER_DEVICE_FINDER_RESPONSE_MESSAGE = new QName(NS_DEVICE_FINDER, LOCAL_DEVICE_FINDER_RESPONSE_MESSAGE, PREFIX_NS16);
        QNAME_DEVICE_RESULTS_ERROR_CODE_FAULT = new QName(NS_DEVICE_RESULTS, LOCAL_ERROR_CODE_FAULT, PREFIX_NS5);
        QNAME_D7_PING_JOB_RESPONSE_D7_PING_JOB_RESPONSE_RESPONSE = new QName(NS_D7_PING_JOB_RESPONSE, LOCAL_D7_PING_JOB_RESPONSE_RESPONSE, PREFIX_NS14);
        QNAME_JOB_MANAGER_ERROR_CODE_FAULT = new QName(NS_JOB_MANAGER, LOCAL_ERROR_CODE_FAULT, PREFIX_NS3);
        QNAME_JOB_MANAGER_ADD_PING_JOB_COMPLETED_RESPONSE = new QName(NS_JOB_MANAGER, LOCAL_ADD_PING_JOB_COMPLETED_RESPONSE, PREFIX_NS3);
        // NS_DEVICE_RESULTS_XSD is paired with dr, drxsd and ns9 in different assignments; as with
        // the job manager schema names, only namespace and local part matter for matching.
        QNAME_DEVICE_RESULTS_XSD_PING_RESULTS = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_PING_RESULTS, PREFIX_DRXSD);
        QNAME_JOB_MANAGER_XSD_COMMAND_HEADER = new QName(NS_JOB_MANAGER_XSD, LOCAL_COMMAND_HEADER, PREFIX_JM);
        QNAME_DEVICE_FINDER_DEVICE_FINDER = new QName(NS_DEVICE_FINDER, LOCAL_DEVICE_FINDER, PREFIX_NS16);
        // Port type names here are built with no preferred prefix, unlike the message and fault
        // names in the same namespace that use ns3.
        QNAME_JOB_MANAGER_JOB_MANAGER_PROXY_PORT_TYPE = new QName(NS_JOB_MANAGER, LOCAL_JOB_MANAGER_PROXY_PORT_TYPE, EMPTY_STRING);
        QNAME_DEVICE_RESULTS_DEVICE_RESULTS_PROXY_PORT_TYPE = new QName(NS_DEVICE_RESULTS, LOCAL_DEVICE_RESULTS_PROXY_PORT_TYPE, EMPTY_STRING);
        QNAME_JOB_MANAGER_JOB_ID_RESPONSE = new QName(NS_JOB_MANAGER, LOCAL_JOB_ID_RESPONSE, PREFIX_NS3);
        QNAME_JOB_MANAGER_XSD_ADD_PING_JOB = new QName(NS_JOB_MANAGER_XSD, LOCAL_ADD_PING_JOB, PREFIX_JM);
        QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT = new QName(NS_JOB_MANAGER, LOCAL_JOB_MANAGER_CALLOUT, EMPTY_STRING);
        // Same local part as QNAME_OUAF_SSN_AWAIT_JMS_JOB_RESULTS, but in NS_DEVICE_RESULTS_XSD,
        // so the two do not compare equal.
        QNAME_DEVICE_RESULTS_XSD_AWAIT_JMS_JOB_RESULTS = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_AWAIT_JMS_JOB_RESULTS, PREFIX_DRXSD);
        QNAME_D7_PING_JOB_RESPONSE_PORT_TYPE = new QName(NS_D7_PING_JOB_RESPONSE, LOCAL_D7_PING_JOB_RESPONSE_PORT_TYPE, EMPTY_STRING);
        QNAME_DEVICE_RESULTS_COMMAND_HEADER = new QName(NS_DEVICE_RESULTS, LOCAL_COMMAND_HEADER, PREFIX_NS5);
        QNAME_OUAF_SSN_JOB_MANAGER_PORT_TYPE = new QName(NS_OUAF_SSN, LOCAL_JOB_MANAGER_PORT_TYPE, PREFIX_NS1);
        QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT_SOAP_PL = new QName(NS_DEVICE_RESULTS, LOCAL_DEVICE_RESULTS_CALLOUT_SOAP_PL, PREFIX_NS5);
        QNAME_JOB_MANAGER_PROXY_SOAP_PL = new QName(NS_JOB_MANAGER, LOCAL_JOB_MANAGER_PROXY_SOAP_PL, PREFIX_NS3);
        QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED = new QName(NS_JOB_MANAGER, LOCAL_ADD_PING_JOB_RECEIVED, PREFIX_NS3);
        QNAME_D7_PING_JOB_RESPONSE_D7_PING_RESPONSE_XAI = new QName(NS_D7_PING_JOB_RESPONSE, LOCAL_D7_PING_RESPONSE_XAI, PREFIX_NS14);
        QNAME_DEVICE_RESULTS_XSD_COMMAND_HEADER = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_COMMAND_HEADER, PREFIX_DR);
        QNAME_JOB_MANAGER_ADD_PING_JOB_RECEIVED_RESPONSE = new QName(NS_JOB_MANAGER, LOCAL_ADD_PING_JOB_RECEIVED_RESPONSE, PREFIX_NS3);
        QNAME_DEVICE_FINDER_ERROR_CODE_FAULT = new QName(NS_DEVICE_FINDER, LOCAL_ERROR_CODE_FAULT, PREFIX_NS16);
        QNAME_JOB_MANAGER_JOB_MANAGER_CALLOUT_SOAP_PL = new QName(NS_JOB_MANAGER, LOCAL_JOB_MANAGER_CALLOUT_SOAP_PL, PREFIX_NS3);
        // The only name in NS_JOB_MANAGER_XSD that uses the ns6 prefix; getPrefix returns ns6
        // while equality is unaffected.
        QNAME_JOB_MANAGER_XSD_PUSH_RESULTS = new QName(NS_JOB_MANAGER_XSD, LOCAL_PUSH_RESULTS, PREFIX_NS6);
        QNAME_JOB_MANAGER_XSD_POLL_JOB_STATUS_RESULT = new QName(NS_JOB_MANAGER_XSD, LOCAL_POLL_JOB_STATUS_RESULT, PREFIX_JMXSD);
        QNAME_JOB_MANAGER_XSD_JOB_ID_RESPONSE = new QName(NS_JOB_MANAGER_XSD, LOCAL_JOB_ID_RESPONSE, PREFIX_JM);
        QNAME_JOB_MANAGER_ADD_PING_JOB = new QName(NS_JOB_MANAGER, LOCAL_ADD_PING_JOB, PREFIX_NS3);
        QNAME_DEVICE_RESULTS_XSD_EXECUTION_STATUS = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_EXECUTION_STATUS, PREFIX_NS9);
        // Same local part as QNAME_DEVICE_RESULTS_XSD_PING_RESULTS, but in NS_DEVICE_RESULTS with
        // prefix ns5, so the two are separate QNames.
        QNAME_DEVICE_RESULTS_PING_RESULTS = new QName(NS_DEVICE_RESULTS, LOCAL_PING_RESULTS, PREFIX_NS5);
        QNAME_DEVICE_FINDER_DEVICE_FINDER_REQUEST_MESSAGE = new QName(NS_DEVICE_FINDER, LOCAL_DEVICE_FINDER_REQUEST_MESSAGE, PREFIX_NS16);
        QNAME_DEVICE_RESULTS_DEVICE_RESULTS_CALLOUT = new QName(NS_DEVICE_RESULTS, LOCAL_DEVICE_RESULTS_CALLOUT, EMPTY_STRING);
        QNAME_DEVICE_MANAGER_XSD_ERROR_CODE_FAULT = new QName(NS_DEVICE_MANAGER_XSD, LOCAL_ERROR_CODE_FAULT, PREFIX_DM);
        // QName's constructor throws IllegalArgumentException on a null local part or prefix, and
        // every argument in this block is a non-null String constant. If the block did throw, the
        // class would be left in an erroneous state and each later use would fail with
        // NoClassDefFoundError.
        QNAME_DEVICE_RESULTS_XSD_PING_RESULTS_ENVELOPE = new QName(NS_DEVICE_RESULTS_XSD, LOCAL_PING_RESULTS_ENVELOPE, PREFIX_DR);
    }
}
