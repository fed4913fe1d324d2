package partners;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the JMS queue the head end pushes results to: after awaitJMSResults for a job that
 * asked for PushResults, it delivers pingResultsNotification with the job's PingResults to the
 * instance once the head end has them.
 */
public final class JMSPingResults implements IPartner {
    private final JobManagerProxy mHeadEnd;

    public JMSPingResults(JobManagerProxy headEnd) {
        mHeadEnd = headEnd;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) {
        JobManagerProxy.Job job = mHeadEnd.getJob(Xml.text(message.get("body"), "JobID"));
        if (job != null && job.getRequest().getElementsByTagNameNS(JobManagerProxy.JOB_MANAGER, "PushResults").getLength() > 0) {
            job.results().thenAccept(results -> caller.deliver("JMSPingResults", "pingResultsNotification", Map.of("body", BPELXPath.parse(results))));
        }
        return null;
    }
}
