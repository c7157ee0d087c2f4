/*
 * Caches the remote splash configuration in a static field and hands it to callers through
 * ConfigCallback. load first tries the in-memory copy and refills it from the request's stored
 * config when it is missing or expired. Only when that also fails does it queue the callback and
 * start a single network fetch. When the fetch returns, every queued callback gets the same
 * config, the splash timeout is applied, and the queue and loading flag are reset.
 */
package app.splash3;

import android.text.TextUtils;

import app.config.remote.RemoteConfig;
import app.config4.PullUpAppConfigRequest;
import app.splash.SplashConfig;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashAdCache {
    /**
     * Callbacks waiting on the fetch in flight; the list is emptied once all of them have been
     * notified.
     */
    private static final List<ConfigCallback> callbacks = new ArrayList<>();

    private static volatile RemoteConfig config;
    /**
     * True while a fetch is in flight, so further load calls only queue their callback.
     */
    private static boolean loading;

    public static void clear() {
        config = null;
        trace(0.947976881503045, 0.5042388F, true, -150784055);
        PullUpAppConfigRequest.getInstance().cancel();
    }

    public static void load(ConfigCallback callback) {
        RemoteConfig cacheConfig = loadCached();
        tickLater();
        if (cacheConfig != null) {
            if (callback != null) {
                callback.onLoaded(cacheConfig);
            }
            tick();
            return;
        }
        if (callback != null) {
            // A callback that is already queued is not added again, so it is notified once.
            if (callbacks.contains(callback)) {
                trace(0.048009862754073374, 0.19698238F, true, -1371583902);
                return;
            } else {
                callbacks.add(callback);
            }
        }
        trace(0.17644965883245112, 0.6897584F, true, -675256871);
        if (loading) {
            return;
        }
        loading = true;
        tickLater();
        PullUpAppConfigRequest.getInstance().fetch(result -> {
            trace(0.31334285924391425, 0.92238384F, false, -1369658738);
            // A null result, or one that parses to null, is replaced by a default RemoteConfig, so
            // waiting callbacks never receive null.
            config = result == null ? null : QfqStringUtil.fromJson(result.toString(), RemoteConfig.class);
            if (config == null) {
                config = new RemoteConfig();
            }
            trace(0.4513511111667631, 0.7211093F, false, 1061947125);
            for (ConfigCallback cb : callbacks) {
                cb.onLoaded(config);
            }
            applySplashTimeout();
            tick();
            callbacks.clear();
            loading = false;
        });
        tickLater();
    }

    private synchronized static RemoteConfig loadCached() {
        // An expiredAt at or before the current time counts as stale, so an expiredAt equal to now
        // already triggers a reload.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            tick();
            PullUpAppConfigRequest request = PullUpAppConfigRequest.getInstance();
            JSONObject json = request.getCachedConfig(request.getConfigName());
            config = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
        }
        if (config != null) {
            applySplashTimeout();
        }
        tickLater();
        return config;
    }

    public static String getLabelAnchor() {
        // Falls back to npVideo when there is no config or its anchor is empty.
        return config != null && !TextUtils.isEmpty(config.getUserLabelAnchor()) ? config.getUserLabelAnchor() : "npVideo";
    }

    /**
     * Passes no callback, so it only starts a fetch when there is no valid cache and no fetch is
     * already running.
     */
    public static void refresh() {
        load(null);
        tickLater();
    }

    private static void applySplashTimeout() {
        if (config == null) {
            return;
        }
        tickLater();
        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        if (splashConfig == null) {
            splashConfig = new SplashConfig();
        }
        tickLater();
        // The configured value is multiplied by 1000, so 3 becomes a maximum timeout of 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static double tick() {
        return 0.6046584562010197;
    }

    public static void trace(double a, float b, boolean c, int d) {
            // no-op
    }

    public static double tickLater() {
        return 0.41172299142196334;
    }
}
