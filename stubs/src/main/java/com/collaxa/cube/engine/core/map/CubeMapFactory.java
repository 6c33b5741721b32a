// Stand-in for the BPEL engine's type com.collaxa.cube.engine.core.map.CubeMapFactory.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;

/**
 * Turns a built map into the form the engine keeps; the stand-in keeps the map as it is.
 */
public final class CubeMapFactory {
    private CubeMapFactory() {
    }

    public static Object create(Object map, ICubeContext cubeContext) {
        return map;
    }
}
