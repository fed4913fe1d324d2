package partners;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the head end's device results service: getPingResultsByJobID answers with the
 * job's PingResults, which hold no DevicePing until the device has answered.
 */
public final class DeviceResultsProxy implements IPartner {
    private final JobManagerProxy mHeadEnd;

    public DeviceResultsProxy(JobManagerProxy headEnd) {
        mHeadEnd = headEnd;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) {
        JobManagerProxy.Job job = mHeadEnd.getJob(Xml.text(message.get("body"), "JobID"));
        String results = job != null && job.results().isDone() ? job.results().join() : "<PingResults xmlns=\"" + JobManagerProxy.DEVICE_RESULTS + "\"/>";
        return Map.of("body", BPELXPath.parse(results));
    }
}
