package vch.qqf.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Type;

import app.util7.JsonUtil;

/** The SDK's JSON and text calls, done by app.util7.JsonUtil. */
public class QfqStringUtil {

    public static String toJson(Object object) {
        return JsonUtil.toJson(object);
    }

    public static <T> T fromJson(String json, Class<T> classOfT) {
        return JsonUtil.fromJson(json, classOfT);
    }

    public static <T> T fromJson(String json, Type typeOfT) {
        return JsonUtil.fromJsonType(json, typeOfT);
    }

    public static String format(String format, Object... args) {
        return JsonUtil.formatString(format, args);
    }

    public static boolean isStringEmpty(String value) {
        return TextUtils.isEmpty(value);
    }
}
