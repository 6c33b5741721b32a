// Stand-in for the BPEL engine's type com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.ext.bpel.v1.BPELMapElement;

import javax.xml.namespace.QName;

/**
 * An onMessage of a pick: the message it takes and the variables it fills.
 */
public class BPEL1OnMessageNode extends BPELMapElement {
    private boolean createInstance;
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private QName inputMessageType;
    private boolean twoWay;
    private QName inputElementType;
    private QName portType;
    private String myRole;
    private boolean variableReadOnly;
    private boolean useCorrelationSet;
    private String[] subscribeCorrelationSetNames;
    private String[] headerVariableNames = new String[0];
    private String[] modifiedHeaderVariableNames;

    public void setIsCreateInstance(boolean createInstance) {
        this.createInstance = createInstance;
    }

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setIsTwoWay(boolean twoWay) {
        this.twoWay = twoWay;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    public void setIsVariableReadOnly(boolean variableReadOnly) {
        this.variableReadOnly = variableReadOnly;
    }

    public void setUseCorrelationSet(boolean useCorrelationSet) {
        this.useCorrelationSet = useCorrelationSet;
    }

    public void setSubscribeCorrelationSetNames(String[] subscribeCorrelationSetNames) {
        this.subscribeCorrelationSetNames = subscribeCorrelationSetNames;
    }

    public void setHeaderVariableNamesVA(String[] headerVariableNames) {
        this.headerVariableNames = headerVariableNames;
    }

    public void setModifiedHeaderVariableNamesVA(String[] modifiedHeaderVariableNames) {
        this.modifiedHeaderVariableNames = modifiedHeaderVariableNames;
    }

    public String getPartnerLinkName() {
        return partnerLinkName;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getVariableName() {
        return variableName;
    }

    public boolean isTwoWay() {
        return twoWay;
    }

    public String[] getHeaderVariableNames() {
        return headerVariableNames;
    }
}
