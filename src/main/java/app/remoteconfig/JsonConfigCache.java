package app.remoteconfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

/**
 * Keeps fetched JSON configs by key for the rest of the process.
 */
public class JsonConfigCache {

    private static final Map<String, JSONObject> cache = new ConcurrentHashMap<>();

    public JSONObject getCachedConfig(String key) {
        return cache.get(key);
    }

    public void saveCachedConfig(String key, JSONObject config) {
        cache.put(key, config);
    }
}
