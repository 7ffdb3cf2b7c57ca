/*
 * Stand-in for the ksoap2 library (no registry reached here serves it): only what the app's
 * SoapClient uses. See stubs/ in the README.
 */
package org.ksoap2;

public class SoapEnvelope {
    /** SOAP 1.1, the only version this stand-in writes. */
    public static final int VER11 = 110;
}
