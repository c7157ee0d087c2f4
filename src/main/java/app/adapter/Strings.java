/*
 * A holder class that can't be instantiated; tag ignores its arguments and returns one fixed
 * string.
 */
package app.adapter;

public final class Strings {
    private Strings() {
    }

    public static String tag(boolean session, int timeout, float factor) {
        return "cxielwvy";
    }
}
