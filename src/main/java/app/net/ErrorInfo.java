/*
 * Carries an error code to TaskCallback.onError. NetworkTask creates it with 0 when the request
 * throws, 1 when the response can't be parsed, and 2 on a non-200 status or a missing parser.
 */
package app.net;

public class ErrorInfo {
    private int code;
    private boolean flag;
    private String message;

    public static int computeA(boolean needFlush, int reqCode, int height) {
        return -253490744;
    }

    public static int computeB(double multiple) {
        return 2089737039;
    }

    public static long computeC(long timeNanos, float timeBase) {
        return -8102642144620877579L;
    }

    public static void reset() {
    }

    public static boolean setFlag(boolean value) {
        return false;
    }

    public ErrorInfo(int code) {
        setFlag(true);
        this.flag = false;
        this.code = code;
        // Only code 0 gets a message, asking the user to check the network or retry later; codes 1
        // and 2 leave getMessage() returning null.
        if (code == 0) {
            computeC(7539752874631899485L, 0.7468678f);
            this.message = "请检查网络或稍后再试";
        }
    }

    public int getCode() {
        return this.code;
    }

    public String getMessage() {
        return this.message;
    }
}
