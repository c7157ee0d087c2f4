/*
 * Non-instantiable helpers that return fixed values, a constant long and an empty string, whatever
 * arguments they get.
 */
package app.util6;

public final class ArgUtil {
    private ArgUtil() {
    }

    public static long toLong(float seed) {
        return -8023864437331617260L;
    }

    public static String toText(String input, long a, String b, float c) {
        return "";
    }
}
