/*
 * Stand-in for the ksoap2 library (no registry reached here serves it): writes the request as a
 * SOAP 1.1 envelope and reads the answer's body into SoapObject and SoapPrimitive values. See
 * stubs/ in the README.
 */
package org.ksoap2.serialization;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class SoapSerializationEnvelope {
    private static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    /** True: the parameters are written in the method's namespace, as .NET services expect. */
    public boolean dotNet;
    private SoapObject bodyOut;
    private Object bodyIn;

    public SoapSerializationEnvelope(int version) {
    }

    public void setOutputSoapObject(SoapObject request) {
        bodyOut = request;
    }

    /** The first child of the answer's method element: its result. */
    public Object getResponse() {
        SoapObject response = (SoapObject) bodyIn;
        return response.getPropertyCount() == 0 ? null : response.getProperty(0);
    }

    public void write(OutputStream out) throws IOException {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>")
                .append("<soap:Envelope xmlns:soap=\"").append(ENVELOPE_NS).append("\"><soap:Body>")
                .append('<').append(bodyOut.name).append(" xmlns=\"").append(escape(bodyOut.namespace)).append("\">");
        for (int i = 0; i < bodyOut.getPropertyCount(); i++) {
            String name = bodyOut.propertyNames.get(i);
            Object value = bodyOut.getProperty(i);
            xml.append('<').append(name).append(dotNet ? "" : " xmlns=\"\"").append('>')
                    .append(value == null ? "" : escape(value.toString()))
                    .append("</").append(name).append('>');
        }
        xml.append("</").append(bodyOut.name).append("></soap:Body></soap:Envelope>");
        out.write(xml.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** Reads the answer; a SOAP Fault becomes an IOException with its faultstring. */
    public void parse(InputStream in) throws IOException {
        Element envelope;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IOException("The SOAP answer cannot be read", e);
        }
        for (Element part : children(envelope)) {
            if (ENVELOPE_NS.equals(part.getNamespaceURI()) && "Body".equals(part.getLocalName())) {
                Element response = children(part).get(0);
                if ("Fault".equals(response.getLocalName())) {
                    throw new IOException("SOAP Fault: " + response.getTextContent().trim());
                }
                bodyIn = read(response);
                return;
            }
        }
        throw new IOException("The SOAP answer has no Body");
    }

    private static Object read(Element element) {
        List<Element> children = children(element);
        if (children.isEmpty()) {
            String text = element.getTextContent();
            return text.isEmpty() ? new SoapObject(element.getNamespaceURI(), "anyType")
                    : new SoapPrimitive(element.getNamespaceURI(), element.getLocalName(), text);
        }
        SoapObject object = new SoapObject(element.getNamespaceURI(), element.getLocalName());
        for (Element child : children) {
            object.addProperty(child.getLocalName(), read(child));
        }
        return object;
    }

    private static List<Element> children(Element element) {
        List<Element> children = new ArrayList<>();
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                children.add((Element) node);
            }
        }
        return children;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
