package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the engine's process block: the root of the map and the namespace prefixes that
 * every query and expression of the process resolves through.
 */
public class BPELProcessBlock extends BPELBlock {
    private final Map<String, String> mNamespaces = new HashMap<>();

    public void registerNSPrefix(String prefix, String namespace) {
        mNamespaces.put(prefix, namespace);
    }

    public Map<String, String> getNamespaces() {
        return mNamespaces;
    }

    public void setMethodName(String name) {
    }

    public void setTransactionType(String type) {
    }
}
