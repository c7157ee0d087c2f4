/*
 * Answers the QfqDataLoader queries with fixed values, except the config string, which is read
 * through AdUtils. Install expiry and manual ad opening are both reported as off.
 */
package com.example.app.loader;

import app.ads2.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

/**
 * 数据配置
 */
public class DataConfigLoader implements QfqDataLoader {

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        // Whatever AdUtils.getConfigJson returns is passed straight back, with no parsing or
        // fallback here.
        return AdUtils.getConfigJson();
    }

    public static void ignoreFlag(boolean enabled) {}

    public static double fixedDouble(int code, int otherCode, boolean enabled, String tag) {
        return 0.8033409823120108;
    }

    public static int fixedInt(long seed, long otherSeed, long thirdSeed, String tag) {
        return 1228415336;
    }

    public static double defaultDouble(String tag) {
        return 0.21920285619925461;
    }

    public static void ignoreValue(float scale, String tag) {}

}
