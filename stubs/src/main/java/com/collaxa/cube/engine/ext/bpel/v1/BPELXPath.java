package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.BPELFault;
import com.collaxa.cube.engine.CubeInstance;
import com.collaxa.cube.engine.core.Scope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Templates;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;

/**
 * Stand-in for the engine's XML support: XPath 1.0 over the process's variables, with the
 * prefixes its process block registers, $variable.part references and the bpws and ora
 * functions that its expressions call; XSLT runs stylesheets from the classpath.
 */
public final class BPELXPath {
    private static final String ORA = "http://schemas.oracle.com/xpath/extension";
    private static final DocumentBuilderFactory DOCUMENTS = DocumentBuilderFactory.newInstance();
    private static final XPathFactory XPATHS = XPathFactory.newDefaultInstance();
    private static final TransformerFactory TRANSFORMERS = new net.sf.saxon.TransformerFactoryImpl();
    private static final Map<String, Templates> STYLESHEETS = new ConcurrentHashMap<>();

    static {
        DOCUMENTS.setNamespaceAware(true);
    }

    private BPELXPath() {
    }

    /**
     * Parses the XML into the root element of a new document.
     */
    public static Element parse(String xml) {
        try {
            return builder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not well-formed XML: " + xml, e);
        }
    }

    /**
     * A deep copy of the node as the root element of a new document, so that absolute queries
     * start from it.
     */
    public static Element copy(Node node) {
        Document document = builder().newDocument();
        document.appendChild(document.importNode(node instanceof Document ? ((Document) node).getDocumentElement() : node, true));
        return document.getDocumentElement();
    }

    /**
     * An element of no namespace holding the text, as the root of a new document.
     */
    public static Element text(String name, String text) {
        Document document = builder().newDocument();
        Element element = document.createElement(name);
        element.setTextContent(text);
        document.appendChild(element);
        return element;
    }

    /**
     * The XPath string value: of the first node of a node-set, of a number or of a boolean. An
     * element is a node list of its children, so it is asked for first.
     */
    public static String string(Object value) {
        if (value instanceof Node) {
            return ((Node) value).getTextContent();
        }
        if (value instanceof NodeList) {
            NodeList nodes = (NodeList) value;
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        if (value instanceof List) {
            List<?> values = (List<?>) value;
            return values.isEmpty() ? "" : string(values.get(0));
        }
        if (value instanceof Double) {
            double number = (Double) value;
            if (Double.isNaN(number) || Double.isInfinite(number)) {
                return String.valueOf(number);
            }
            return number == Math.rint(number) ? Long.toString((long) number) : BigDecimal.valueOf(number).toPlainString();
        }
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The element that holds a variable's value: the part of a message, the value of an element
     * or type variable.
     */
    public static Element holder(Scope scope, String name, String part) throws BPELFault {
        Object variable = scope.get(name);
        Element holder = null;
        if (variable instanceof CXMessageVariable) {
            holder = ((CXMessageVariable) variable).get(part);
        } else if (variable instanceof CXElementVariable) {
            holder = ((CXElementVariable) variable).getValue();
        } else if (variable instanceof CXTypeVariable) {
            holder = ((CXTypeVariable) variable).getValue();
        }
        if (holder == null) {
            throw BPELFault.runtime(BPELFault.SELECTION_FAILURE, null, "No value for variable " + name + (part == null ? "" : ", part " + part), "");
        }
        return holder;
    }

    /**
     * The nodes that the query selects in a variable's value.
     */
    public static List<Node> select(String query, Element holder, Scope scope) throws BPELFault {
        try {
            return list((NodeList) xpath(scope).evaluate(query, holder.getOwnerDocument(), XPathConstants.NODESET));
        } catch (Exception e) {
            throw fault(query, e);
        }
    }

    /**
     * Evaluates an expression: a node-set comes back as a list of nodes, a string, number or
     * boolean as itself.
     */
    public static Object evaluate(String expression, Scope scope) throws BPELFault {
        try {
            XPathEvaluationResult<?> result = xpath(scope).compile(expression).evaluateExpression((Object) null);
            if (result.type() == XPathEvaluationResult.XPathResultType.NODESET) {
                List<Node> nodes = new ArrayList<>();
                ((XPathNodes) result.value()).forEach(nodes::add);
                return nodes;
            }
            return result.value();
        } catch (Exception e) {
            throw fault(expression, e);
        }
    }

    public static boolean test(String expression, Scope scope) throws BPELFault {
        try {
            return (Boolean) xpath(scope).evaluate(expression, (Object) null, XPathConstants.BOOLEAN);
        } catch (Exception e) {
            throw fault(expression, e);
        }
    }

    /**
     * bpws:getVariableData: a type variable reads back as its XML Schema type; a part or element
     * variable as the node-set of its element; with a query, as the node-set the query selects.
     * Node-sets go to XPath as lists: an element itself would count as the list of its children.
     */
    public static Object getVariableData(Scope scope, String name, String part, String query) throws BPELFault {
        Object variable = scope.get(name);
        if (variable instanceof CXTypeVariable && part == null) {
            String text = ((CXTypeVariable) variable).getValue().getTextContent().trim();
            String type = ((CXTypeVariable) variable).getType().getLocalPart();
            if (type.equals("boolean")) {
                return text.equals("true") || text.equals("1");
            }
            if (type.equals("int")) {
                return text.isEmpty() ? Double.NaN : Double.valueOf(text);
            }
            return text;
        }
        Element holder = holder(scope, name, part);
        return new Nodes(query == null ? List.of(holder) : select(query, holder, scope));
    }

    private static XPath xpath(Scope scope) {
        XPath xpath;
        synchronized (XPATHS) {
            xpath = XPATHS.newXPath();
        }
        Map<String, String> namespaces = scope.getInstance().getMap().getProcessBlock().getNamespaces();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(String prefix) {
                return prefix.isEmpty() ? "" : namespaces.getOrDefault(prefix, "");
            }

            public String getPrefix(String namespace) {
                return null;
            }

            public Iterator<String> getPrefixes(String namespace) {
                return List.<String>of().iterator();
            }
        });
        xpath.setXPathFunctionResolver((function, arity) -> args -> {
            try {
                return call(scope, function, args);
            } catch (Exception e) {
                throw new XPathFunctionException(e);
            }
        });
        xpath.setXPathVariableResolver(variable -> {
            String name = variable.getLocalPart();
            int dot = name.lastIndexOf('.');
            try {
                return scope.get(name) != null || dot < 0 ? getVariableData(scope, name, null, null)
                        : getVariableData(scope, name.substring(0, dot), name.substring(dot + 1), null);
            } catch (BPELFault e) {
                throw new IllegalArgumentException(e);
            }
        });
        return xpath;
    }

    private static Object call(Scope scope, QName function, List<?> args) throws Exception {
        CubeInstance instance = scope.getInstance();
        String name = function.getLocalPart();
        if (function.getNamespaceURI().equals(BPELFault.BPWS) && name.equals("getVariableData")) {
            return getVariableData(scope, string(args.get(0)), args.size() > 1 ? string(args.get(1)) : null, args.size() > 2 ? string(args.get(2)) : null);
        }
        if (function.getNamespaceURI().equals(ORA)) {
            switch (name) {
                case "getPreference":
                    return instance.getEngine().getPreference(string(args.get(0)));
                case "getFlowId":
                    return (double) instance.getFlowId();
                case "getCompositeInstanceId":
                    return (double) instance.getCompositeInstanceId();
                case "getFaultAsString":
                    return scope.getFault() == null ? "" : scope.getFault().getMessage();
                case "processXSLT":
                case "doXSLTransformForDoc":
                    return transform(args);
                default:
            }
        }
        throw new XPathFunctionException("Unknown function " + function);
    }

    /**
     * Runs the named stylesheet over the input, with the (name, value) parameter pairs after it;
     * each value goes in as a document.
     */
    private static NodeList transform(List<?> args) throws Exception {
        String name = string(args.get(0));
        Templates templates = STYLESHEETS.get(name);
        if (templates == null) {
            URL url = BPELXPath.class.getClassLoader().getResource(name);
            if (url == null) {
                throw new XPathFunctionException("No stylesheet " + name);
            }
            synchronized (TRANSFORMERS) {
                templates = TRANSFORMERS.newTemplates(new StreamSource(url.toString()));
            }
            STYLESHEETS.put(name, templates);
        }
        Transformer transformer = templates.newTransformer();
        for (int i = 2; i + 1 < args.size(); i += 2) {
            transformer.setParameter(string(args.get(i)), copy(node(args.get(i + 1))).getOwnerDocument());
        }
        DOMResult result = new DOMResult();
        transformer.transform(new DOMSource(copy(node(args.get(1))).getOwnerDocument()), result);
        return new Nodes(List.of(((Document) result.getNode()).getDocumentElement()));
    }

    private static Node node(Object value) throws XPathFunctionException {
        Node node = value instanceof Node ? (Node) value : value instanceof NodeList ? ((NodeList) value).item(0) : null;
        if (node == null) {
            throw new XPathFunctionException("Not a node: " + value);
        }
        return node;
    }

    private static List<Node> list(NodeList nodes) {
        List<Node> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add(nodes.item(i));
        }
        return list;
    }

    /**
     * The fault behind a failed evaluation: one a function raised, or else
     * bpws:subLanguageExecutionFault.
     */
    private static BPELFault fault(String expression, Exception e) {
        for (Throwable cause = e; cause != null; cause = cause.getCause()) {
            if (cause instanceof BPELFault) {
                return (BPELFault) cause;
            }
        }
        return BPELFault.runtime(BPELFault.SUB_LANGUAGE_EXECUTION_FAULT, null, "Cannot evaluate " + expression, String.valueOf(e.getMessage()));
    }

    private static DocumentBuilder builder() {
        try {
            synchronized (DOCUMENTS) {
                return DOCUMENTS.newDocumentBuilder();
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static final class Nodes extends ArrayList<Node> implements NodeList {
        Nodes(List<Node> nodes) {
            super(nodes);
        }

        public Node item(int index) {
            return index < size() ? get(index) : null;
        }

        public int getLength() {
            return size();
        }
    }
}
