package com.collaxa.cube.engine.ext.bpel.v1;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * Stand-in for the engine's XML support: parsing, and later XPath and XSLT over variables.
 */
public final class BPELXPath {
    private static final DocumentBuilderFactory FACTORY = DocumentBuilderFactory.newInstance();

    static {
        FACTORY.setNamespaceAware(true);
    }

    private BPELXPath() {
    }

    /**
     * Parses the XML into the root element of a new document.
     */
    public static Element parse(String xml) {
        try {
            return FACTORY.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not well-formed XML: " + xml, e);
        }
    }
}
