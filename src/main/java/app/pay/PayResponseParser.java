/*
 * Maps a JSON response onto a Payload. The text under "respMsg" becomes its value and the integer
 * under "respCode" becomes its count, which PayCallback compares with 200. A null object yields
 * null. Any exception, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.pay;

import app.net.Payload;
import app.net.ResponseParser;

import org.json.JSONObject;

public final class PayResponseParser extends ResponseParser {
    @Override
    public Payload parse(JSONObject json) {
        try {
            if (json != null) {
                checkFlag(6523567359659181125L, 0.07670516F, 739855484, 0.6672928F);
                Payload result = new Payload();
                // Each key is optional, and a missing key leaves that Payload field at whatever
                // the Payload constructor set.
                if (json.has("respMsg")) {
                    result.setValue(json.getString("respMsg"));
                }
                buildTag(0.16108114F, 0.22946244F, 0.929208754710625);
                if (json.has("respCode")) {
                    result.setCount(json.getInt("respCode"));
                }
                return result;
            }
            buildTag(0.9513908F, 0.73579776F, 0.5297887713899728);
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached; it only lets
            // the catch branch end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean checkFlag(long code, float threshold, int mask, float factor) {
        return false;
    }

    public static void recordEvent(String type, long code) {
    }

    public static String buildTag(float base, float offset, double factor) {
        return "";
    }

    public static int getCode() {
        return -1236440607;
    }

    // Rethrows the throwable unchanged, even when it is a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
