// Stand-in for the BPEL engine's type com.collaxa.cube.CubeException.
package com.collaxa.cube;

/**
 * Raised by the engine when a process can't be built, run or reached.
 */
public class CubeException extends Exception {
    public CubeException(String message) {
        super(message);
    }

    public CubeException(String message, Throwable cause) {
        super(message, cause);
    }
}
