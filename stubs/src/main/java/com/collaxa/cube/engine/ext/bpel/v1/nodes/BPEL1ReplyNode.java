// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.oracle.bpel.client.BPELFault;

import javax.xml.namespace.QName;

/**
 * Answers the waiting two-way message of its partner link and operation.
 */
public class BPEL1ReplyNode extends BPELMapElement {
    private String variableName;
    private String operationName;
    private String partnerLinkName;
    private QName messageType;

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public void execute(CubeInstance instance) throws BPELFault {
        instance.reply(partnerLinkName, operationName, instance.getParts(variableName));
    }
}
