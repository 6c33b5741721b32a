// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * A pick: waits for one of the messages or the alarm of its decision block.
 */
public class BPELPickBlock extends BPELMapElement {
}
