package vch.qqf.common.loader;

import org.json.JSONObject;

/** Receives each statistics event the app sends. */
public interface QfqStatisticsLoader {
    void send(String key, JSONObject props);
}
