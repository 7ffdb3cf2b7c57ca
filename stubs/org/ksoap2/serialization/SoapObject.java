/*
 * Stand-in for the ksoap2 library (no registry reached here serves it): an element of a SOAP
 * request or answer, its children kept as named properties in document order. An empty element
 * reads as "anyType{}". See stubs/ in the README.
 */
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

public class SoapObject {
    final String namespace;
    final String name;
    final List<String> propertyNames = new ArrayList<>();
    final List<Object> propertyValues = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public SoapObject addProperty(String name, Object value) {
        propertyNames.add(name);
        propertyValues.add(value);
        return this;
    }

    public int getPropertyCount() {
        return propertyValues.size();
    }

    public Object getProperty(int index) {
        return propertyValues.get(index);
    }

    public boolean hasProperty(String name) {
        return propertyNames.contains(name);
    }

    public Object getProperty(String name) {
        int index = propertyNames.indexOf(name);
        if (index == -1) {
            throw new RuntimeException("illegal property: " + name);
        }
        return propertyValues.get(index);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name).append('{');
        for (int i = 0; i < propertyValues.size(); i++) {
            text.append(propertyNames.get(i)).append('=').append(propertyValues.get(i)).append("; ");
        }
        return text.append('}').toString();
    }
}
