// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Element;

/**
 * A scope: a child scope of the instance, with the local variables of __initScope.
 */
public class BPELScopeBlock extends BPELMapElement {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    protected void __initScope(IScope scope, ICubeContext cubeContext) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return BaseCubeProcess.parse(xml);
    }

    public void execute(CubeInstance instance) throws BPELFault {
        IScope scope = instance.pushScope();
        try {
            __initScope(scope, instance);
            super.execute(instance);
        } catch (BPELFault | RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException("can't set up scope " + getId(), e);
        } finally {
            instance.popScope();
        }
    }
}
