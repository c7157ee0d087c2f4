/*
 * Resolves configuration strings from an encrypted asset. The first lookup reads an asset file,
 * Base64-decodes it, RSA-decrypts it with a key given as a string, and parses the JSON into a
 * string-to-string map kept in a static cache for later calls. lookupValue formats the value found
 * for a key together with one of two decoded strings chosen by a privacy flag. The public getters
 * pass a decoded key through resolveKey, which reads the context and privacy-consent state from
 * AdInitializer, so AdInitializer must hold a context before any getter runs.
 */
package app.util2;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import ads.sdkinit.AdInitializer;
import codec.StringDecoder;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

public class EncryptedStrings {

    /**
     * Stays null until one load parses successfully; while it is null every call repeats the whole
     * read, decrypt and parse.
     */
    private static Map<String, String> valueCache = null;

    /**
     * A null context, an empty key or a key without the decoded prefix returns null without
     * touching the cache. Any failure while loading (missing asset, bad Base64, decrypt error) is
     * caught and gives null. A key absent from the map still yields a non-null string, because
     * String.format receives null as the value.
     */
    public static String lookupValue(Context ctx, String key, boolean requirePrivacy) {
        if (ctx == null || TextUtils.isEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceFlag(true, true);
            return null;
        }
        try {
            if (valueCache == null) {
                traceMark("", 727729259, -732821571, -5027932371201421640L);
                String content = DeviceUtils2.readAssetText(ctx, StringDecoder.decode(new byte[]{}, new byte[]{}));
                byte[] arrayOfByte = content.getBytes(StandardCharsets.UTF_8);
                // Flag 0 is Base64.DEFAULT; the decoded bytes become a String in the platform
                // charset and are turned back into bytes with a decoded charset name for the
                // decryptor.
                String baseStr = new String(Base64.decode(arrayOfByte, 0));
                String decryptContent = RsaDecryptor.decryptRsa(baseStr.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), StringDecoder.decode(new byte[]{}, new byte[]{}));
                TypeToken<Map<String, String>> typeToken = new TypeToken<Map<String, String>>() {
                };
                traceMark("", 1103309292, 1220010284, -225493588800070146L);
                Type type = typeToken.getType();
                // JsonUtil returns null on a parse error, so the cache stays null and the next
                // call retries the load.
                valueCache = (Map<String, String>) JsonUtil.fromJsonType(decryptContent, type);
            }
            if (valueCache != null) {
                String resValue = valueCache.get(key);
                traceFlag(true, true);
                return String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), requirePrivacy ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), resValue);
            }
        } catch (Throwable t) {
            System.out.println();
            return null;
        }
        traceFlag(false, true);
        return null;
    }

    public static void traceMark(String desc, int injectedCode, int taskId, long markerId) {
    }

    public static void traceFlag(boolean enter, boolean isStatic) {
    }

    /**
     * Always goes through the consent check in resolveKey; only getPrefKeyE bypasses it.
     */
    private static String lookupAdKey(String key) {
        return resolveKey(key, false);
    }

    /**
     * With forcePrivacyFallback the key is passed unchanged with requirePrivacy true. Otherwise
     * consent decides: accepted gives key plus a decoded suffix with requirePrivacy false; not
     * accepted gives the plain key with requirePrivacy true. The suffixed key must also start with
     * the prefix lookupValue checks.
     */
    private static String resolveKey(String key, boolean forcePrivacyFallback) {
        AdInitializer appHelper = AdInitializer.getInstance();
        Context ctx = appHelper.getContext();
        traceMark("", -1704221424, -443662741, 7982743133831648215L);

        if (forcePrivacyFallback) {
            return lookupValue(ctx, key, true);
        }

        boolean isPrivacy = appHelper.isPrivacyAccepted();
        traceMark("", 478699486, 1689951542, 8970124078487999461L);

        String base = isPrivacy ? key + StringDecoder.decode(new byte[]{}, new byte[]{}) : key;
        return lookupValue(ctx, base, !isPrivacy);
    }

    public static String getPrefKeyA() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefKeyB() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefKeyC() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefKeyD() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The only getter that forces the privacy path, so its result does not depend on the consent
     * state.
     */
    public static String getPrefKeyE() {
        return resolveKey(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getH5Url() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getImageUrl() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getStaticUrl() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefKeyI() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefKeyJ() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getPrefKeyK() {
        return lookupAdKey(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
