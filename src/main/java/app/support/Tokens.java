/*
 * Holds two token-kind constants and a source-retained marker annotation. createToken ignores its
 * arguments and returns a fixed long.
 */
package app.support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Tokens {

    public static final int TOKEN_KIND_A = 1;
    public static final int TOKEN_KIND_B = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }

    public static long createToken(boolean includeId, boolean includeRatio, float weight) {
        return 2935030935400137227L;
    }
}
