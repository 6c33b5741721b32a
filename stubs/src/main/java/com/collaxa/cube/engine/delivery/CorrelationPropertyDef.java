// Stand-in for the BPEL engine's type com.collaxa.cube.engine.delivery.CorrelationPropertyDef.
package com.collaxa.cube.engine.delivery;

import javax.xml.namespace.QName;

/**
 * A correlation property read from a message type of a correlated receive.
 */
public class CorrelationPropertyDef {
    private final QName propertyName;
    private final QName messageType;
    private final QName type;
    private final int kind;

    public CorrelationPropertyDef(QName propertyName, QName messageType, QName type, int kind) {
        this.propertyName = propertyName;
        this.messageType = messageType;
        this.type = type;
        this.kind = kind;
    }

    public QName getPropertyName() {
        return propertyName;
    }

    public QName getMessageType() {
        return messageType;
    }
}
