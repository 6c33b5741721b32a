// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

/**
 * An empty activity.
 */
public class BPEL1EmptyNode extends BPELMapElement {
}
