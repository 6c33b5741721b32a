// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * The compensation handler of a scope; nothing here ever compensates.
 */
public class BPELCompensationHandlerBlock extends BPELMapElement {
}
