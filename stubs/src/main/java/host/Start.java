package host;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeEngine;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import daldalor.devicestatuscheck.BPEL_BIN;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import partners.CalloutRouter;
import partners.DeviceFinderService;
import partners.DeviceResultsProxy;
import partners.Devices;
import partners.JMSPingResults;
import partners.JobManagerProxy;
import partners.PingResponseXAI;
import partners.PollingManager;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

/**
 * Does the host's part, the one the engine's server would do: deploys BPEL_BIN, binds its partner
 * links to the partner stand-ins, posts the AddPingJob request read from the file named first on
 * the command line, prints the reply, waits for the instance to end and prints its title, how it
 * ended and what the XAI inbound service received. A second argument names a preferences file to
 * use instead of the one that ships with the process.
 */
public final class Start {
    public static void main(String[] args) throws Exception {
        Properties preferences = new Properties();
        try (InputStream in = args.length > 1 ? new FileInputStream(args[1]) : Start.class.getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        PingResponseXAI xai = new PingResponseXAI();
        CubeEngine engine = deploy(preferences, partners(Paths.get("stubs/devices.txt")), xai);
        Element request = BPELXPath.parse(Files.readString(Paths.get(args[0])));
        CubeInstance instance = engine.post("JobManager", "AddPingJob", Map.of("body", request));
        Map<String, Element> reply = instance.getReply();
        System.out.println("Reply:");
        System.out.println(reply == null ? "(none)" : print(reply.get("body")));
        if (!instance.awaitEnd(60000)) {
            System.out.println("The instance is still running after a minute.");
            return;
        }
        System.out.println("Title: " + (instance.getTitle() == null ? "(none)" : instance.getTitle()));
        System.out.println("Ended: " + instance.getState().name().toLowerCase() + (instance.getFault() == null ? "" : ", " + instance.getFault()));
        for (Map.Entry<String, Element> response : xai.getResponses()) {
            System.out.println("The XAI inbound service received at " + response.getKey() + ":");
            System.out.println(print(response.getValue()));
        }
    }

    /**
     * The partner stand-ins by the partner link they are bound to, all but the XAI inbound
     * service, which listens at the defaultResponseURL preference's host and port.
     */
    public static Map<String, IPartner> partners(Path devicesFile) throws IOException {
        Devices devices = Devices.load(devicesFile);
        JobManagerProxy headEnd = new JobManagerProxy(devices);
        CalloutRouter callouts = new CalloutRouter();
        Map<String, IPartner> partners = new LinkedHashMap<>();
        partners.put("DeviceFinder.DeviceFinderService", new DeviceFinderService(devices));
        partners.put("JobManagerProxy", headEnd);
        partners.put("DeviceResultsProxy", new DeviceResultsProxy(headEnd));
        partners.put("JMSPingResults", new JMSPingResults(headEnd));
        partners.put("PollingManager", new PollingManager(headEnd));
        partners.put("JobManagerCalloutRouter.JobManagerCalloutRouter", callouts);
        partners.put("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", callouts);
        return partners;
    }

    public static CubeEngine deploy(Properties preferences, Map<String, IPartner> partners, PingResponseXAI xai) throws CubeException {
        CubeEngine engine = new CubeEngine(preferences);
        engine.deploy(new BPEL_BIN());
        partners.forEach((partnerLink, partner) -> engine.bind(partnerLink, null, partner));
        engine.bind("D7-PingResponseXAI", preferences.getProperty("defaultResponseURL"), xai);
        return engine;
    }

    /**
     * The element indented anew, its whitespace-only text left out.
     */
    static String print(Element element) throws Exception {
        Element copy = BPELXPath.copy(element);
        NodeList blanks = (NodeList) XPathFactory.newInstance().newXPath().evaluate("//text()[normalize-space() = '']", copy, XPathConstants.NODESET);
        for (int i = 0; i < blanks.getLength(); i++) {
            blanks.item(i).getParentNode().removeChild(blanks.item(i));
        }
        Transformer transformer = TransformerFactory.newDefaultInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.setOutputProperty(OutputKeys.INDENT, "yes");
        transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(copy), new StreamResult(out));
        return out.toString().trim();
    }
}
