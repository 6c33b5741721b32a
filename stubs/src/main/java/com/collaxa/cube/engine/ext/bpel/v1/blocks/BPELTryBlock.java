// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs its activity and hands a fault to the first catch transition that matches it.
 */
public class BPELTryBlock extends BPELMapElement {
    private boolean hasEventHandlers;
    private final List<CatchTransition> catchTransitions = new ArrayList<>();

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }

    /**
     * A null fault name and message type catch every fault.
     */
    public void addCatchTransition(QName faultName, QName messageType, String target) {
        catchTransitions.add(new CatchTransition(faultName, messageType, target));
    }

    public void execute(CubeInstance instance) throws BPELFault {
        try {
            super.execute(instance);
        } catch (BPELFault fault) {
            for (CatchTransition transition : catchTransitions) {
                if (transition.catches(fault)) {
                    instance.setFault(fault);
                    instance.element(transition.target).execute(instance);
                    return;
                }
            }
            throw fault;
        }
    }

    private static final class CatchTransition {
        private final QName faultName;
        private final QName messageType;
        private final String target;

        CatchTransition(QName faultName, QName messageType, String target) {
            this.faultName = faultName;
            this.messageType = messageType;
            this.target = target;
        }

        boolean catches(BPELFault fault) {
            return (faultName == null || faultName.equals(fault.getFaultName()))
                && (messageType == null || messageType.equals(fault.getMessageType()));
        }
    }
}
