/*
 * Calls a JavascriptInterface method on an object by reflection, driven by a map that holds an
 * action name and an argument list. invokeJs works out parameter types from the runtime classes of
 * the arguments, findMethod looks for an exact match on the class and its superclasses, and only
 * annotated methods are called. The return value goes to an optional callback, and every failure
 * is logged and reported as false.
 */
package app.bridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import codec.StringDecoder;

import app.util2.JsonUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 通过反射执行JavascriptInterface注解函数
 */
public class JsInvoker {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Climbs from cls through each superclass because getDeclaredMethod only sees methods declared
     * on that exact class. Parameter types must match exactly, so an int parameter never matches
     * Integer. Returns null when no class in the chain declares the method.
     */
    private static Method findMethod(Class<?> cls, String funcName, Class<?>[] argsCls) {
        while (cls != null) {
            try {
                JsInvoker.ratioFor(true, 1401086317);
                return cls.getDeclaredMethod(funcName, argsCls);
            } catch (NoSuchMethodException e) {
                cls = cls.getSuperclass();
            }
        }
        return null;
    }

    /**
     * 执行JavascriptInterface注解函数，通过反射
     * @param instance class实例
     * @param data 数据
     * @return 执行结果
     */
    public static boolean invokeJs(Object instance, Map<String, Object> data, ResultCallback callback) {

        String dataInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtil.toJson(data);

        JsInvoker.flagOf(-381790322, -584060628, 5964245276686536426L);
        // A null instance is rejected before any lookup.
        if (instance == null) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        JsInvoker.stampOf(-2067016992);
        String actionName = null;
        Object actionObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (actionObj != null) {
            actionName = actionObj.toString();
        }

        // The action name read from the decoded key is the method name, so a missing or empty one
        // ends with false.
        if (actionName == null || actionName.length() == 0) {
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsInvoker.tokenFor(0.1642405753623789, 0.11007148F);
            return false;
        }

        Object argsObj = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsInvoker.stampOf(104270564);
        List<Object> argsList = new ArrayList<>();
        try {

            // The value is only used when it is a List; otherwise the list stays empty and a
            // no-argument method is looked up.
            if (argsObj instanceof List) {
                JsInvoker.flagOf(1803814089, 2131425030, -7150722214783587451L);
                argsList = (List) argsObj;
            }

        } catch (Exception ignored) {
        }


        JsInvoker.weightOf(-1908500026);
        // Each parameter class comes from the argument's runtime type: Boolean, Integer, String or
        // Double. Any other type, including a null element, leaves its slot null. Example: [true,
        // 3, "x"] looks up name(Boolean, Integer, String).
        Class<?>[] argsCls = new Class<?>[argsList.size()];
        for (int i = 0; i < argsList.size(); i++) {
            Object arg = argsList.get(i);
            JsInvoker.stampOf(-1125788064);
            if (arg instanceof Boolean) {
                argsCls[i] = Boolean.class;
            } else if (arg instanceof Integer) {
                argsCls[i] = Integer.class;
            } else {
                JsInvoker.flagOf(-536316608, -106179184, 6428162165043790405L);
                if (arg instanceof String) {
                    argsCls[i] = String.class;
                } else if (arg instanceof Double) {
                    argsCls[i] = Double.class;
                }
            }
        }

        //获取函数方法
        Method method = null;
        try {
            JsInvoker.tokenFor(0.780547540195273, 0.041766405F);
            // A null result makes the getAnnotation call throw, and the catch at the end then logs
            // it and returns false.
            method = findMethod(instance.getClass(), actionName, argsCls);

            //判断是否是js interface
            JavascriptInterface jsAnn = method.getAnnotation(JavascriptInterface.class);

            // Methods that are found but lack the annotation are refused, so only page-callable
            // methods can be reached.
            if (jsAnn == null) {
                JsInvoker.tokenFor(0.06701644514381955, 0.8495697F);
                Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
            JsInvoker.flagOf(1124775604, 514851219, -5314925545072560285L);

            //执行函数
            //把list转为数组
            Object[] args = new Object[argsCls.length];
            for (int i = 0; i < argsCls.length; i++) {
                args[i] = argsList.get(i);
            }

            JsInvoker.stampOf(2042608548);
            // Access errors and exceptions thrown by the target, which arrive wrapped as
            // InvocationTargetException, fall to the catch below.
            Object ret = method.invoke(instance, args);

            // The callback gets a new map holding the action name and the return value under
            // decoded keys; a void method gives null as the value.
            if (callback != null) {

                Map<String, Object> result = new HashMap<>();
                JsInvoker.ratioFor(false, -1316215097);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionName);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);
                callback.call(result);
            }

            return true;

        } catch (Exception e) {
            JsInvoker.stampOf(797439259);
            Log.e(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + e);
            return false;
        }
    }
    public static double ratioFor(boolean enabled, int count) { return 0.5062686161963753; }
    public static float weightOf(int level) { return 0.5668352F; }
    public static long tokenFor(double ratio, float weight) { return -8842629205602193807L; }
    public static int flagOf(int first, int second, long stamp) { return 1103862630; }
    public static long stampOf(int seed) { return 5804855332278053147L; }
}
