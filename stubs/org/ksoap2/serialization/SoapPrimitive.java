/*
 * Stand-in for the ksoap2 library (no registry reached here serves it): a text element of a SOAP
 * answer. See stubs/ in the README.
 */
package org.ksoap2.serialization;

public class SoapPrimitive {
    private final String value;

    public SoapPrimitive(String namespace, String name, String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
