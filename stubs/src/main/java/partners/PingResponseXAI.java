package partners;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for D7-PingResponseXAI, the utility application's XAI inbound service: it keeps each
 * D7-PingJobResponse with the address it came to, and answers it.
 */
public final class PingResponseXAI implements IPartner {
    private final List<Map.Entry<String, Element>> mResponses = new CopyOnWriteArrayList<>();

    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) {
        mResponses.add(Map.entry(address, message.get("body")));
        return Map.of("body", BPELXPath.copy(message.get("body")));
    }

    public List<Map.Entry<String, Element>> getResponses() {
        return mResponses;
    }
}
