// Stand-in base of the BPEL engine's blocks and nodes: the fields they all share.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.CubeInstance;
import com.oracle.bpel.client.BPELFault;

import java.util.HashMap;
import java.util.Map;

/**
 * A block or node of a process map. Without an id of its own, an element takes the simple name
 * of its class, as generated scope classes do. A container runs its first entry token, then each
 * element's last exit token, until that token names the container.
 */
public abstract class BPELMapElement {
    private String id;
    private String parentBlockId;
    private String[] entryTokens = new String[0];
    private String[] exitTokens = new String[0];
    private int lineNumber;
    private String location;
    private String name;
    private String[] earlyPurgeVariables;
    private final Map<String, String> nsPrefixes = new HashMap<>();

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id != null ? id : getClass().getSimpleName();
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    public void registerNSPrefix(String prefix, String namespaceURI) {
        nsPrefixes.put(prefix, namespaceURI);
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public String getLastExitToken() {
        return exitTokens.length == 0 ? null : exitTokens[exitTokens.length - 1];
    }

    public Map<String, String> getNSPrefixes() {
        return nsPrefixes;
    }

    public void execute(CubeInstance instance) throws BPELFault {
        if (entryTokens.length > 0) {
            instance.runChain(entryTokens[0], getId());
        }
    }
}
