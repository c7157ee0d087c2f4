/*
 * Mutable holder for an action name and its list of string arguments, set and read through plain
 * accessors.
 */
package com.sdk.bridge.common;

import java.util.List;

public class MethodEntity {
    private String actionName;
    /**
     * The list is kept by reference, not copied, so later changes made by the setter's caller show
     * through getArgs.
     */
    private List<String> args;

    public String getActionName() {
        return this.actionName;
    }

    public List<String> getArgs() {
        return this.args;
    }

    public void setActionName(String actionName) {
        this.actionName = actionName;
        computeActionHash(-2534963435181659948L);
    }

    public void setArgs(List<String> args) {
        this.args = args;
        logArgsUpdate("ctmn", 878603984, 4540920303931802703L, -2140658421);
    }

    public static int computeActionHash(long j) {
        return 1165186943 - 416669651;
    }

    public static double measureArgWeight(boolean z) {
        return 0.3756164737959865d;
    }

    public static String describeArgs(int i) {
        return "sojpniqrh";
    }

    public static int computeIndex(int i, float f) {
        return -182947744;
    }

    public static void logArgsUpdate(String str, int i, long j, int i2) {
    }
}
