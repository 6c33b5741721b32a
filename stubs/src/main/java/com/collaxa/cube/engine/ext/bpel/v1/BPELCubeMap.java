// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

/**
 * The blocks and nodes of a process by id.
 */
public class BPELCubeMap {
    private final Map<String, BPELMapElement> elements;
    private BaseCubeProcess cubeProcess;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int size) {
        elements = new HashMap<>(size);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    public void add(BPELMapElement element) {
        elements.put(element.getId(), element);
        if (element instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) element;
        }
    }

    public BPELMapElement get(String id) {
        BPELMapElement element = elements.get(id);
        if (element == null) {
            throw new IllegalStateException("no element " + id + " in the map");
        }
        return element;
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
