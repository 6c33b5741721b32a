// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A handler for any fault its try block catches.
 */
public class BPELCatchAllBlock extends BPELMapElement {
}
