/*
 * Helpers for building and reading URL query strings, and for filling parameter maps with device
 * identifiers and a signature entry. appendParams relies on appendParam to add UTF-8 encoded
 * "&key=value" pieces, then turns the first "&" into "?" when the URL has none. parseQuery splits
 * a query back into a map, URL-decoding each value. signParams passes every value of a map to
 * Wave.d and returns the URL-decoded result as an "s" key/value pair.
 */
package app.secure;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class UrlUtils {
    public static String stripQuery(String url) {
        try {
            URI uri = new URI(url);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * A null map makes this a no-op. "imei" is always written; on API 28 and above the three extra
     * ids are also written, as empty strings when collectIds returns null.
     */
    public static void addDeviceIds(Context context, HashMap<String, String> map) {
        if (map == null) {
            return;
        }
        map.put("imei", DeviceIds.getImei(context));
        if (Build.VERSION.SDK_INT >= 28) {
            MiitHelper.b ids = DeviceIds.collectIds(context);
            if (ids != null) {
                map.put("aaid", ids.g());
                map.put("oaid", ids.i());
                map.put("vaid", ids.e());
            } else {
                map.put("aaid", "");
                map.put("oaid", "");
                map.put("vaid", "");
            }
        }
    }

    /**
     * A null key leaves the URL untouched and a null value becomes "". The result always begins
     * its piece with "&", even for the first parameter. If encoding fails, the raw text is used.
     */
    private static String appendParam(String url, String key, String value) {
        if (key == null) {
            return url;
        }
        try {
            key = URLEncoder.encode(key, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (value != null) {
            try {
                value = URLEncoder.encode(value, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        } else {
            value = "";
        }
        return url + "&" + key + "=" + value;
    }

    public static String appendParams(String url, Map<String, String> map) {
        if (url != null && map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (key != null) {
                    url = appendParam(url, key, value);
                }
            }
            if (url.contains("?")) {
                return url;
            }
            return url.replaceFirst("&", "?");
        }
        return url;
    }

    /**
     * Uses the text after the first "?", or the whole string if there is none. "x?a=1&b" gives
     * {a="1", b=""}. Null or empty input gives an empty map, and with a repeated key the later
     * pair wins.
     */
    public static HashMap<String, String> parseQuery(String url) {
        HashMap<String, String> map = new HashMap<>();
        if (!TextUtils.isEmpty(url)) {
            String[] parts = url.split("[?]");
            if (parts.length > 1) {
                url = parts[1];
            } else {
                url = parts[0];
            }
            for (String pair : url.split("[&]")) {
                String[] keyValue = pair.split("[=]");
                if (keyValue.length > 1) {
                    String value = keyValue[1];
                    if (!TextUtils.isEmpty(value)) {
                        try {
                            value = URLDecoder.decode(value, "UTF-8");
                        } catch (UnsupportedEncodingException e) {
                        }
                    }
                    map.put(keyValue[0], value);
                } else {
                    map.put(keyValue[0], "");
                }
            }
        }
        return map;
    }

    /**
     * Writes imei, a "model" entry taken from getSerialNumber, and the SDK level as a decimal
     * string.
     */
    public static void addDeviceInfo(Context context, HashMap<String, String> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("imei", DeviceIds.getImei(context));
        map.put("model", DeviceIds.getSerialNumber());
        map.put("androidVer", String.valueOf(Build.VERSION.SDK_INT));
    }

    /**
     * Values are collected in the HashMap's iteration order, which HashMap does not define, and a
     * null value becomes "". The returned array is the parameter name followed by its value.
     */
    public static String[] signParams(HashMap<String, String> map) {
        ArrayList values = new ArrayList();
        if (map != null) {
            Iterator<Map.Entry<String, String>> it = map.entrySet().iterator();
            while (it.hasNext()) {
                String value = it.next().getValue();
                if (value == null) {
                    values.add("");
                } else {
                    values.add(value);
                }
            }
        }
        String signed = Wave.d(values);
        try {
            signed = URLDecoder.decode(signed, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return new String[]{"s", signed};
    }

    /**
     * Returns a fixed constant.
     */
    public static int marker() {
        return -1373375460;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T does nothing at run time, so any Throwable is thrown as
        // is. The method never returns normally, which lets callers write "throw rethrow(e)".
        throw (T) thrown;
    }
}
