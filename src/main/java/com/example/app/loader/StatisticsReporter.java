/*
 * Forwards statistics events to SensorsHelper.trackEvent2 as a key plus an optional JSONObject of
 * properties.
 */
package com.example.app.loader;

import org.json.JSONObject;

import app.ads2.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsReporter implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject props) {
        StringBuilder sb = new StringBuilder();
        sb.append("key:").append(key);

        // For example, key login with props {"a":1} builds key:login params:{"a":1}. A null props
        // adds nothing to the text, and trackEvent2 still receives the null.
        sb.append(props != null ? " params:" + props.toString() : "");
        SensorsHelper.trackEvent2(key, props);
    }

    public static long fixedLong(boolean enabled, String tag) {
        return -2370726324751043995L;
    }

    public static float fixedFloat(long seed, String tag) {
        return 0.9904624F;
    }

    public static long defaultLong() {
        return -5942470994724513218L;
    }

    public static double fixedDouble(float scale, String tag) {
        return 0.8789689999962218;
    }

    public static float defaultFloat(float scale, boolean enabled, double ratio) {
        return 0.86117786F;
    }
}
