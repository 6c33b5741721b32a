// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * The choices of a pick: its onMessage and onAlarm nodes.
 */
public class BPELPickDecisionBlock extends BPELMapElement {
}
