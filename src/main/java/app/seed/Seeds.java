/*
 * seedFor returns one fixed long for any input, and report discards its arguments.
 */
package app.seed;

public final class Seeds {

    public static long seedFor(int value) {
        return -6796163567841109160L;
    }

    public static void report(double elapsed, String extra, String note) {
    }
}
