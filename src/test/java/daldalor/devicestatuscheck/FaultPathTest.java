/*
 * These tests drive the process into its fault paths and check what each failure puts in the
 * synchronous reply and in the XAI response, and how the instance ends. Each test builds a
 * ProcessRun, adjusts its preferences or partner map before posting, and reads results only after
 * post returns. Faults raised before the reply are expected inside the reply's fault element and
 * end the instance TERMINATED. Faults after the reply are expected in the single
 * D7-PingJobResponse sent to the response URL, while the reply still carries a job ID.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.CubeInstance;

import org.junit.jupiter.api.Test;

import static daldalor.devicestatuscheck.ProcessRun.RESPONSE_URL;
import static daldalor.devicestatuscheck.ProcessRun.networkLevelPing;
import static daldalor.devicestatuscheck.ProcessRun.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class FaultPathTest {
    /**
     * An absolute XPath prefix that ends in a slash, so each assertion only appends the child step
     * of the fault it reads.
     */
    private static final String FAULT = "/ns1:jobIDResponseEnvelope/ns13:fault/";
    private static final String SILENT_MAC = "00:13:50:05:00:00:10:02";

    /**
     * Posts a network-level ping for the device with sender CCB and RESPONSE_URL, so any XAI
     * response is expected at that address.
     */
    private static ProcessRun ping(ProcessRun run, String utilityDeviceID) throws Exception {
        return run.post(request(networkLevelPing(utilityDeviceID), "CCB", RESPONSE_URL));
    }

    /**
     * Results that do not come in time: the alarms fire after a second.
     */
    private static ProcessRun timingOut(boolean jms) throws Exception {
        // The preferences are loaded in the ProcessRun constructor, so these settings made
        // afterwards replace the loaded values, and post deploys with them.
        ProcessRun run = new ProcessRun();
        run.preferences.setProperty("results.jms.enabled", String.valueOf(jms));
        run.preferences.setProperty("results.jms.timeout.seconds", "1");
        // With the retry count at zero, these tests expect no further polling after the one-second
        // alarm.
        run.preferences.setProperty("results.polling.retry.count", "0");
        return run;
    }

    /**
     * A non-empty jobID shows the reply went out before the instance was terminated, which
     * separates a late fault from one that was answered in the reply.
     */
    private static void assertTerminatedAfterTheReply(ProcessRun run) throws Exception {
        assertTrue(run.reply("//ns1:jobID").length() > 0);
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }

    @Test
    void anUnknownUtilityDeviceIDIsAnsweredWithTheFindersErrorCode() throws Exception {
        ProcessRun run = ping(new ProcessRun(), "METER-9");

        assertEquals("10906", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("ErrorCodeFault", run.reply(FAULT + "ns13:faultActor"));
        assertEquals("No device has utility device id METER-9", run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }

    @Test
    void aUtilityDeviceIDOfSeveralDevicesIsAnsweredWithTheFindersFault() throws Exception {
        ProcessRun run = ping(new ProcessRun(), "METER-2000");

        assertEquals("10907", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("2 devices have utility device id METER-2000", run.reply(FAULT + "ns13:faultString"));
        assertEquals("10907", run.reply(FAULT + "ns13:detail/ns13:code/ns13:value"));
        assertEquals("CCB", run.reply("/ns1:jobIDResponseEnvelope/ns1:externalSenderID"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }

    @Test
    void aJobTheHeadEndRejectsIsAnsweredWithItsErrorCode() throws Exception {
        ProcessRun run = ping(new ProcessRun(), "METER-1003");

        // The reply's instanceId is expected to be the instance's flow id, even on this fault
        // path.
        assertEquals(String.valueOf(run.instance.getFlowId()), run.reply("/ns1:jobIDResponseEnvelope/ns1:instanceId"));
        assertEquals("DEVICE_NOT_FOUND", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("ErrorCodeFault", run.reply(FAULT + "ns13:faultActor"));
        assertEquals("The head end knows no device 00:13:50:05:00:00:10:03", run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }

    @Test
    void resultsThatDoNotComeInTimeAreFetchedAndGetADevicePing() throws Exception {
        // Each pass builds a fresh ProcessRun, so the JMS pass and the polling pass share no
        // partners or XAI responses, and xai's check for exactly one response holds per pass.
        for (boolean jms : new boolean[] {true, false}) {
            ProcessRun run = ping(timingOut(jms), "METER-1002");

            assertEquals(SILENT_MAC, run.xai(RESPONSE_URL, "ns15:pingResults/ns15:deviceMACID"));
            assertEquals(run.reply("//ns1:jobID"), run.xai(RESPONSE_URL, "ns15:pingResults/ns15:jobID"));
            assertEquals(CubeInstance.State.COMPLETED, run.instance.getState());
        }
    }

    @Test
    void aFinderThatCannotBeReachedIsAnsweredWithTheRemoteFault() throws Exception {
        ProcessRun run = new ProcessRun();
        // With the link unbound, CubeEngine.invoke finds no partner and raises bpelx:remoteFault.
        // Its summary becomes the expected faultString and its detail, "No partner is bound to …",
        // becomes the expected reason text.
        run.partners.remove("DeviceFinder.DeviceFinderService");
        ping(run, "METER-1001");

        assertEquals("remoteFault", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("remoteFault", run.reply(FAULT + "ns13:faultActor"));
        assertEquals("Cannot reach partner link DeviceFinder.DeviceFinderService for operation queryDeviceByUtilityDeviceID", run.reply(FAULT + "ns13:faultString"));
        assertEquals("No partner is bound to DeviceFinder.DeviceFinderService", run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }

    @Test
    void aHeadEndThatCannotBeReachedIsAnsweredWithTheRemoteFault() throws Exception {
        ProcessRun run = new ProcessRun();
        run.partners.remove("JobManagerProxy");
        ping(run, "METER-1001");

        assertEquals("remoteFault", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("Cannot reach partner link JobManagerProxy for operation addPingJob", run.reply(FAULT + "ns13:faultString"));
        assertEquals("No partner is bound to JobManagerProxy", run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }

    @Test
    void resultsThatCannotBeFetchedAfterTheJMSAlarmAreReportedAsATimeout() throws Exception {
        ProcessRun run = timingOut(true);
        // Removing the results partner after the JMS alarm turns the fetch into a remoteFault,
        // which the test expects to be reported with the timeoutFault code and the timeout actor.
        run.partners.remove("DeviceResultsProxy");
        ping(run, "METER-1002");

        assertEquals("timeoutFault", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultCode"));
        assertEquals("timeout", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultActor"));
        assertEquals("Cannot reach partner link DeviceResultsProxy for operation getPingResultsByJobID", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultString"));
        assertEquals("No partner is bound to DeviceResultsProxy", run.xai(RESPONSE_URL, "ns15:fault/ns15:detail/ns15:reason/ns15:text"));
        // The device MAC is still expected in pingResults next to the fault.
        assertEquals(SILENT_MAC, run.xai(RESPONSE_URL, "ns15:pingResults/ns15:deviceMACID"));
        assertTerminatedAfterTheReply(run);
    }

    @Test
    void resultsThatCannotBeFetchedAfterPollingAreReportedAsARemoteFault() throws Exception {
        ProcessRun run = new ProcessRun();
        run.partners.remove("DeviceResultsProxy");
        ping(run, "METER-1001");

        assertEquals("remoteFault", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultCode"));
        assertEquals("remoteFault", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultActor"));
        assertEquals("Cannot reach partner link DeviceResultsProxy for operation getPingResultsByJobID", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultString"));
        assertEquals("No partner is bound to DeviceResultsProxy", run.xai(RESPONSE_URL, "ns15:fault/ns15:detail/ns15:reason/ns15:text"));
        // Here the fault arrives after polling rather than after the JMS alarm, so the code and
        // actor stay remoteFault, and the response is expected to carry the requested
        // utilityDeviceID.
        assertEquals("METER-1001", run.xai(RESPONSE_URL, "ns15:utilityDeviceID"));
        assertTerminatedAfterTheReply(run);
    }

    @Test
    void aFaultInTheResultsScopeIsReportedToTheXAIInboundService() throws Exception {
        ProcessRun run = new ProcessRun();
        // The results callout runs only when this preference is "true". With its router removed,
        // the fault comes from inside the results scope.
        run.preferences.setProperty("isExecutingMeterPingResultsArrivedCallout", "true");
        run.partners.remove("DeviceResultsCalloutRouter.DeviceResultsCalloutRouter");
        ping(run, "METER-1001");

        assertEquals("-1", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultCode"));
        assertEquals("soapFault", run.xai(RESPONSE_URL, "ns15:fault/ns15:faultActor"));
        // Only the start of the text is compared. BPELFault.describe builds it as the fault QName
        // in {namespace}local form, then " code: null;" because runtime turns a null code into
        // "null", then the summary with the rest left open.
        assertTrue(run.xai(RESPONSE_URL, "ns15:fault/ns15:detail/ns15:reason/ns15:text")
                .startsWith("{http://schemas.oracle.com/bpel/extension}remoteFault code: null; summary: Cannot reach partner link DeviceResultsCalloutRouter"));
        assertTerminatedAfterTheReply(run);
    }

    @Test
    void aResponseURLWhereNothingListensEndsTheInstanceAfterTheReply() throws Exception {
        // The XAI call carries an explicit endpoint, so CubeEngine.invoke looks up a listener by
        // host and port, here localhost:9. No partner is bound there, so the call fails, no
        // response is recorded and the instance still ends after its reply.
        ProcessRun run = new ProcessRun().post(request(networkLevelPing("METER-1001"), "CCB", "http://localhost:9/xai"));

        assertEquals(0, run.xai.getResponses().size());
        assertTerminatedAfterTheReply(run);
    }

    @Test
    void aFaultBeforeTheReplyOutsideTheScopesIsAnsweredWithTheFault() throws Exception {
        // Stripping the commandHeader element makes the process select a node that is absent. The
        // test expects a bpws:selectionFailure, with code -1 and actor soapFault, in the reply and
        // nothing sent to the XAI service.
        ProcessRun run = new ProcessRun().post(request(networkLevelPing("METER-1001"), "CCB", null).replace("<commandHeader><SSNVersion>1.4</SSNVersion></commandHeader>", ""));

        assertEquals("-1", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("soapFault", run.reply(FAULT + "ns13:faultActor"));
        assertTrue(run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text").startsWith("{http://schemas.xmlsoap.org/ws/2003/03/business-process/}selectionFailure"));
        assertEquals(0, run.xai.getResponses().size());
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
    }
}
