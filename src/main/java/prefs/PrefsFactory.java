/*
 * Hands out one cached SharedPreferences per name, backed by a CachedPrefs on a ".sp" file beside
 * the platform's preferences file. Before returning a store, getSharedPreferences copies the
 * platform store's entries into it once. A separate flag store records each migrated name. All
 * stores live in the static INSTANCES map under its lock.
 */
package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class PrefsFactory {

    /**
     * Keyed by store name and holding CachedPrefs instances that are read back as
     * SharedPreferences. It is touched only inside synchronized (INSTANCES).
     */
    private final static HashMap<String, Object> INSTANCES = new HashMap<>();

    /**
     * Name of the cached store whose boolean entries mark which names have been migrated.
     */
    private static final String REPLACE_FLAG_NAME = "sp_replace_flag";

    public static SharedPreferences getSharedPreferences(Context context, String name) {
        // 如果这个SP之前没有被迁移过，则把原有的SP迁移过来
        migrateLegacyPrefs(context, name);
        return getOrCreateCache(context, name);
    }

    private static Object invokeMethod(Object source, String methodName, Class[] classArray, Object[] objArray){
        Method method;
        try {
            // getMethod finds only public methods, inherited ones included. Any failure is printed
            // and null is returned, which getSpFile then dereferences.
            method = source.getClass().getMethod(methodName, classArray);
            method.setAccessible(true);
            return method.invoke(source, objArray);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void closeAll() {
        synchronized (INSTANCES) {
            if (INSTANCES.size() > 0) {
                Iterator<Object> iterator = INSTANCES.values().iterator();
                while (iterator.hasNext()) {
                    CachedPrefs next = (CachedPrefs) iterator.next();
                    next.close();
                }
            }
        }
    }

    public static File getSpFile(Context context, String name) {
        String path = getLegacyPrefsFile(context, name).getAbsolutePath();
        // Drops the path's last four characters, so ".../settings.xml" becomes ".../settings.sp".
        return new File(path.substring(0, path.length() - 4) + ".sp");
    }

    // 取得老的sp文件
    public static File getLegacyPrefsFile(Context context, String name) {
        return (File) invokeMethod(context, "getSharedPrefsFile",
                new Class[]{String.class}, new Object[]{name});
    }

    private static SharedPreferences getOrCreateCache(Context context, String name) {
        synchronized (INSTANCES) {
            // The name alone is the key, so the context matters only on the first call for a name.
            if (!INSTANCES.containsKey(name)) {
                INSTANCES.put(name, new CachedPrefs(getSpFile(context, name)));
            }
            return (SharedPreferences) INSTANCES.get(name);
        }
    }

    /**
     *
     * 把原有老的SP文件里的数据导入到新的SP中。
     *
     * */
    private static synchronized void migrateLegacyPrefs(Context context, String name) {
        // Migrations are serialized on the class lock, which is taken before the INSTANCES lock
        // inside getOrCreateCache.
        if (context == null) {
            return;
        }
        // 使用一个单独的SP文件来记录这个文件是否之前做过替换
        SharedPreferences replaceFlagPrefs = getOrCreateCache(context, REPLACE_FLAG_NAME);
        // 如果已经做过替换，直接跳过
        if (replaceFlagPrefs.contains(name)) {
            return;
        }
        SharedPreferences prefs = getOrCreateCache(context, name);
        SharedPreferences.Editor editor = prefs.edit();
        // The cast holds because getOrCreateCache stores only CachedPrefs. The flag below is
        // written even when the version check skips copying, so later calls never retry.
        CachedPrefs cachedPrefs = (CachedPrefs) prefs;
        // 只有版本小于或等于1时，才需要导入老SP的数据

        if (cachedPrefs.getVersion() <= 1) {
            SharedPreferences legacyPrefs = context.getSharedPreferences(name,
                    Context.MODE_PRIVATE);
            Map<String, ?> values = legacyPrefs.getAll();
            if (values.size() > 0) {
                for (Map.Entry<String, ?> entry : values.entrySet()) {
                    String key = entry.getKey();
                    Object value = entry.getValue();
                    // Skips null or blank keys and null values. Values of other types, such as
                    // string sets, match no branch and are not copied.
                    if (key != null && key.trim().length() > 0 && value != null) {
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                        } else if (value instanceof Long) {
                            editor.putLong(key, (Long) value);
                        } else if (value instanceof Integer) {
                            editor.putInt(key, (Integer) value);
                        } else if (value instanceof Float) {
                            editor.putFloat(key, (Float) value);
                        } else if (value instanceof Boolean) {
                            editor.putBoolean(key, (Boolean) value);
                        }
                    }
                }
                // apply runs only when the platform store had entries, and this method writes
                // nothing back to that store.
                editor.apply();
            }
        }
        // 记录一下这个SP文件已经被替换过
        replaceFlagPrefs.edit().putBoolean(name, true).apply();
    }
}
