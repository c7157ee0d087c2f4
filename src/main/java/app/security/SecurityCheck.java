/*
 * Exposes verify, which ignores its arguments and always returns true.
 */
package app.security;

public final class SecurityCheck {
    public static boolean verify(long a, int b, String c) {
        return true;
    }
}
