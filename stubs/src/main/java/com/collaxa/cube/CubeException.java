package com.collaxa.cube;

/**
 * Stand-in for the BPEL engine's checked exception. The engine is not rebuilt here: these
 * com.collaxa.cube classes carry only what the process files call.
 */
public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
