/*
 * Mutable holder that a screen's doBackGround fills and its onTaskComplete reads. requestCode and
 * responseType tell which call it answers, and success tells whether the call worked. The payload
 * is held as a SOAP structure, a single SOAP value or text. Any field left unset keeps Java's
 * default.
 */
package com.evnerio.MyFleet2.soap;

import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * The outcome of one web service call. The request and response codes are plain ints: the screens
 * compare them with == against Integer fields, which unboxes them.
 */
public class ClsResponse {
    /**
     * When never set, this reads 0, as responseType does, so a response that was never filled in
     * looks like an answer to code 0.
     */
    private int requestCode;
    private int responseType;
    /**
     * This defaults to false, so a response whose setter never ran reads as a failure.
     */
    private boolean success;
    /**
     * Each of the three result fields stays null until its setter runs, so a reader must check the
     * field it expects.
     */
    private SoapObject result_Soap;
    private SoapPrimitive result_Primitive;
    private String result_String;

    public int getRequestCode() {
        return requestCode;
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    public int getResponseType() {
        return responseType;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public SoapObject getResult_Soap() {
        return result_Soap;
    }

    public void setResult_Soap(SoapObject result_Soap) {
        this.result_Soap = result_Soap;
    }

    public SoapPrimitive getResult_Primitive() {
        return result_Primitive;
    }

    public void setResult_Primitive(SoapPrimitive result_Primitive) {
        this.result_Primitive = result_Primitive;
    }

    public String getResult_String() {
        return result_String;
    }

    public void setResult_String(String result_String) {
        this.result_String = result_String;
    }
}
