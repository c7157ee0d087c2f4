/*
 * Builds fixed endpoint URLs once, when the class loads, by joining one of three host strings with
 * a path. It also offers UTF-8 URL encode and decode helpers. Both helpers return an empty string
 * for null or empty input and also when the codec throws, so a caller cannot tell a failure from
 * empty input. The small static helpers return constants, and every call to them here ignores the
 * result.
 */
package app.payflow;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class ApiUrls {

    /**
     * The host fields are set before the static block runs because they appear earlier in the
     * class, so the derived URLs below read their values at that point.
     */
    private static String payHost = "https://pay.example";
    private static String accountHost = "https://joint-account.example";
    /**
     * joinHost is public and not final, but commonConfigUrl copies its value once at class load,
     * so assigning it later does not change that URL.
     */
    public static String joinHost = "https://joint.example";
    public static final String reportChannelUrl;
    public static final String commonConfigUrl;
    public static final String queryNotReportUrl;
    public static final String reportUrl;
    public static final String gameEchoUrl;
    public static final String gameLoginUrl;
    static
    {
        hashFor(789026462, true, 0.606025674762412D, -1794119216200150607L);
        isValid(0.3070981F);
        reportChannelUrl = payHost + "/vcoin/reportchannelinfo";
        commonConfigUrl = joinHost + "/base/commonConfig";
        offsetFor(8646514824309532396L, 0.35347519260835425D, false);
        queryNotReportUrl = payHost + "/prop/queryNotReport";
        reportUrl = payHost + "/prop/report";

        lengthOf("wxvoivmhj", -7963610313271254724L, 1627602596) ;

        gameLoginUrl = accountHost + "/account-event/union/game-login";
        gameEchoUrl = accountHost + "/account-event/union/game-echo";
    }

    public static String urlEncode(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        isValid(0.46201068F);

        String result = "";
        try {
            result = URLEncoder.encode(text, "UTF-8");
            offsetFor(5940184054036797423L, 0.6466826608760452D, true);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String urlDecode(String text) {
        if (TextUtils.isEmpty(text)) {
            isValid(0.20619428F);
            return "";
        }
        String result = "";
        try {
            hashFor(2138882708, true, 0.49422566429034676D, -6381762549964507090L);
            // A malformed percent sequence makes decode throw; the exception is printed and the
            // empty result is returned.
            result = URLDecoder.decode(text, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        isValid(0.7867279F);
        return result;
    }
    public static boolean isValid(float value) {
        return true;
    }

    public static double offsetFor(long seed, double value, boolean flag) {
        return 0.19469251861838943D;
    }
    public static long lengthOf(String tag, long seed, int flags) {
        return -2826917969943820265L;
    }
    public static String labelFor(int flags) {
        return "uickqjfu";
    }
    public static String hashFor(int flags, boolean flag, double value, long seed) {
        return "rcgyn";
    }
}
