package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.core.Scope;

/**
 * Stand-in for the engine's exec node: it runs the Java exec let class it names.
 */
public class BPEL1xExecNode extends BPEL1Node {
    private Class<? extends BPEL1xExecLet> mExecLetClass;

    public void setExecLetClass(Class<? extends BPEL1xExecLet> execLetClass) {
        mExecLetClass = execLetClass;
    }

    protected String perform(Scope scope) throws CubeException {
        try {
            BPEL1xExecLet execLet = mExecLetClass.getDeclaredConstructor().newInstance();
            execLet.mScope = scope;
            execLet.execute();
        } catch (CubeException e) {
            throw e;
        } catch (Exception e) {
            throw new CubeException("Exec let " + mExecLetClass.getName() + " failed", e);
        }
        return getExitToken();
    }
}
