/*
 * Test harness that runs one AddPingJob request through a freshly deployed BPEL_BIN and reads back
 * what came out. A caller builds a run, may change its preferences and partner map, then calls
 * post. post deploys with that state, waits for the reply and then for the instance to end. reply,
 * xai and headEnd read text with XPath through the shared prefix table. The static builders
 * compose request XML from ping fragments.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import com.collaxa.cube.engine.IPartner;

import host.Start;

import org.w3c.dom.Element;

import partners.JobManagerProxy;
import partners.PingResponseXAI;

import java.nio.file.Paths;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs one AddPingJob request through BPEL_BIN as the start does, and reads what came back.
 */
final class ProcessRun {
    /**
     * Prefix table for text(). Any other prefix maps to null, so a path using it cannot be
     * evaluated.
     */
    static final Map<String, String> PREFIXES = Map.of(
            "ns1", "http://xmlns.oracle.com/ouaf/ssn",
            "ns13", "http://xmlns.oracle.com/ouaf",
            "ns15", "http://oracle.com/D7-PingJobResponse.xsd",
            "ns6", "urn:com:ssn:schema:service:v1.4:JobManager.xsd",
            "ns9", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");

    static final String DEFAULT_RESPONSE_URL = "http://localhost:7070/xai/D7-PingJobResponse";
    static final String RESPONSE_URL = "http://localhost:7070/xai/ping?sender=CCB";

    /**
     * Loaded from preferences.properties in the constructor. Tests override entries between
     * construction and post, because post deploys with this object.
     */
    final Properties preferences = new Properties();
    /**
     * Each run reads its own partner map from the file, so one test can remove or wrap entries
     * without touching others.
     */
    final Map<String, IPartner> partners = Start.partners(Paths.get("stubs/devices.txt"));
    final PingResponseXAI xai = new PingResponseXAI();
    CubeInstance instance;
    Element reply;

    ProcessRun() throws Exception {
        // If the resource is missing, getResourceAsStream yields null and Properties.load throws a
        // NullPointerException.
        preferences.load(getClass().getResourceAsStream("/preferences.properties"));
    }

    ProcessRun post(String request) throws Exception {
        // getReply blocks until the process replies or ends, and ends with null when no reply
        // came. Awaiting the end afterwards, up to 20 seconds, lets work done after the reply,
        // such as the XAI delivery, finish before any assertion.
        instance = Start.deploy(preferences, partners, xai).post("JobManager", "AddPingJob", Map.of("body", BPELXPath.parse(request)));
        Map<String, Element> message = instance.getReply();
        reply = message == null ? null : message.get("body");
        assertTrue(instance.awaitEnd(20000), "the instance ends");
        return this;
    }

    /**
     * Needs a reply. On a run that ended without one, reply is null.
     */
    String reply(String path) throws Exception {
        return text(reply, path);
    }

    /**
     * A text of the one D7-PingJobResponse that the XAI stand-in received at the address.
     */
    String xai(String address, String path) throws Exception {
        // Exactly one recorded response is required, so this fails on a run that sent none or
        // several, and the address must match too.
        assertEquals(1, xai.getResponses().size(), "responses the XAI inbound service received");
        assertEquals(address, xai.getResponses().get(0).getKey());
        return text(xai.getResponses().get(0).getValue(), "/ns15:D7-PingJobResponse/ns15:responseDetail/ns15:responseEnvelope/" + path);
    }

    /**
     * A text of the request the head end took for the job the reply names.
     */
    String headEnd(String path) throws Exception {
        JobManagerProxy headEnd = (JobManagerProxy) partners.get("JobManagerProxy");
        // The job is looked up by the jobID found anywhere in the reply, so a reply without one
        // finds no job.
        return text(headEnd.getJob(reply("//ns1:jobID")).getRequest(), "/ns6:AddPingJob/ns6:PingJob/" + path);
    }

    /**
     * A null sender or response URL leaves its element out entirely, which is how tests build
     * requests missing those fields. The header is always present unless a test strips it from the
     * string.
     */
    static String request(String ping, String externalSenderID, String responseURL) {
        return "<addPingJobRequestEnvelope xmlns=\"http://xmlns.oracle.com/ouaf/ssn\"><addPingJob><pingJob>" + ping + "</pingJob></addPingJob>"
                + "<commandHeader><SSNVersion>1.4</SSNVersion></commandHeader>"
                + (externalSenderID == null ? "" : "<externalSenderID>" + externalSenderID + "</externalSenderID>")
                + (responseURL == null ? "" : "<responseURLAddPingJob>" + responseURL + "</responseURLAddPingJob>")
                + "</addPingJobRequestEnvelope>";
    }

    static String networkLevelPing(String utilityDeviceID) {
        return "<networkLevelPing><utilityDeviceID>" + utilityDeviceID + "</utilityDeviceID></networkLevelPing>";
    }

    static String appLevelPing(String utilityDeviceID) {
        return "<appLevelPing><utilityDeviceID>" + utilityDeviceID + "</utilityDeviceID></appLevelPing>";
    }

    /**
     * The path is evaluated against the element's owning document, so paths are absolute from the
     * document root. A path matching nothing yields "".
     */
    static String text(Element element, String path) throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return PREFIXES.get(prefix);
            }

            // Evaluation only maps prefixes to URIs, so the reverse lookups return nothing.
            public String getPrefix(String namespace) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespace) {
                return List.<String>of().iterator();
            }
        });
        return xpath.evaluate(path, element.getOwnerDocument());
    }
}
