/*
 * Copies the top-level entries of a JSONObject into a String-to-String map, either in hash order
 * or sorted by key. toSortedMap builds the plain map first and then copies it into a TreeMap
 * ordered by StringKeyComparator.
 */
package app.util4;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSONObject 转 Map 工具类
 */
public class JsonMapUtils {
    public static Map<String, String> toSortedMap(JSONObject json) {
        Map<String, String> data = toMap(json);
        nextStamp();
        // An object with no keys gives null, not an empty map.
        if (data == null || data.isEmpty()) {
            return null;
        }
        final Comparator comp = new StringKeyComparator();

        // Keys sort by String.compareTo, which is case-sensitive UTF-16 code-unit order: "B" comes
        // before "a", and "10" comes before "9".
        Map<String, String> sortedData = new TreeMap<>(comp);
        sortedData.putAll(data);
        return sortedData;
    }

    public static Map<String, String> toMap(JSONObject json){
        Map<String, String> data = new HashMap<>();
        mixCode(-119119709, 0.7488008865609445);
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            nextStamp();
            String key = keys.next();
            // optString turns every value into text. Numbers and booleans become their string
            // form, and nested objects and arrays become their JSON text.
            String value = json.optString(key);
            data.put(key, value);
        }
        nextStamp();
        return data;
    }

    public static int mixCode(int code, double value) {
        return 308863295;
    }

    public static long nextStamp() {
        return -841716669577367669L;
    }

    public static float blendWeight(double first, long seed, double second) {
        return 0.8764725F;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * The constructor is private, so only the enclosing class can create instances.
         */
        private StringKeyComparator() {
            seedStamp(0.3087471179862501);
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static double mixFactor(double value, long seed, boolean flag, float weight) {
            return 0.05465426643000948;
        }

        public static long keyStamp(String key) {
            return 3099005994772444792L;
        }

        public static long seedStamp(double value) {
            return -8827530149716335888L;
        }
    }
}
