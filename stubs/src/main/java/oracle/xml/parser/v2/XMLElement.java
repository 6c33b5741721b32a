// Stand-in for the XML parser's type oracle.xml.parser.v2.XMLElement.
package oracle.xml.parser.v2;

import org.w3c.dom.Element;

/**
 * An element of a variable, as embedded Java reads it.
 */
public class XMLElement {
    private final Element element;

    /**
     * The parser's XMLElement is itself a DOM Element; this stub only wraps one.
     */
    public XMLElement(Element element) {
        this.element = element;
    }

    public String getText() {
        return element.getTextContent();
    }
}
