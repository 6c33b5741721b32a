// Stand-in for the BPEL engine's type com.collaxa.cube.engine.types.bpel.CXPart.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

/**
 * A part of a message type, declared by element or by type.
 */
public class CXPart {
    private String name;
    private QName element;
    private QName type;

    public void setName(String name) {
        this.name = name;
    }

    public void setElement(QName element) {
        this.element = element;
    }

    public void setType(QName type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }
}
