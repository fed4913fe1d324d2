package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

/**
 * Stand-in for the engine's factory of process methods: the filled map is the method itself.
 */
public class CubeMapFactory {
    public static BPELCubeMap create(BPELCubeMap map, ICubeContext context) {
        return map;
    }
}
