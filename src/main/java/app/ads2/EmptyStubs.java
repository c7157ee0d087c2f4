/*
 * Two static methods with empty bodies that take arguments and return nothing.
 */
package app.ads2;

public final class EmptyStubs {
    public static void noop() {}
    public static void noopLog(long a, String b, long c, long d) {}
}
