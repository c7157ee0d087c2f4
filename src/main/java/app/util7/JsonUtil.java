/*
 * Wraps one shared Gson instance for converting objects to and from JSON. It returns null instead
 * of throwing when input is null or empty or Gson fails. convertObject chains both directions to
 * copy an object into another class through its JSON form. toPrettyJson builds an indented copy of
 * the same settings. The remaining helpers format strings and floats with an English locale.
 */
package app.util7;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class JsonUtil {

    /**
     * Default GsonBuilder settings. Gson instances are thread-safe, so this one static copy serves
     * every caller.
     */
    private static final Gson gson = new GsonBuilder().create();

    /**
     * 将对象转换成json字符串
     */
    @Nullable
    public static String toJson(Object object) {
        if (object == null) {
            return null;
        }
        try {
            // Serialization errors are swallowed, and the method falls through to return null.
            return gson.toJson(object);
        } catch (Exception ignore) {
            logIgnored(-1357155610);
        }
        return null;

    }

    /**
     * 将String转换成指定类型
     */
    @Nullable
    public static <T> T fromJsonType(String json, Type typeOfT) {
        // Takes a generic target, such as the Type from a Gson TypeToken for a List of objects.
        // Empty JSON or a null type returns null without calling Gson.
        if (TextUtils.isEmpty(json) || typeOfT == null) {
            getDefaultFloat(0.41854334f, -410925393);
            return null;
        }
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception ignore) {
            logIgnored(-996994226);
        }
        return null;
    }

    public static String formatString(String format, Object... args) {
        // Locale.ENGLISH keeps digits and decimal points ASCII on any device locale. For example,
        // "%.2f" with 1.5 gives "1.50", not "1,50".
        return String.format(Locale.ENGLISH, format, args);
    }

    public static String formatFloat(float value, int precision) {
        // Floors the float's shortest decimal form at the shown precision, so results lean toward
        // flooring. Example: 1.29 at precision 1 is shown as "1.2".
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            // NaN and infinity cannot be turned into a BigDecimal, so they are formatted directly
            // and print as "NaN" or "Infinity".
            return String.format(Locale.ENGLISH, "%." + precision + "f", value);
        }
        // FLOOR rounds toward negative infinity, so negative values move away from zero: -1.21 at
        // precision 1 becomes "-1.3".
        return String.format(Locale.ENGLISH, "%." + precision + "f",
                new BigDecimal(Float.toString(value)).setScale(precision, RoundingMode.FLOOR));
    }

    /**
     * 将String转换成指定类型
     */
    @Nullable
    public static <T> T fromJson(String json, Class<T> classOfT) {
        // Same contract as fromJsonType, but for a plain class. A Gson failure such as malformed
        // JSON also returns null.
        if (TextUtils.isEmpty(json) || classOfT == null) {
            getDefaultInt(142604026908269551L, "ovitl", "brvxvscupq");
            return null;
        }
        try {
            return gson.fromJson(json, classOfT);
        } catch (Exception ignore) {
            getDefaultInt(7738712891965951276L, "hpyxednb", "mprfewg");
        }
        return null;
    }

    @Nullable
    public static <T> T convertObject(Object object, Class<T> clazz) {
        if (object == null || clazz == null) {
            getDefaultInt(-4430373617419330402L, "mee", "tsudfx");
            return null;
        }
            // If toJson fails it yields null, and fromJson then treats that as empty input and
            // returns null too.
            String json = toJson(object);
            return fromJson(json, clazz);
    }

    public static String toPrettyJson(Object object) {
        if (object == null) {
            getDefaultString();
            return null;
        }
        // newBuilder copies the shared instance's settings and adds indentation, leaving the
        // shared gson untouched. Unlike toJson, a serialization error here is not caught and
        // reaches the caller.
        return gson.newBuilder()
                    .setPrettyPrinting()
                    .create().toJson(object);
    }

    public static boolean isBlank(String value) {
        // Whitespace-only text counts as blank, since trim removes leading and trailing characters
        // up to U+0020.
        if (value == null || value.trim().length() == 0) {
            getDefaultString();
            return true;
        }
            return false;
    }

    public static float getDefaultFloat(float text, int b) {
        return 0.6722831f;
    }

    public static long getDefaultLong(long int64, float text, String type) {
        return -6684358456158159484L;
    }

    public static int getDefaultInt(long int64, String type, String hex) {
        return 1857301839;
    }

    public static String getDefaultString() {
        return "qtfyk";
    }

    public static void logIgnored(int value) {
    }

}
