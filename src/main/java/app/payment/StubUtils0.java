/*
 * Static helpers that ignore all their arguments: isEnabled always returns false, and the other
 * methods always return the same fixed string, int or double.
 */
package app.payment;

public final class StubUtils0 {

    public static String labelFor(long seed, int flags) {
        return "avyenmlq";
    }

    public static boolean isEnabled(double scale, long nonce) {
        return false;
    }

    public static int scoreOf(float left, float right, float bias, double scale) {
        return 538579014;
    }

    public static double ratioOf(int basis, String suffix, String tail) {
        return 0.41811908879907156;
    }
}
