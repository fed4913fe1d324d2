package partners;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;

import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the default callouts, JobManagerCalloutRouter and DeviceResultsCalloutRouter: each
 * hands its message back unchanged.
 */
public final class CalloutRouter implements IPartner {
    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) {
        return message;
    }
}
