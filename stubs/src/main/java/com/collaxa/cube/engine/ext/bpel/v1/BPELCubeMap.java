// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.Map;

/**
 * The blocks and nodes of a process by id.
 */
public class BPELCubeMap {
    private final Map<String, BPELMapElement> elements;
    private BaseCubeProcess cubeProcess;

    public BPELCubeMap(int size) {
        elements = new HashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapElement element) {
        elements.put(element.getId(), element);
    }
}
