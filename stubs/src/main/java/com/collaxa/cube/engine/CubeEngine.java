package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import org.w3c.dom.Element;

import java.net.URI;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the BPEL engine that hosts the process: it deploys processes, binds their partner
 * links, starts an instance for each message posted to an initiating operation, answers
 * ora:getPreference from its preferences and carries invokes to the bound partners.
 */
public class CubeEngine implements ICubeContext {
    private final Properties mPreferences;
    private final List<BaseCubeProcess> mProcesses = new CopyOnWriteArrayList<>();
    private final Map<String, IPartner> mPartners = new ConcurrentHashMap<>();
    private final Map<String, String> mAddresses = new ConcurrentHashMap<>();
    private final Map<String, IPartner> mListeners = new ConcurrentHashMap<>();
    private final AtomicLong mIds = new AtomicLong();

    public CubeEngine(Properties preferences) {
        mPreferences = preferences;
    }

    public void deploy(BaseCubeProcess process) throws CubeException {
        process.getMethod("process", this);
        mProcesses.add(process);
    }

    /**
     * Binds a partner link. A partner with an address also answers every call sent to the host
     * and port of that address.
     */
    public void bind(String partnerLink, String address, IPartner partner) {
        mPartners.put(partnerLink, partner);
        if (address != null) {
            mAddresses.put(partnerLink, address);
            mListeners.put(hostAndPort(address), partner);
        }
    }

    public CubeInstance post(String partnerLink, String operation, Map<String, Element> message) throws CubeException {
        for (BaseCubeProcess process : mProcesses) {
            for (InitiationInfo info : process.getInitiationInfos()) {
                if (info.getPartnerLink().equals(partnerLink) && info.getOperation().equals(operation)) {
                    BPELCubeMap map = (BPELCubeMap) process.getMethod("process", this);
                    CubeInstance instance = new CubeInstance(this, process, map, mIds.incrementAndGet(), mIds.incrementAndGet());
                    instance.deliver(partnerLink, operation, message);
                    instance.start(instance);
                    return instance;
                }
            }
        }
        throw new CubeException("no process starts on " + partnerLink + "/" + operation);
    }

    public String getPreference(String name) {
        return mPreferences.getProperty(name, "");
    }

    /**
     * Sends a message to the partner bound to the link, or to the one listening at the endpoint
     * when one is given. A call that reaches no partner raises bpelx:remoteFault.
     */
    public Map<String, Element> invoke(String partnerLink, String endpoint, String operation, Map<String, Element> message, CubeInstance caller) throws BPELFault {
        String address = endpoint != null ? endpoint : mAddresses.get(partnerLink);
        IPartner partner = endpoint != null ? mListeners.get(hostAndPort(endpoint)) : mPartners.get(partnerLink);
        if (partner == null) {
            throw BPELFault.runtime(BPELFault.REMOTE_FAULT, null, "Cannot reach partner link " + partnerLink + " for operation " + operation,
                    endpoint != null ? "Nothing listens at " + endpoint : "No partner is bound to " + partnerLink);
        }
        return partner.invoke(operation, message, address, caller);
    }

    private static String hostAndPort(String address) {
        try {
            URI uri = new URI(address.trim());
            return uri.getHost() + ":" + uri.getPort();
        } catch (Exception e) {
            return address;
        }
    }
}
