package partners;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;

import org.w3c.dom.Element;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.namespace.QName;

/**
 * Stand-in for the meter network's head end, which is not rebuilt: addPingJob takes a job for a
 * device it knows, gives it a new job id and pings the device; a device that answers has its
 * PingResults at once, a silent one never. Each job keeps its request, PushResults included.
 */
public final class JobManagerProxy implements IPartner {
    static final String JOB_MANAGER = "urn:com:ssn:schema:service:v1.4:JobManager.xsd";
    static final String DEVICE_RESULTS = "urn:com:ssn:schema:service:v1.4:DeviceResults.xsd";
    static final String EXECUTION_STATUS = "<ExecutionStatus xmlns=\"%1$s\"><Name xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\">COMPLETED</Name>"
            + "<LocalizedValue xmlns=\"urn:com:ssn:schema:service:v1.4:CommonEnumerations.xsd\">Completed</LocalizedValue></ExecutionStatus>";

    private final Devices mDevices;
    private final Map<String, Job> mJobs = new ConcurrentHashMap<>();
    private final AtomicInteger mJobIds = new AtomicInteger(5000);

    public JobManagerProxy(Devices devices) {
        mDevices = devices;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) throws BPELFault {
        Element request = message.get("body");
        String macId = Xml.text(request, "DeviceMacID");
        String ping = mDevices.ping(macId);
        if (ping.equals("unknown")) {
            throw new BPELFault(new QName("urn:com:ssn:schema:service:v1.4:JobManager", "ErrorCodeFault"), Map.of("fault", Xml.element(
                    "<ErrorCodeFault xmlns=\"%s\"><ErrorCode>DEVICE_NOT_FOUND</ErrorCode><ErrorMessage>The head end knows no device %s</ErrorMessage></ErrorCodeFault>",
                    JOB_MANAGER, macId)));
        }
        String jobId = String.valueOf(mJobIds.incrementAndGet());
        Job job = new Job(request);
        mJobs.put(jobId, job);
        if (ping.equals("answers")) {
            job.mResults.complete(String.format("<PingResults xmlns=\"%1$s\"><DevicePing DeviceMacID=\"%2$s\" JobID=\"%3$s\">" + EXECUTION_STATUS + "</DevicePing></PingResults>",
                    DEVICE_RESULTS, macId, jobId));
        }
        return Map.of("body", Xml.element("<JobIDResponse xmlns=\"%s\"><JobID>%s</JobID></JobIDResponse>", JOB_MANAGER, jobId));
    }

    public Job getJob(String jobId) {
        return mJobs.get(jobId);
    }

    public static final class Job {
        private final Element mRequest;
        private final CompletableFuture<String> mResults = new CompletableFuture<>();

        Job(Element request) {
            mRequest = request;
        }

        public Element getRequest() {
            return mRequest;
        }

        /**
         * The job's PingResults, once the device has answered.
         */
        CompletableFuture<String> results() {
            return mResults;
        }
    }
}
