package vch.qqf.common.utils;

import android.util.Base64;

/** The SDK's Base64 calls, done by android.util.Base64. */
public class Base64Utils {

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.DEFAULT);
    }

    public static String encode(byte[] data) {
        return Base64.encodeToString(data, Base64.NO_WRAP);
    }
}
