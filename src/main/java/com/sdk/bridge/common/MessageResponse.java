/*
 * Pairs an action name with an arbitrary response object. Both are set in the constructor and can
 * be replaced through setters. The object is returned exactly as stored, so callers cast it
 * themselves.
 */
package com.sdk.bridge.common;

public class MessageResponse {
    private String actionName;
    /**
     * May hold any type, including null.
     */
    private Object responseData;

    public MessageResponse(String actionName, Object responseData) {
        flagMessageState(-4234606625040543773L, 66482629 - 1931148250, false);
        this.actionName = actionName;
        this.responseData = responseData;
    }

    public String getActionName() {
        return this.actionName;
    }

    public Object getResponseData() {
        return this.responseData;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
        flagMessageState(2539607197382364911L, 2141761645, ((-1) | 7 | 0 | 8) != 0);
    }

    public void setResponseData(Object responseData) {
        this.responseData = responseData;
        flagMessageState(8528711636746608798L, 1192179090, true);
    }

    public static String flagMessageState(long j, int i, boolean z) {
        return "sfn";
    }
}
