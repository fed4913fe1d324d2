package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELBlock;

/**
 * Stand-in for the engine's flow block: each entry token starts a branch, all run at the same
 * time and the flow ends when all have. A fault in one branch stops the others and is raised
 * from the flow.
 */
public class BPELFlowBlock extends BPELBlock {
    public String execute(Scope scope) throws CubeException {
        CubeInstance instance = scope.getInstance();
        String[] tokens = getEntryTokens();
        Thread[] branches = new Thread[tokens.length];
        Throwable[] failure = new Throwable[1];
        synchronized (failure) {
            for (int i = 0; i < tokens.length; i++) {
                String token = tokens[i];
                branches[i] = instance.start(() -> {
                    try {
                        runChain(scope, token);
                    } catch (CubeInstance.Stopped e) {
                        return;
                    } catch (Throwable e) {
                        synchronized (failure) {
                            if (failure[0] == null) {
                                failure[0] = e;
                                for (Thread branch : branches) {
                                    if (branch != Thread.currentThread()) {
                                        branch.interrupt();
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }
        try {
            for (Thread branch : branches) {
                branch.join();
            }
        } catch (InterruptedException e) {
            throw new CubeInstance.Stopped();
        }
        if (failure[0] instanceof CubeException) {
            throw (CubeException) failure[0];
        }
        if (failure[0] instanceof RuntimeException) {
            throw (RuntimeException) failure[0];
        }
        if (failure[0] != null) {
            throw (Error) failure[0];
        }
        instance.checkRunning();
        return getExitToken();
    }
}
