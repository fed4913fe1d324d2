package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

/**
 * Stand-in for the engine's BPEL 1.1 process base; flavor and compiler version are not read.
 */
public abstract class BPEL1Process extends BaseCubeProcess {
    protected void setFlavor(int flavor) {
    }

    protected void setCompilerVersion(String version) {
    }
}
