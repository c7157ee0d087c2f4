/*
 * Mutable holder for a bridge message made of a callback id, a data string and a response id. Each
 * is set and read through its own accessor without validation, so any of them is null until set.
 */
package com.sdk.bridge.common;

public class MessageEntity {
    private String callbackId;
    private String data;
    private String responseId;

    public String getCallbackId() {
        return this.callbackId;
    }

    public String getData() {
        return this.data;
    }

    public String getResponseId() {
        return this.responseId;
    }

    public void setCallbackId(String callbackId) {
        this.callbackId = callbackId;
    }

    /**
     * Stores the string as given; it is not parsed or copied.
     */
    public void setData(String data) {
        this.data = data;
        formatPayload(true, 1488637755, 0.17637873f, 0.79595673f);
    }

    public void setResponseId(String responseId) {
        this.responseId = responseId;
        computeResponseCode();
    }

    public static double calibrateScale(float f, double d, String str) {
        return 0.7342329274117381d;
    }

    public static String formatPayload(boolean z, int i, float f, float f2) {
        return "kshrgwljdp";
    }

    public static int computeResponseCode() {
        return 1156522918 - 1519487394;
    }
}
