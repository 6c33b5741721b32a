// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ICubeContext.
package com.collaxa.cube.engine;

/**
 * The context a process instance runs in; the generated code only hands it on.
 */
public interface ICubeContext {
}
