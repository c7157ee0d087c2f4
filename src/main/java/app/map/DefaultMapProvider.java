/*
 * Implements MapProvider by handing back a fresh, unshared HashMap on every call, whatever key is
 * passed.
 */
package app.map;

import java.util.HashMap;
import java.util.Map;

/** 默认 Map 提供者：始终返回新的空 HashMap */
public class DefaultMapProvider implements MapProvider {

    @Override
    public Map buildMap(String key) {
        return new HashMap();
    }
}
