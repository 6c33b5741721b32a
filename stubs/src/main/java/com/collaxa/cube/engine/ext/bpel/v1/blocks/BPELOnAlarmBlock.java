// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnAlarmBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * The activity of a pick's onAlarm branch.
 */
public class BPELOnAlarmBlock extends BPELMapElement {
}
