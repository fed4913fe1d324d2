package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's try block: its catch transitions lead each fault name, or any fault
 * for a null name, to a catch block of the enclosing scope.
 */
public class BPELTryBlock extends BPELBlock {
    private final Map<QName, String> mCatches = new LinkedHashMap<>();

    public void addCatchTransition(QName faultName, QName faultMessageType, String catchBlockId) {
        mCatches.put(faultName, catchBlockId);
    }

    public Map<QName, String> getCatchTransitions() {
        return mCatches;
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
    }
}
