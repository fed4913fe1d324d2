/*
 * These tests cover the paths on which a ping job succeeds. They check that the utility device ID
 * becomes a MAC address in the head-end request, and that the reply and the XAI response agree on
 * job, sender and instance. Other cases covered are how the ping type is chosen, where results are
 * delivered, and how the three callouts can change the data as it passes. Assertions read the
 * reply, the head-end partner's stored job request and the one XAI response through ProcessRun.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import java.util.ArrayList;
import java.util.List;

import static daldalor.devicestatuscheck.ProcessRun.DEFAULT_RESPONSE_URL;
import static daldalor.devicestatuscheck.ProcessRun.RESPONSE_URL;
import static daldalor.devicestatuscheck.ProcessRun.appLevelPing;
import static daldalor.devicestatuscheck.ProcessRun.networkLevelPing;
import static daldalor.devicestatuscheck.ProcessRun.request;
import static org.junit.jupiter.api.Assertions.assertEquals;

class PingJobTest {
    private static final String MAC = "00:13:50:05:00:00:10:01";

    @Test
    void aNetworkLevelPingIsPolledAndItsResultsDeliveredAtTheResponseURL() throws Exception {
        ProcessRun run = new ProcessRun().post(request(networkLevelPing("METER-1001"), "CCB", RESPONSE_URL));

        // The XAI response is expected to echo this flow id as instanceID and the job ID as
        // transactionID.
        String instanceId = String.valueOf(run.instance.getFlowId());
        String jobId = run.reply("/ns1:jobIDResponseEnvelope/ns1:jobIDResponse/ns1:jobID");
        assertEquals(instanceId, run.reply("/ns1:jobIDResponseEnvelope/ns1:instanceId"));
        assertEquals("CCB", run.reply("/ns1:jobIDResponseEnvelope/ns1:externalSenderID"));
        // headEnd looks up the job named in the reply, so this also checks that the reply's job ID
        // is the one the head end assigned.
        assertEquals(MAC, run.headEnd("ns6:NetworkLevelPing/ns6:DeviceMacID"));
        assertEquals(MAC, run.xai(RESPONSE_URL, "ns15:pingResults/ns15:deviceMACID"));
        assertEquals(jobId, run.xai(RESPONSE_URL, "ns15:pingResults/ns15:jobID"));
        assertEquals("METER-1001", run.xai(RESPONSE_URL, "ns15:utilityDeviceID"));
        assertEquals("CCB", run.xai(RESPONSE_URL, "ns15:externalSenderID"));
        assertEquals(jobId, run.xai(RESPONSE_URL, "ns15:transactionID"));
        assertEquals(instanceId, run.xai(RESPONSE_URL, "ns15:instanceID"));
        assertEquals(CubeInstance.State.COMPLETED, run.instance.getState());
    }

    @Test
    void anAppLevelPingAsksForPushedResultsAndTakesThemFromJMS() throws Exception {
        ProcessRun run = new ProcessRun();
        run.preferences.setProperty("results.jms.enabled", "true");
        run.preferences.setProperty("results.jms.timeout.seconds", "3");
        // Without them, results that did not come by JMS could not be fetched.
        run.partners.remove("DeviceResultsProxy");
        run.partners.remove("PollingManager");
        run.post(request(appLevelPing("METER-1001"), "CCB", RESPONSE_URL));

        assertEquals(MAC, run.headEnd("ns6:AppLevelPing/ns6:DeviceMacID"));
        // The JMS timeout preference, "3", is expected to reach the head-end request as the
        // TimeoutThresholdInSeconds attribute.
        assertEquals("3", run.headEnd("ns6:PushResults/ns6:PushResultsToJMS/@TimeoutThresholdInSeconds"));
        assertEquals(MAC, run.xai(RESPONSE_URL, "ns15:pingResults/ns15:deviceMACID"));
        // XPath string evaluation yields "" for an absent node, so this passes when the response
        // has no fault element or only an empty one.
        assertEquals("", run.xai(RESPONSE_URL, "ns15:fault"));
        assertEquals(CubeInstance.State.COMPLETED, run.instance.getState());
    }

    @Test
    void aDynamicPingRunsAsThePingItsTypeNames() throws Exception {
        // The %s takes the type code. The assertions below show D7NL producing a NetworkLevelPing
        // and D7AL an AppLevelPing.
        String dynamicPing = "<typeOfPing>%s</typeOfPing><dynamicPing><utilityDeviceID>METER-1001</utilityDeviceID></dynamicPing>";
        ProcessRun networkLevel = new ProcessRun().post(request(String.format(dynamicPing, "D7NL"), "CCB", null));
        ProcessRun appLevel = new ProcessRun().post(request(String.format(dynamicPing, "D7AL"), "CCB", null));

        assertEquals(MAC, networkLevel.headEnd("ns6:NetworkLevelPing/ns6:DeviceMacID"));
        assertEquals(MAC, appLevel.headEnd("ns6:AppLevelPing/ns6:DeviceMacID"));
        // The request has no responseURL, so the app-level results are expected at
        // DEFAULT_RESPONSE_URL.
        assertEquals(MAC, appLevel.xai(DEFAULT_RESPONSE_URL, "ns15:pingResults/ns15:deviceMACID"));
    }

    @Test
    void withoutResponseURLTheResultsGoToTheDefaultResponseURL() throws Exception {
        ProcessRun run = new ProcessRun().post(request(networkLevelPing("METER-1001"), "CCB", null));

        assertEquals("METER-1001", run.xai(DEFAULT_RESPONSE_URL, "ns15:utilityDeviceID"));
    }

    @Test
    void aRequestNamingBothPingLevelsPingsAtTheNetworkLevel() throws Exception {
        // METER-2000 is the ID that FaultPathTest expects to fault as ambiguous. A COMPLETED run
        // with the network-level MAC therefore shows that the app-level entry was not used.
        ProcessRun run = new ProcessRun().post(request(networkLevelPing("METER-1001") + appLevelPing("METER-2000"), "CCB", null));

        assertEquals(MAC, run.headEnd("ns6:NetworkLevelPing/ns6:DeviceMacID"));
        assertEquals(CubeInstance.State.COMPLETED, run.instance.getState());
    }

    @Test
    void theThreeCalloutsAreInvokedAndTheirAnswersUsed() throws Exception {
        ProcessRun run = new ProcessRun();
        List<String> called = new ArrayList<>();
        // Each callout runs only when its preference is "true", so all three are switched on
        // before posting.
        for (String name : List.of("isExecutingMeterPingRequestReceivedCallout", "isExecutingMeterPingRequestCompletedCallout", "isExecutingMeterPingResultsArrivedCallout")) {
            run.preferences.setProperty(name, "true");
        }
        // The original partner is kept so the wrapper can delegate to it. The wrapper records the
        // operation, forwards the call, then overwrites JobName for AddPingJobReceived and JobID
        // for the others, returning the request map.
        IPartner jobManagerCallouts = run.partners.get("JobManagerCalloutRouter.JobManagerCalloutRouter");
        run.partners.put("JobManagerCalloutRouter.JobManagerCalloutRouter", (operation, message, address, caller) -> {
            called.add(operation);
            Element body = jobManagerCallouts.invoke(operation, message, address, caller).get("body");
            String changed = operation.equals("AddPingJobReceived") ? "JobName" : "JobID";
            body.getElementsByTagNameNS("*", changed).item(0).setTextContent("callout " + operation);
            return message;
        });
        IPartner resultsCallouts = run.partners.get("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
        // The results callout is wrapped the same way. Its edit rewrites the DeviceMacID attribute
        // of the first DevicePing element, which the XAI response is then expected to carry.
        run.partners.put("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter", (operation, message, address, caller) -> {
            called.add(operation);
            Element body = resultsCallouts.invoke(operation, message, address, caller).get("body");
            ((Element) body.getElementsByTagNameNS("*", "DevicePing").item(0)).setAttribute("DeviceMacID", "callout " + operation);
            return message;
        });
        run.post(request(networkLevelPing("METER-1001"), "CCB", null));

        // The order of the list is the order the process called the callouts: received, completed,
        // then results arrived.
        assertEquals(List.of("AddPingJobReceived", "AddPingJobCompleted", "PingResultsArrived"), called);
        assertEquals("callout AddPingJobCompleted", run.reply("/ns1:jobIDResponseEnvelope/ns1:jobIDResponse/ns1:jobID"));
        assertEquals("callout PingResultsArrived", run.xai(DEFAULT_RESPONSE_URL, "ns15:pingResults/ns15:deviceMACID"));
        // The JobName set by the AddPingJobReceived callout is expected in the request the head
        // end stored for job 5001.
        assertEquals("callout AddPingJobReceived", ProcessRun.text(
                ((partners.JobManagerProxy) run.partners.get("JobManagerProxy")).getJob("5001").getRequest(), "//ns6:JobName"));
    }
}
