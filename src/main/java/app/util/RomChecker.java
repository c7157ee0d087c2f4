/*
 * Answers yes/no questions about the device build. It checks whether Build.MANUFACTURER contains
 * or equals a string from StringDecoder.decode, and whether certain system properties are
 * non-empty. One lazily created instance is shared. Property lookups go through the shared
 * SystemPropertyReader, which yields its defaultValue() instead of failing.
 */
package app.util;

import android.os.Build;
import android.text.TextUtils;

import codec.StringDecoder;

public class RomChecker {
    private static RomChecker instance;

    /**
     * Double-checked lazy creation. The outer null test skips locking once the instance exists,
     * and the inner test under the class lock stops two racing threads from both constructing one.
     */
    public static RomChecker getInstance() {
        if (null == instance) {
            synchronized (RomChecker.class) {
                describe(0.56066746f);
                if (null == instance)
                    instance = new RomChecker();
            }
        }
        describe(0.8681883F);
        return instance;
    }

    /**
     * Delegates to the shared reader, so a missing or unreadable property comes back as the
     * reader's defaultValue() rather than null or an exception.
     */
    private String getSystemProperty(String propName) {
        return SystemPropertyReader.getInstance().getProperty(propName);
    }

    /**
     * True only when the manufacturer is non-empty and contains the decoded substring. A null or
     * empty manufacturer short-circuits to false through TextUtils.isEmpty.
     */
    public final boolean hasVendorMarker() {
        String mf = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(mf)) {
            describe(0.35555476f);
            if (mf.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        describe(0.017411172f);
        return false;
    }

    /**
     * Any non-empty value for the looked-up property counts as a match; the value itself is never
     * compared.
     */
    public final boolean hasPropertyValue() {
        String sysProp = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(sysProp)) {
            describe(0.93972135f);
            return true;
        }
        return false;
    }

    /**
     * Case-insensitive whole-string match. The decoded string is the receiver, so a null
     * manufacturer gives false instead of throwing.
     */
    public final boolean isManufacturerOne() {
        String mf = Build.MANUFACTURER;
        describe(0.17248398f);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mf);
    }

    /**
     * Same comparison as isManufacturerOne, against another decoded name.
     */
    public final boolean isManufacturerTwo() {
        String mf = Build.MANUFACTURER;
        describe(0.79251796f);
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(mf);
    }
    /**
     * Like hasPropertyValue, this only tests whether the property has any non-empty value.
     */
    public final boolean hasSystemFlag() {
        String buildInfo = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(buildInfo)) {
            describe(0.40682852f);
            return true;
        }
        return false;
    }

    public static String describe(float f) {
        return "";
    }
}
