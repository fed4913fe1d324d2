package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import host.Start;

import org.w3c.dom.Element;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.NamespaceContext;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs one AddPingJob request through BPEL_BIN as the start does, and reads what came back.
 */
final class ProcessRun {
    static final Map<String, String> PREFIXES = Map.of(
            "ns1", "http://xmlns.oracle.com/ouaf/ssn",
            "ns13", "http://xmlns.oracle.com/ouaf",
            "ns15", "http://oracle.com/D7-PingJobResponse.xsd",
            "ns6", "urn:com:ssn:schema:service:v1.4:JobManager.xsd",
            "ns9", "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd");

    final Properties preferences = new Properties();
    CubeInstance instance;
    Element reply;

    ProcessRun() throws Exception {
        preferences.load(getClass().getResourceAsStream("/preferences.properties"));
    }

    ProcessRun post(String request) throws Exception {
        instance = Start.deploy(preferences).post("JobManager", "AddPingJob", Map.of("body", BPELXPath.parse(request)));
        Map<String, Element> message = instance.getReply();
        reply = message == null ? null : message.get("body");
        assertTrue(instance.awaitEnd(20000), "the instance ends");
        return this;
    }

    String reply(String path) throws Exception {
        return text(reply, path);
    }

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

    static String text(Element element, String path) throws Exception {
        XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return PREFIXES.get(prefix);
            }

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
