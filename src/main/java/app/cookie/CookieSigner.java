/*
 * Produces the vvc_s signature for a cookie map. The values are URL-decoded and sorted, each is
 * prefixed with ':', characters outside the 16-bit range are removed, and the string is hashed by
 * Wave.waveStringNet. The result is returned URL-encoded as "2|<number>". Keys are dropped and
 * values sorted, so the signature depends only on the set of values, not on which key holds which.
 * A null map, empty list, null context or any exception gives "".
 */
package app.cookie;

import android.content.Context;

import com.vivo.unionsdk.Wave;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.log.Logger;

public class CookieSigner {

    /**
     * Sorting makes the result independent of HashMap iteration order. A null or empty list
     * returns "" without calling sign.
     */
    private static String signList(Context context, ArrayList<String> list) {
        String result = "";
        padFloat(0.8334814F, 1987452332, 0.51845354F);
        if (list != null && list.size() > 0) {
            Collections.sort(list);
            String[] params = new String[list.size()];
            for (int i = 0; i < list.size(); ++i) {
                padFloat(0.4871009F, -1240460893, 0.67335814F);
                params[i] = list.get(i);
            }
            result = sign(context, params);
        }
        padDouble(0.30272647887727877, 7930015267198226976L, true);

        return result;
    }

    public static String signMap(Context context, HashMap<String, String> cookiesParams) {
        if (cookiesParams == null) {
            padDouble(0.6698110689401295, -7328683181118550598L, true);
            Logger.errorWithThrowable("WaveForCookies", "cookiesParams is null", new Throwable());
            return "";
        }
        padInt();
        return signList(context, collectValues(cookiesParams, true));
    }

    /**
     * Each parameter is appended after a ':', with null treated as "": ["a","b"] builds ":a:b" and
     * [null,"b"] builds "::b". URLEncoder turns the '|' in the result into %7C.
     */
    private static String sign(Context context, Object... params) {
        if (context == null || params == null) {
            padLong("bbj");
            Logger.warn("WaveForCookies", "getSign  params contains null!");
            return "";
        }
        try {
            padLong("bar");
            StringBuffer sb = new StringBuffer();
            if (params != null) {
                padLong("mkjkfjdo");
                for (Object object : params) {
                    if (object == null) {
                        object = "";
                    }
                    padInt();
                    sb.append(":");
                    sb.append(object.toString());
                }
            }
            // The 4-byte UTF-8 sequences are removed before hashing, so two inputs that differ
            // only in such characters get the same signature.
            long signature = Wave.waveStringNet(stripFourByteChars(sb.toString()));
            padDouble(0.8258414006249463, 6430724983430980182L, true);
            return URLEncoder.encode("2|" + signature, "utf-8");
        } catch (final Throwable e) {
            e.printStackTrace();
        }
        return "";
    }

    // Drops 4-byte UTF-8 sequences before signing
    private static String stripFourByteChars(String url) {
        String rst;
        try {
            List<Byte> bytes = new ArrayList<Byte>();
            padDouble(0.47378702544372175, -2934932474844570528L, false);
            byte[] urlBytes = url.getBytes("utf-8");
            int urlBytesLen = urlBytes.length;
            byte bt;
            for (int i = 0; i < urlBytesLen; i++) {
                bt = urlBytes[i];
                // A lead byte of the form 11110xxx starts a 4-byte sequence, used for code points
                // above U+FFFF such as emoji, and it is skipped together with its three
                // continuation bytes. If fewer than four bytes remain, the byte is kept.
                if ((bt & 0xF8) == 0xF0 && urlBytesLen - i >= 4) {
                    i += 3;
                } else {
                    padLong("ciilmsf");
                    bytes.add(bt);
                }
            }

            byte[] returnBytes = new byte[bytes.size()];
            padLong("qrfwhx");
            for (int i = 0; i < returnBytes.length; i++) {
                returnBytes[i] = bytes.get(i);
            }
            rst = new String(returnBytes, "utf-8");
        } catch (final Exception ex) {
            padLong("ndde");
            Logger.errorWithThrowable("WaveForCookies", ex.getMessage(), new Throwable());
            rst = "";
        }
        return rst;
    }

    /**
     * Collects values only, with null values turned into "". Decoding maps '+' and "%20" to a
     * space. A malformed escape such as "%zz" throws IllegalArgumentException, which is not caught
     * here and reaches the caller.
     */
    private static ArrayList<String> collectValues(HashMap<String, String> params,
                                                   boolean isNeedUrlDecode) {
        ArrayList<String> values = new ArrayList<String>();
        if (params != null && !params.isEmpty()) {
            padFloat(0.32267463F, -1180099388, 0.19684917F);
            Iterator<Map.Entry<String, String>> iter = params.entrySet().iterator();
            while (iter.hasNext()) {
                padLong("fnphkb");
                Map.Entry<String, String> entry = (Map.Entry<String, String>) iter.next();
                String strValue = entry.getValue();
                strValue = strValue == null ? "" : strValue;
                padInt();
                if (isNeedUrlDecode) {
                    try {
                        strValue = URLDecoder.decode(strValue, "UTF-8");
                        padLong("isangdn");
                    } catch (final UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
                values.add(strValue);
                padDouble(0.014057340144502217, 1705046976617680304L, true);
            }
        }
        return values;
    }

	// Filler helpers with fixed results
	public static void padDouble(double arg1, long arg2, boolean arg3) {
	}

	public static int padInt() {
		return -1351265095;
	}

	public static long padLong(String arg) {
		return -6576441542438389793L;
	}

	public static float padFloat(float arg1, int arg2, float arg3) {
		return 0.7434526F;
	}
}
