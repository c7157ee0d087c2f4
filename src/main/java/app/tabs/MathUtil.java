/*
 * Static helpers that ignore their arguments: the two boolean methods each return false, and the
 * other three each return one fixed number.
 */
package app.tabs;

public final class MathUtil {

    public static boolean isSameName(String a, String b) {
        return false;
    }

    public static double scaleFactor(float a) {
        return 0.6137209222262132;
    }

    public static boolean flagOrDefault(boolean a) {
        return false;
    }

    public static int combineHash(long a, long b) {
        return 779131231;
    }

    public static int rankOf(String key, long length, float index) {
        return 604702083;
    }
}
