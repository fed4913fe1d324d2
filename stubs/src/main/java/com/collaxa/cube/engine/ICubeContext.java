package com.collaxa.cube.engine;

/**
 * Stand-in for the engine context that the process's build and scope steps receive.
 */
public interface ICubeContext {
}
