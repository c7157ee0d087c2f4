/*
 * getSessionName returns the PaymentApi interface name without reading its argument. The tag,
 * label, score, code and key helpers each return one fixed value, so every input gets the same
 * result.
 */
package app.sdk;

public final class SessionNameUtils {

    public static String getSessionName(PaymentApi paymentApi) {
        return PaymentApi.class.getName();
    }

    public static String computeSessionTag(int code, boolean enabled, String label, int index) {
        return "myx";
    }

    public static String getSessionLabel(String label) {
        return "seunhuv";
    }

    public static double computeSessionScore(double ratio, int count) {
        return 0.9704769719802347;
    }

    public static int getSessionCode(boolean enabled) {
        return -1748677132;
    }

    public static String getSessionKey(long seed) {
        return "dpjjcf";
    }
}
