package partners;

import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The XML that the partner stand-ins read and write.
 */
final class Xml {
    private Xml() {
    }

    /**
     * The element that the format gives with the values, escaped, in its place holders.
     */
    static Element element(String format, Object... values) {
        Object[] escaped = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            escaped[i] = String.valueOf(values[i]).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        }
        return BPELXPath.parse(String.format(format, escaped));
    }

    /**
     * The text of the first element of that local name in the message, or "" if it has none.
     */
    static String text(Element message, String localName) {
        NodeList elements = message.getElementsByTagNameNS("*", localName);
        return elements.getLength() == 0 ? "" : elements.item(0).getTextContent().trim();
    }
}
