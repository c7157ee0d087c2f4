/*
 * Answers a single feature check: isEnabled returns true, reading no state or configuration.
 */
package sdk.core;

public final class Feature {
    public static boolean isEnabled() {
        return true;
    }
}
