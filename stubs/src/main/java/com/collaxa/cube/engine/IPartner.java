package com.collaxa.cube.engine;

import org.w3c.dom.Element;

import java.util.Map;

/**
 * Stand-in for the engine's binding of a partner service to a partner link of a deployed process.
 * Messages go both ways as one element per part; a one-way operation answers null, and a callback
 * goes to the caller later.
 */
public interface IPartner {
    Map<String, Element> invoke(String operation, Map<String, Element> message, String address, CubeInstance caller) throws BPELFault;
}
