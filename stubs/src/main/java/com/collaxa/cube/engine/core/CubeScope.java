// Stand-in for the BPEL engine's scopes: the IScope of an instance and its lookups.
package com.collaxa.cube.engine.core;

import java.util.HashMap;
import java.util.Map;

/**
 * A scope of an instance: what it declares, and its enclosing scope for the rest.
 */
public class CubeScope implements IScope {
    private final CubeScope parent;
    private final Map<String, Object> declared = new HashMap<>();

    public CubeScope(CubeScope parent) {
        this.parent = parent;
    }

    public CubeScope getParent() {
        return parent;
    }

    public void declareAndSet(String name, Object value) {
        declared.put(name, value);
    }

    /**
     * The nearest declaration of a name, from this scope outwards.
     */
    public Object lookup(String name) {
        for (CubeScope scope = this; scope != null; scope = scope.parent) {
            if (scope.declared.containsKey(name)) {
                return scope.declared.get(name);
            }
        }
        throw new IllegalStateException("nothing declared as " + name);
    }
}
