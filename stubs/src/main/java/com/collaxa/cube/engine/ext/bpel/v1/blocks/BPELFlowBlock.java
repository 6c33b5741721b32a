// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELFlowBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A flow: its branches, one after another in the stand-in.
 */
public class BPELFlowBlock extends BPELMapElement {
}
