// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Element;

import javax.xml.namespace.QName;
import java.util.HashMap;
import java.util.Map;

/**
 * Calls an operation of a partner link with an input variable and fills an output variable.
 */
public class BPEL1InvokeNode extends BPELMapElement {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private boolean outputVariableReadOnly;
    private String[] inputHeaderVariableNames = new String[0];
    private boolean useCorrelationSet;
    private boolean invokeAsDetail;
    private String[] initiateOutCorrelationSets = new String[0];
    private Map outgoingProperties;

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setIsOutputVariableReadOnly(boolean outputVariableReadOnly) {
        this.outputVariableReadOnly = outputVariableReadOnly;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public void setInvokeAsDetail(boolean invokeAsDetail) {
        this.invokeAsDetail = invokeAsDetail;
    }

    public void setInitiateOutCorrelationSets(String[] initiateOutCorrelationSets) {
        this.initiateOutCorrelationSets = initiateOutCorrelationSets;
    }

    public void setOutgoingProperties(Map outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }

    /**
     * Sends the input variable and its header variables, evaluates the outgoing properties, fills
     * the output variable and initiates the correlation sets named for the outgoing message.
     */
    public void execute(CubeInstance instance) throws BPELFault {
        Map<String, Element> input = instance.getParts(inputVariableName, inputHeaderVariableNames);
        Map<String, String> properties = new HashMap<>();
        if (outgoingProperties != null) {
            for (Object property : outgoingProperties.entrySet()) {
                Map.Entry entry = (Map.Entry) property;
                properties.put((String) entry.getKey(), CubeInstance.string(((CXFrom) entry.getValue()).value(instance)));
            }
        }
        Map<String, Element> output = instance.invoke(partnerLinkName, operationName, input, properties);
        if (outputVariableName != null) {
            instance.putParts(output, outputVariableName);
        }
        for (String correlationSet : initiateOutCorrelationSets) {
            instance.initiate(correlationSet, inputMessageType, input);
        }
    }
}
