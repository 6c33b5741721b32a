// Stand-in for the BPEL engine's type com.collaxa.cube.engine.core.BaseCubeProcess.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import javax.xml.parsers.DocumentBuilderFactory;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

/**
 * The base of a compiled process: its maps by method name and its XML skeletons.
 */
public abstract class BaseCubeProcess {
    protected Map mMethods = new HashMap();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope root, ICubeContext cubeContext) throws CubeException;

    protected abstract void buildMaps(ICubeContext cubeContext) throws CubeException;

    /**
     * Builds the maps once, then gives the one of the named method.
     */
    public synchronized Object getMap(String methodName, ICubeContext cubeContext) throws CubeException {
        if (mMethods.isEmpty()) {
            buildMaps(cubeContext);
        }
        return mMethods.get(methodName);
    }

    /**
     * Parses an XML skeleton into a namespace-aware element; each call gives a fresh element.
     */
    public Element getCachedDOMElement(String xml) {
        return parse(xml);
    }

    public static Element parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not XML: " + xml, e);
        }
    }
}
