package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's partner link declaration. Partners are bound by the link's name when
 * the process is deployed, so its types and roles are not read.
 */
public class CXPartnerLink {
    private final Role mMyRole = new Role();
    private final Role mPartnerRole = new Role();

    public void setName(String name) {
    }

    public void setPartnerLinkType(QName type) {
    }

    public Role getMyRole() {
        return mMyRole;
    }

    public Role getPartnerRole() {
        return mPartnerRole;
    }

    public static class Role {
        public void setName(String name) {
        }

        public void setPortType(QName type) {
        }
    }
}
