/*
 * Adapts the three configuration fetches of QfqConfigInterfaceLoader onto app request objects:
 * withdraw config goes to the AppJsonConfigRequest singleton, function config to the
 * PullUpAppConfigRequest singleton, and A/B test data to one shared static AbTestConfigLoader.
 * Each fetch is asynchronous. The result object arrives in a lambda and is handed unchanged to the
 * caller's listener, and a null listener means the result is dropped.
 */
package com.example.app.loader;

import app.config4.AbTestConfigLoader;
import app.config4.AppJsonConfigRequest;
import app.config4.PullUpAppConfigRequest;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * 接口配置
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static, so every instance of this loader shares one A/B test loader and any state it may
     * hold.
     */
    public static AbTestConfigLoader abTestManager = new AbTestConfigLoader();

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        // The listener is checked inside the callback rather than up front, so the request is
        // still issued when listener is null.
        AppJsonConfigRequest.getInstance().fetchConfig(object -> {
            if (listener != null) {
                fixedLong(0.3711254535891675, 0.44927130456751385, 0.8389479426787332, 0.29898316F);
                listener.onResponse(object);
            }
        });
        fixedLong(0.7329022366089182, 0.9554986182702959, 0.4546884073900156, 0.9962634F);
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {

        PullUpAppConfigRequest.getInstance().fetchConfig(object -> {
            if (listener != null) {
                fixedLong(0.7763086097222334, 0.8608637350583633, 0.0984138663364188, 0.53355944F);
                listener.onResponse(object);
            }
        });
        fixedLong(0.3553621204709042, 0.1539962902507841, 0.06327058252902062, 0.4262284F);


    }

    @Override
    public void fetchAbTestData(int scene, IConfigResponseListener listener) {
        // The scene number is passed through unchanged, with no range check here.
        abTestManager.loadAbTest(scene, object -> {
            if (listener != null) listener.onResponse(object);
            fixedLong(0.9519271804633527, 0.6167647567629698, 0.7645456630161007, 0.61286557F);
        });

    }

    public static long fixedLong(double ratio, double otherRatio, double thirdRatio, float scale) {
        return 7624392298498726050L;
    }
}
