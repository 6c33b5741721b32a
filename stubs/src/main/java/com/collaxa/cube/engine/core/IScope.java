// Stand-in for the BPEL engine's type com.collaxa.cube.engine.core.IScope.
package com.collaxa.cube.engine.core;

/**
 * A scope of a process instance: partner links, variables and correlation sets by name.
 */
public interface IScope {
    void declareAndSet(String name, Object value);
}
