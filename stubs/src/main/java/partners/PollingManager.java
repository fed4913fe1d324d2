package partners;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;

import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the polling service: after pollJobStatus it asks the head end every
 * pollingFrequency seconds, pollingCount times, and once the job has finished delivers
 * jobStatusNotification with the job's status to the instance.
 */
public final class PollingManager implements IPartner {
    private final JobManagerProxy mHeadEnd;

    public PollingManager(JobManagerProxy headEnd) {
        mHeadEnd = headEnd;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) {
        Element poll = message.get("body");
        String jobId = Xml.text(poll, "jobId");
        long frequency = (long) (Double.parseDouble(Xml.text(poll, "pollingFrequency")) * 1000);
        int count = Integer.parseInt(Xml.text(poll, "pollingCount"));
        Thread poller = new Thread(() -> {
            for (int i = 0; i < count; i++) {
                try {
                    Thread.sleep(frequency);
                } catch (InterruptedException e) {
                    return;
                }
                JobManagerProxy.Job job = mHeadEnd.getJob(jobId);
                if (job != null && job.results().isDone()) {
                    caller.deliver("PollingManager", "jobStatusNotification", Map.of("body", Xml.element(
                            "<PollJobStatusResult xmlns=\"%1$s\"><JobStatus>" + JobManagerProxy.EXECUTION_STATUS + "</JobStatus></PollJobStatusResult>", JobManagerProxy.JOB_MANAGER)));
                    return;
                }
            }
        }, "polling-" + jobId);
        poller.setDaemon(true);
        poller.start();
        return null;
    }
}
