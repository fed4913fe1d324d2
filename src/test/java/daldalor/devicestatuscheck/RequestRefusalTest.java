/*
 * Checks the two request checks that refuse a job before any device lookup: a missing
 * externalSenderID and a missing utilityDeviceID. Each is expected to be answered in the reply's
 * fault element with its own actor and code, and to end the instance TERMINATED. The tests also
 * check the instance title, which is set only when a sender ID is present.
 */
package daldalor.devicestatuscheck;

import com.collaxa.cube.engine.CubeInstance;

import org.junit.jupiter.api.Test;

import static daldalor.devicestatuscheck.ProcessRun.networkLevelPing;
import static daldalor.devicestatuscheck.ProcessRun.request;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class RequestRefusalTest {
    private static final String FAULT = "/ns1:jobIDResponseEnvelope/ns13:fault/";

    @Test
    void aRequestWithoutExternalSenderIDIsAnsweredWithTheMissingSenderFault() throws Exception {
        ProcessRun run = new ProcessRun().post(request(networkLevelPing("METER-1001"), null, null));

        assertEquals(String.valueOf(run.instance.getFlowId()), run.reply("/ns1:jobIDResponseEnvelope/ns1:instanceId"));
        assertEquals("faultCode", run.reply(FAULT + "ns13:faultCode"));
        assertEquals("missingExternalSenderIDFault", run.reply(FAULT + "ns13:faultActor"));
        assertEquals("10909", run.reply(FAULT + "ns13:detail/ns13:code/ns13:value"));
        assertEquals("external sender id missing", run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
        // ExecLetBxExe0 sets the title only when the externalSenderID node is found, so this
        // instance has none.
        assertNull(run.instance.getTitle());
    }

    @Test
    void aRequestWithoutUtilityDeviceIDIsAnsweredWithTheMissingElementFault() throws Exception {
        ProcessRun run = new ProcessRun().post(request("<networkLevelPing/>", "CCB", null));

        assertEquals("CCB", run.reply("/ns1:jobIDResponseEnvelope/ns1:externalSenderID"));
        assertEquals("missingElementFault", run.reply(FAULT + "ns13:faultActor"));
        assertEquals("10908", run.reply(FAULT + "ns13:detail/ns13:code/ns13:value"));
        assertEquals("missing utilityDeviceID", run.reply(FAULT + "ns13:detail/ns13:reason/ns13:text"));
        assertEquals(CubeInstance.State.TERMINATED, run.instance.getState());
        // The title is set from the sender even though the request is then refused for its missing
        // utilityDeviceID.
        assertEquals("CCB", run.instance.getTitle());
    }
}
