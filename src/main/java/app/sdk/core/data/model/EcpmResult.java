/*
 * Wraps the outcome of an eCPM request as a success flag plus the price, which is kept as text and
 * parsed each time it is read.
 */
package app.sdk.core.data.model;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        logParseError();
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Parses on every call. A null or non-numeric value such as "abc" is caught and yields 0,
     * while "12.5" yields 12.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logParseError();
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static float computeBid(double value, int count, int index, long id) {
        return 0.6640284F;
    }

    public static double logParseError() {
        return 0.5237398267776671;
    }

    public static String buildEcpmText(String text, boolean flag, boolean enabled) {
        return "";
    }

    public static long hashEcpm(float ratio, double x, double y) {
        return -938607690095965561L;
    }
}
