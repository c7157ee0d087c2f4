package app.result;

import app.signing.SigningBlockResult;

/**
 * Holds three public SigningBlockResult slots, which stay null until a caller assigns them. Its
 * static helpers return fixed values whatever arguments they get.
 */
public class MetricsHolder {

    public SigningBlockResult primary;
    public SigningBlockResult secondary;
    public SigningBlockResult tertiary;

    public static long parseId(String key) {
        return 8842157241566318577L;
    }

    public static boolean isValid(double duration, int result) {
        return true;
    }

    public static boolean checkRange(long id, float sum, int ret, long packageVersion) {
        return true;
    }
}
