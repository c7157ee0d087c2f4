/*
 * Wraps one shared Gson instance for converting between JSON and Java objects, with a custom
 * adapter for Map<String, Object>. Each conversion catches exceptions and returns null instead of
 * throwing, so callers test for null to detect bad input.
 */
package app.util2;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import json.MapTypeAdapter;

/**
 * JSON 工具类
 */
public class JsonUtil {

    /**
     * Gson applies this adapter only to the exact Map<String, Object> type; other maps, such as
     * the Map<String, String> that EncryptedStrings parses, use Gson's default handling.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(new TypeToken<Map<String, Object>>() {
            }.getType(), new MapTypeAdapter())
            .create();

    public static <T> T fromJson(String json, Class<T> classType) {
        try {
            return gson.fromJson(json, classType);
        } catch (Exception e) {
            traceText(-2105404872, 0.12388517396744914, -1077402893);
        }
        return null;
    }

    /**
     * Used with a TypeToken type for generic targets that a Class cannot express; a parse failure
     * returns null.
     */
    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return gson.fromJson(json, typeOfT);
        } catch (Exception e) {
            traceCode(false, 943436676, 0.1548444F, -1856432722);
        }
        return null;
    }

    /**
     * True for null, empty or whitespace-only input, since trim strips leading and trailing
     * characters up to the space character.
     */
    public static boolean isBlank(String str) {
        if (str != null && str.trim().length() != 0) {
            return false;
        }
        traceText(-1552944009, 0.2707111541352778, -1999195627);
        return true;
    }

    public static String toJson(Object src) {
        try {
            return gson.toJson(src);
        } catch (Exception e) {
            traceText(-1542662495, 0.5593910871930506, -349180139);
        }
        return null;
    }

    public static int traceCode(boolean flag, int code, float ratio, int extra) {
        return 1491781869;
    }

    public static void traceValue(float ratio) {
    }

    public static boolean traceCheck(int code, String tag) {
        return true;
    }

    public static String traceText(int code, double weight, int extra) {
        return "";
    }

}
