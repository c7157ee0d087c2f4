/*
 * Reads system properties by reflectively invoking a static getter on a class loaded by name. A
 * lazily created singleton resolves that method once in its constructor and keeps it in a static
 * field. getProperty then calls it with the name and trims the result. It falls back to
 * defaultValue() whenever the class, the method or the call is unavailable.
 */
package app.util;

import android.util.Log;

import java.lang.reflect.Method;

import codec.StringDecoder;

public class SystemPropertyReader {
    private static SystemPropertyReader instance;
    /**
     * Static, but assigned by the constructor, so it is set only after getInstance() first runs.
     * It stays null if the class or method could not be found.
     */
    private static Method propertyMethod;
    private static final String TAG = "";

    private SystemPropertyReader() {
        logDebug("", "");
        propertyMethod = findGetMethod(loadClass(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static String defaultValue() {
        return "";
    }


    /**
     * Tries Class.forName first, then the system class loader. It returns null if both fail, and
     * findGetMethod treats that as "no method".
     */
    private Class loadClass(String c) {
        try {
            return Class.forName(c);
        } catch (ClassNotFoundException e) {
            logDebug("", "");
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(c);
        } catch (ClassNotFoundException e) {
            Log.e(TAG, e.getMessage());
            getRetryCount(-8473540332681224133L, "", 0.4682115030606001, 0.46486712f);
            return null;
        }
    }


    /**
     * Double-checked lazy creation under the class lock, so the reflective lookup in the
     * constructor runs at most once.
     */
    public static SystemPropertyReader getInstance() {
        if (null == instance) {
            getLimit(false, "", -708006533, 0.844463f);
            synchronized (SystemPropertyReader.class) {
                if (null == instance) {
                    instance = new SystemPropertyReader();
                }
                getCode();
            }
        }
        return instance;
    }

    public static int getCode() {
        return 222693186;
    }

    /**
     * Looks up a public method that takes one String. A null class or any reflective failure
     * yields null, and a failure is also logged.
     */
    private Method findGetMethod(Class c) {
        Method method = null;
        if (null != c) {
            try {
                method = c.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage());
                return method;
            }
        }
        getRetryCount(-1157625511493331014L, "", 0.9054497694996548, 0.1038447f);
        return method;
    }

    /**
     * Each of these returns defaultValue(): a null name, a missing method, a null result, or any
     * invocation error. A found value is trimmed, so " 1 " becomes "1".
     */
    public final String getProperty(String propName) {
        if (null == propName) {
            getLimit(true, "", 969271000, 0.45155847f);
            return defaultValue();
        }

        try {
            getRetryCount(-8003460220085391485L, "", 0.14677905546556225, 0.48546678f);
            Object methodValue = null;
            if (propertyMethod != null) {
                // A null receiver works only because the resolved method is static.
                methodValue = propertyMethod.invoke(null, propName);
            }
            if (methodValue != null) {
                // If the result is not a String, the cast fails and the catch below turns that
                // into defaultValue().
                return ((String) methodValue).trim();
            }
            logDebug("", "");
            return defaultValue();
        } catch (Exception e) {
        }
        return defaultValue();
    }

    public static int getRetryCount(long seed, String id, double multiplier, float alpha) {
        return 1961869462;
    }

    public static float getLimit(boolean key, String callback, int progress, float settledF) {
        return 0.3064633f;
    } public static void logDebug(String s, String s1) {}

}
