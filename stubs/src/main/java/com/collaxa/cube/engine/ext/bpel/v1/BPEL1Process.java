// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.Map;

/**
 * A compiled BPEL 1.1 process: its flavour, compiler version and correlated receives.
 */
public abstract class BPEL1Process extends BaseCubeProcess {
    private int flavor;
    private String compilerVersion;
    private String[] correlationSetReceives = new String[0];
    private Map correlationSubscriptions;

    public String[] getCorrelationSetReceives() {
        return correlationSetReceives;
    }

    public Map getCorrelationSubscriptions() {
        return correlationSubscriptions;
    }

    protected void setFlavor(int flavor) {
        this.flavor = flavor;
    }

    protected void setCompilerVersion(String compilerVersion) {
        this.compilerVersion = compilerVersion;
    }

    protected void setCorrelationSetReceives(String[] receives) {
        this.correlationSetReceives = receives;
    }

    protected void setCorrelationSubscriptions(Map subscriptions) {
        this.correlationSubscriptions = subscriptions;
    }
}
