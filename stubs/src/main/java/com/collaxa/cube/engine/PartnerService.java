// Stand-in for the BPEL engine's partner link bindings: a service the host binds to a partner link.
package com.collaxa.cube.engine;

import com.oracle.bpel.client.BPELFault;
import org.w3c.dom.Element;

import java.util.Map;

/**
 * A partner service: answers an operation's input parts with its output parts, or a fault.
 */
public interface PartnerService {
    Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
        throws BPELFault;
}
