package com.evnerio.MyFleet2.soap;

import java.io.IOException;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

/**
 * One SOAP 1.1 call of a web service method, with its parameters in the order they are added.
 * Must not run on the main thread. Throws IOException (SocketTimeoutException on a timeout).
 */
public class SoapClient {
    private static final int TIMEOUT_MS = 60000;

    private final String action;
    private final String url;
    private final SoapObject request;
    private final boolean dotNet;

    public SoapClient(String action, String method, String namespace, String url, boolean dotNet) {
        this.action = action;
        this.url = url;
        this.dotNet = dotNet;
        request = new SoapObject(namespace, method);
    }

    public void addParameter(String name, Object value) {
        request.addProperty(name, value);
    }

    public SoapObject executeCallResponse_getSoapObject() throws IOException {
        return (SoapObject) call();
    }

    public SoapPrimitive executeCallResponse_getSoapPrimitive() throws IOException {
        return (SoapPrimitive) call();
    }

    private Object call() throws IOException {
        SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
        envelope.dotNet = dotNet;
        envelope.setOutputSoapObject(request);
        new HttpTransportSE(url, TIMEOUT_MS).call(action, envelope);
        return envelope.getResponse();
    }
}
