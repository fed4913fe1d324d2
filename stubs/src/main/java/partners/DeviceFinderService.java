package partners;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.IPartner;

import org.w3c.dom.Element;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for DeviceFinder.DeviceFinderService, the service that finds a utility device's MAC id:
 * queryDeviceByUtilityDeviceID answers from the data file, with an ErrorCodeFault for an unknown
 * utility device id and an OUAFFault for one that names several devices.
 */
public final class DeviceFinderService implements IPartner {
    static final String NS = "http://xmlns.oracle.com/SGG_D7_SOA_jws/DeviceStatusCheck/DeviceFinder";

    private final Devices mDevices;

    public DeviceFinderService(Devices devices) {
        mDevices = devices;
    }

    public Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) throws BPELFault {
        String utilityDeviceID = Xml.text(message.get("payload"), "utilityDeviceID");
        List<String> macIds = mDevices.macIds(utilityDeviceID);
        if (macIds.isEmpty()) {
            throw new BPELFault(new QName(NS, "ErrorCodeFault"), Map.of("fault", Xml.element(
                    "<ErrorCodeFault xmlns=\"urn:com:ssn:schema:service:v1.4:DeviceManager.xsd\"><ErrorCode>10906</ErrorCode>"
                    + "<ErrorMessage>No device has utility device id %s</ErrorMessage></ErrorCodeFault>", utilityDeviceID)));
        }
        if (macIds.size() > 1) {
            throw new BPELFault(new QName(NS, "OUAFFault"), Map.of("fault", Xml.element(
                    "<fault xmlns=\"http://xmlns.oracle.com/ouaf\"><faultCode>10907</faultCode><faultString>%s devices have utility device id %s</faultString>"
                    + "<faultActor>DeviceFinder</faultActor><detail><code><value>10907</value></code><reason><text>%s</text></reason></detail></fault>",
                    macIds.size(), utilityDeviceID, String.join(" ", macIds))));
        }
        return Map.of("payload", Xml.element("<findDeviceResponse xmlns=\"%s\"><deviceMacID>%s</deviceMacID></findDeviceResponse>", NS, macIds.get(0)));
    }
}
