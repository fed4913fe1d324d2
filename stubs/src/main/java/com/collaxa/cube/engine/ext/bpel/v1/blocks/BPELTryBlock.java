package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for the engine's try block: its catch transitions lead each fault name, or any fault
 * for a null name, to a catch block of the enclosing scope. Once the catch block is done, the
 * scope ends normally.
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

    public String execute(Scope scope) throws CubeException {
        try {
            runChain(scope, getEntryTokens()[0]);
        } catch (BPELFault fault) {
            String handler = mCatches.getOrDefault(fault.getFaultName(), mCatches.get(null));
            if (handler == null) {
                throw fault;
            }
            scope.getInstance().getMap().get(handler).execute(scope.handling(fault));
        }
        return getExitToken();
    }
}
