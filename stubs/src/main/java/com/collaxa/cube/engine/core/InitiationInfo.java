package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's record of an operation that starts a new instance.
 */
public class InitiationInfo {
    private final String mOperation;
    private final String mPartnerLink;

    public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType) {
        mOperation = operation;
        mPartnerLink = partnerLink;
    }

    public String getOperation() {
        return mOperation;
    }

    public String getPartnerLink() {
        return mPartnerLink;
    }
}
