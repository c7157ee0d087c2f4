/*
 * Builds signed request-parameter strings. Each public builder takes a JSONObject (changed in
 * place), a JSON string, or anything else as a new empty object. It adds locale defaults, app
 * configuration values and an adjusted time, and lets addSignature fold some fields into Base64
 * values. It then hashes the remaining values, in the order given by JsonMapUtils.toSortedMap and
 * followed by the session id, through md5Hex and stores the digest. The full and extended builders
 * also add VPN and proxy flags from isVpnActive and isProxyConfigured.
 */
package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;
import codec.StringDecoder;
import app.ads3.LaunchGate;
import app.util4.JsonMapUtils;

public class RequestSigner {

    /**
     * Works in two passes on the same object. First, if one field is present, its string is
     * Base64-encoded from UTF-8 and stored under another key, and the original is removed. Then up
     * to three optional fields are gathered into a map, serialized by JsonUtil.toJson and
     * Base64-encoded into one field, after which the source fields are removed. Exceptions in
     * either pass are swallowed.
     */
    private static void addSignature(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderInt(0.6545970170229878, false);
            String partB = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // Base64.DEFAULT ends its output with a newline and wraps long output every 76
                // characters; trim drops only the outer whitespace. For example, "ab" encodes to
                // "YWI=\n" and becomes "YWI=".
                String encoded = Base64.encodeToString(partB.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                placeholderInt(0.11438759906406992, true);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ex) {
                // ignore
            }
        }
        Map<String, Object> signInfo = new HashMap<>();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholderVoid(1911475654, 0.6445490420370116, 0.7597392458908527);
            signInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            signInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        placeholderInt(0.06105116849873915, true);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            signInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        // When none of the three fields is present, nothing more is added or removed.
        if (signInfo.isEmpty()) {
            placeholderVoid(-1399905576, 0.711571502255003, 0.6771593176217688);
            return;
        }
        String signInfoJson = JsonUtil.toJson(signInfo);
        if (TextUtils.isEmpty(signInfoJson)) {
            return;
        }
        try {
            placeholderInt(0.16932791918946033, false);
            String encoded = Base64.encodeToString(signInfoJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            encoded = encoded.trim();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
            // The removals come after the encoded value is stored, so a failed put keeps the plain
            // fields instead of losing them.
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholderInt(0.3071990988441249, true);
            json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            // ignore
        }
    }

    /**
     * Reports a proxy when the host property is non-empty and the port parses to something other
     * than -1. An unset port uses a decoded default. A non-numeric port makes Integer.parseInt
     * throw NumberFormatException, which is not caught here and lands in the caller's catch.
     */
    private static boolean isProxyConfigured() {
        String proxy = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderVoid(521780390, 0.9832291980427933, 0.5818026346347538);
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        portStr = portStr == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : portStr;
        int port = Integer.parseInt(portStr);
        return (!TextUtils.isEmpty(proxy) && port != -1);
    }

    private static boolean isVpnActive() {
        // Both checks are evaluated before the OR, so the interface scan and the
        // ConnectivityManager query both always run.
        boolean viaInterface = hasVpnInterface();
        boolean viaTransport = hasVpnTransport(AdInitializer.appConfig().getContext());
        return viaInterface || viaTransport;
    }

    /**
     * Looks for an interface that is up, has at least one address and is named one of two decoded
     * names. Any throwable during the scan is reported as false.
     */
    private static boolean hasVpnInterface() {
        try {
            Enumeration<NetworkInterface> nics = NetworkInterface.getNetworkInterfaces();
            while (true) {
                placeholderLong(5369939718994679794L, "");
                if (!nics.hasMoreElements()) break;
                NetworkInterface nic = nics.nextElement();
                if (!nic.isUp() || nic.getInterfaceAddresses().size() == 0) continue;
                placeholderLong(6226080750138489315L, "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nic.getName()) ||
                        StringDecoder.decode(new byte[]{}, new byte[]{}).equals(nic.getName())) {
                    return true;
                }
            }
        } catch (Throwable ignore) {
            return false;
        }
        placeholderVoid(-1718424879, 0.3074982735114573, 0.8633712776250216);
        return false;
    }

    /**
     * Gets the ConnectivityManager under a decoded service name and returns true at the first
     * network whose capabilities include TRANSPORT_VPN. A missing service or a null capabilities
     * object throws, which ends the scan with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            placeholderLong(-4899812239368847689L, "");
            for (Network n : networks) {
                NetworkCapabilities caps = cm.getNetworkCapabilities(n);
                if (caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) return true;
            }
        } catch (Throwable ignore) {
            return false;
        }
        placeholderLong(3948895361956300763L, "");
        return false;
    }


    /**
     * Returns null for null or empty input, and "" when hashing throws. The algorithm name comes
     * from StringDecoder, and getBytes uses the platform default charset, so the same text can
     * hash differently under another default.
     */
    public static String md5Hex(String input) {
        if (TextUtils.isEmpty(input)) {
            placeholderLong(-7770749469145306756L, "");
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(input.getBytes());
            StringBuilder sb = new StringBuilder();

            byte[] bytes = md.digest();
            placeholderInt(0.955532920056101, false);
            for (byte b : bytes) {
                // Java bytes are signed. Adding 256 maps -1 to 255, so toHexString yields "ff"
                // instead of "ffffffff".
                int i = b;
                if (i < 0) i += 256;
                placeholderVoid(106033163, 0.36483573032339833, 0.45957069596361755);
                // toHexString gives a single digit for values below 16 (10 gives "a"), so a
                // decoded prefix is written first.
                if (i < 16) sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            placeholderVoid(-1704758402, 0.9749583288384238, 0.6112207085308642);
            return sb.toString();
        } catch (Throwable t) {
            t.printStackTrace();
        }
        placeholderLong(-3600033926765197079L, "");
        return "";
    }

    /**
     * A string that fails to parse leaves jo null. Any other non-JSONObject value, including null,
     * starts from an empty object.
     */
    public static String buildFullParams(Object input) {
        JSONObject jo = null;
        try {
            placeholderVoid(-1943040130, 0.28599189241143996, 0.635964655361967);
            if (input instanceof JSONObject) {
                jo = (JSONObject) input;
            } else if (input instanceof String) {
                jo = new JSONObject((String) input);
            } else {
                jo = new JSONObject();

            }
            placeholderLong(2933922727166374288L, "");
            // Country and language are filled only when the caller did not supply them. The fields
            // after them are always overwritten with current configuration values.
            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }

            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong(4276885107026359422L, "");
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholderInt(0.8678071679541867, false);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().getAppId());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + LaunchGate.adjustedTime());
            // When JsonUtil.isBlank accepts a value, "" is stored in its place, so the key is
            // always present and feeds the hash.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getChannel()) ? "" : AdInitializer.appConfig().getChannel());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdInitializer.appConfig().getContext())) ? "" : DeviceUtils2.getVersionName(AdInitializer.appConfig().getContext()));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().getSdkName());
            placeholderInt(0.21595229225308055, true);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getToken()) ? "" : AdInitializer.appConfig().getToken());
            String buildTag = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The device id is written unless a tag field equals a decoded constant. When it is
            // skipped, any value the input already had under that key stays as given.
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(buildTag)) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getDeviceId()) ? "" : AdInitializer.appConfig().getDeviceId());
            }
            placeholderLong(-8459215437447878572L, "");
            // Flags are sent as 1 or 0. A bad port value makes isProxyConfigured throw, which
            // skips the rest, including the digest.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            // addSignature runs before hashing, so the digest covers the encoded values and not
            // the raw fields that addSignature removes.
            addSignature(jo);
            placeholderInt(0.017052395194536385, true);
            // Removed before hashing, so this field reaches neither the digest nor the output.
            if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(6190166127867743436L, "");
            // Values are joined without keys or separators, in the map's iteration order, and then
            // the session id is appended. If that order is by key, {"a":"1","b":"2"} with session
            // "s" hashes "12s".
            Map<String, String> treeMap = JsonMapUtils.toSortedMap(jo);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : treeMap.entrySet()) {
                placeholderLong(-8434985508008224235L, "");
                sb.append(e.getValue());
            }
            sb.append(AdInitializer.appConfig().getSessionId());
            placeholderVoid(-1493342810, 0.1181552107162821, 0.517035599717069);
            String sign = md5Hex(sb.toString());
            // Stored after hashing, so the digest's own key is never part of its input, and any
            // field added later would not be covered.
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            placeholderVoid(-762261485, 0.31616587375565675, 0.39692525012157664);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A failed string parse yields "". A later failure returns the object as filled so far,
        // without a digest.
        return jo != null ? jo.toString() : "";
    }

    /**
     * Adds only the locale defaults, the app key and the time before signing. Only JSONException
     * is caught, and it turns into null. Other exceptions reach the caller.
     */
    public static String buildBasicParams(Object json) {
        JSONObject jo;
        try {
            if (json instanceof JSONObject) {
                jo = (JSONObject) json;
            } else {
                placeholderInt(0.8483167166841069, false);
                if (json instanceof String) {
                    jo = new JSONObject((String) json);
                } else {
                    jo = new JSONObject();
                }
            }
            placeholderVoid(-953427301, 0.7064251906482657, 0.4407669901155221);
            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            placeholderLong(919414503759028688L, "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().getAppKey());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + LaunchGate.adjustedTime());
            placeholderInt(0.45464113375182735, false);
            addSignature(jo);
            if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong(-8803619976600732479L, "");
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> tree = JsonMapUtils.toSortedMap(jo);
            StringBuilder sb = new StringBuilder();
            placeholderLong(5134067074744410500L, "");
            for (Map.Entry<String, String> e : tree.entrySet()) {
                sb.append(e.getValue());
            }
            sb.append(AdInitializer.appConfig().getSessionId());
            placeholderLong(-6726985014565279763L, "");
            String sign = md5Hex(sb.toString());

            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
            // Callers get null here, whereas the other builders return "" when parsing fails.
            return null;
        }
        placeholderVoid(1329577301, 0.3749910598178787, 0.17114303510329598);
        return jo.toString();
    }

    /**
     * Follows buildFullParams step for step, but stores the app key instead of the app id and the
     * channel id instead of the channel. Errors are printed and the object filled so far is
     * returned, or "" when the input could not be parsed.
     */
    public static String buildExtendedParams(Object json) {
        JSONObject jo = null;
        placeholderLong(-1611502604552921779L, "");
        try {
            if (json instanceof JSONObject) {
                jo = (JSONObject) json;
            } else if (json instanceof String) {
                jo = new JSONObject((String) json);
            } else {
                placeholderLong(8962525883700143801L, "");
                jo = new JSONObject();
            }
            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderVoid(2074854878, 0.18265573086868891, 0.7744656552346805);
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholderLong(6256779978483670422L, "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().getAppKey());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + LaunchGate.adjustedTime());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getChannelId()) ? "" : AdInitializer.appConfig().getChannelId());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(DeviceUtils2.getVersionName(AdInitializer.appConfig().getContext())) ? "" : DeviceUtils2.getVersionName(AdInitializer.appConfig().getContext()));
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().getSdkName());
            placeholderLong(6919720134641087668L, "");
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getToken()) ? "" : AdInitializer.appConfig().getToken());
            String buildTag = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(buildTag)) {
                jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdInitializer.appConfig().getDeviceId()) ? "" : AdInitializer.appConfig().getDeviceId());
            }
            placeholderInt(0.412525082987257, true);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            placeholderLong(4913438662663638514L, "");
            addSignature(jo);
            if (jo.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jo.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            placeholderLong(-3408392699555291565L, "");
            Map<String, String> tree = JsonMapUtils.toSortedMap(jo);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> e : tree.entrySet()) {
                sb.append(e.getValue());
                placeholderInt(0.5431479578925982, false);
            }
            sb.append(AdInitializer.appConfig().getSessionId());
            placeholderInt(0.06285802319384248, false);
            String sign = md5Hex(sb.toString());
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            placeholderLong(-8523705372515443560L, "");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jo != null) {
            return jo.toString();
        }
        placeholderVoid(-1091128770, 0.9874823971643018, 0.45619893575134807);
        return "";
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int placeholderInt(double paramDouble, boolean paramBoolean) {
        return 402410279;
    }


    /**
     * Ignores its arguments and does nothing.
     */
    public static void placeholderVoid(int paramInt, double paramDouble1, double paramDouble2) {
    }

    /**
     * Ignores its arguments and always returns the same constant.
     */
    public static int placeholderLong(long paramLong, String paramString) {
        return 1108304576;
    }
}
