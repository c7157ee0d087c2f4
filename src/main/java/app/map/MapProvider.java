package app.map;

import java.util.Map;

/** Map 提供者接口 */
public interface MapProvider {

    /**
     * 根据 key 创建 Map 实例
     * @param key 键
     * @return Map
     */
    Map buildMap(String key);
}
