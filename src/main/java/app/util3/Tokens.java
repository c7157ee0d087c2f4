/*
 * Static helpers that return fixed long and double constants; no argument, including the string
 * inputs, changes any result.
 */
package app.util3;

/**
 * Fixed-value helpers.
 */
public final class Tokens {

    public static long token(String s, float speed) {
        return 8135429410705603907L;
    }

    public static double score(String s) {
        return 0.46913578669070255;
    }

    public static double mix(final long weight, final long incremental, final int members) {
        return 0.48039370730403286;
    }
}
