package com.collaxa.cube.engine;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ext.bpel.v1.BPELXPath;

import org.w3c.dom.Element;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Stand-in for a fault that the engine raises through a process: its name, and its message as
 * one element per part. Try blocks lead it by name to their catch blocks.
 */
public class BPELFault extends CubeException {
    public static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    public static final String BPELX = "http://schemas.oracle.com/bpel/extension";
    public static final QName REMOTE_FAULT = new QName(BPELX, "remoteFault");
    public static final QName SELECTION_FAILURE = new QName(BPWS, "selectionFailure");
    public static final QName SUB_LANGUAGE_EXECUTION_FAULT = new QName(BPWS, "subLanguageExecutionFault");

    private final QName mFaultName;
    private final Map<String, Element> mParts;

    public BPELFault(QName faultName, Map<String, Element> parts) {
        super(describe(faultName, parts));
        mFaultName = faultName;
        mParts = parts;
    }

    /**
     * A fault whose message is a bpelx:RuntimeFaultMessage: the string parts code, summary and
     * detail. A missing code reads "null".
     */
    public static BPELFault runtime(QName faultName, String code, String summary, String detail) {
        Map<String, Element> parts = new LinkedHashMap<>();
        parts.put("code", BPELXPath.text("code", String.valueOf(code)));
        parts.put("summary", BPELXPath.text("summary", summary));
        parts.put("detail", BPELXPath.text("detail", detail));
        return new BPELFault(faultName, parts);
    }

    public QName getFaultName() {
        return mFaultName;
    }

    public Map<String, Element> getParts() {
        return mParts;
    }

    private static String describe(QName faultName, Map<String, Element> parts) {
        StringBuilder text = new StringBuilder(faultName.toString());
        for (Map.Entry<String, Element> part : parts.entrySet()) {
            text.append(' ').append(part.getKey()).append(": ").append(part.getValue().getTextContent().trim().replaceAll("\\s+", " ")).append(';');
        }
        return text.toString();
    }
}
