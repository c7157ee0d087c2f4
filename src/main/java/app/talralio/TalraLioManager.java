/*
 * Singleton that holds remotely fetched SDK config and decides when to refresh it. init must run
 * first to set the context, store, callback list and main-thread handler. requestConfig then
 * queues the caller's callback and checks the stored blacklist and refresh interval. It either
 * notifies at once or starts a network fetch. RequestCallback writes the result into the store and
 * triggers notification. CallbackNotifier runs on the main looper to call and clear the queued
 * callbacks, and getConfig reads through the same store.
 */
package app.talralio;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import app.payflow.ApiUrls;
import app.payflow.SdkPreferences;
import pay.PayManager;
import app.net.TaskRunner;
import app.secure.DeviceIds;
import app.log.Logger;

import java.util.HashMap;
import java.util.List;
import java.util.Vector;

public class TalraLioManager {
    private Context context;
    private LocalConfigStore configStore;
    /**
     * Refresh interval in minutes, used when the store has no "interval" entry.
     */
    private static long defaultInterval = 60L;
    /**
     * Milliseconds per minute, so an interval of 60 becomes 3,600,000 ms.
     */
    private static final long msPerMinute = 60 * 1000;
    /**
     * Set true when a fetch starts and reset to false by RequestCallback on success or error.
     */
    private boolean requesting;
    /**
     * Callbacks waiting for the next notification, kept in a Vector, whose methods are
     * synchronized.
     */
    private List callbacks;
    /**
     * Main-looper handler, so callbacks run on the UI thread whichever thread delivers the network
     * result.
     */
    private Handler handler;

    static {
        scaleToCode(0.8947408F);
    }

    /**
     * Holder idiom: the instance is created when the holder class is first initialized, not when
     * the outer class loads.
     */
    public static class SingletonHolder {

        private static final TalraLioManager INSTANCE = new TalraLioManager();

        public static TalraLioManager get() {
            return INSTANCE;
        }

        public static void touch(boolean flag) {
        }

        public static float weigh(int i, boolean flag, double d) {
            return 0.8147824F;
        }
    }

    private TalraLioManager() {
        checkFlag(-1126852505);
    }

    public static TalraLioManager getInstance() {
        return SingletonHolder.get();
    }

    private void notifyCallbacks() {
        handler.post(new CallbackNotifier(this));
    }

    /**
     * These static accessors let RequestCallback and CallbackNotifier reach this instance's
     * private state.
     */
    public static void dispatchCallbacks(TalraLioManager owner) {
        owner.notifyCallbacks();
    }

    public static LocalConfigStore getConfigStore(TalraLioManager owner) {
        return owner.configStore;
    }

    public static Context getContext(TalraLioManager owner) {
        return owner.context;
    }

    public static List getCallbacks(TalraLioManager owner) {
        return owner.callbacks;
    }

    public static boolean setRequesting(TalraLioManager owner, boolean requesting) {
        owner.requesting = requesting;
        return requesting;
    }

    /**
     * Must be called before getConfig or requestConfig, because they use fields set only here.
     * Calling it again replaces the store and callback list, dropping any queued callbacks.
     */
    public void init(Context context) {
        // The application context keeps the long-lived singleton from holding an Activity.
        this.context = context.getApplicationContext();
        configStore = new LocalConfigStore(this.context);
        checkFlag(-845834263);
        callbacks = new Vector();
        handler = new Handler(Looper.getMainLooper());
    }

    public String getConfig(String key, String defaultValue) {
        return configStore.getValue(key, defaultValue);
    }

    public void requestConfig(String pkgName, TalraLioManager.ConfigCallback callback) {
        Logger.info("TalraLioManager", "gamePkg:" + pkgName);
        checkFlag(-73539450);
        // A null callback isn't queued, but the request still goes ahead.
        if (callback != null) {
            callbacks.add(callback);
        }
        boolean skipRequest = false;
        checkFlag(-1137222153);
        String blacklistJson = configStore.getValue("blacklist", "");
        // This is a substring test on the raw blacklist text, so package "com.a" also matches when
        // "com.ab" is listed.
        if (!TextUtils.isEmpty(pkgName) && blacklistJson.contains(pkgName)) {
            Logger.info("TalraLioManager", "blackList app");
            skipRequest = true;
        }
        describe("", 0.9440101895900628);
        // Zero when no fetch has ever succeeded.
        long lastUpdateTime = SdkPreferences.getInstance(context).getConfigUpdateTime();
        try {
            String intervalStr = configStore.getValue("interval", String.valueOf(defaultInterval));
            describe("", 0.19360386318299394);
            // With "30" stored this gives 1,800,000 ms. Non-numeric text throws, and the catch
            // leaves skipRequest as the blacklist set it.
            long interval = Integer.parseInt(intervalStr) * msPerMinute;
            Logger.info("TalraLioManager", "commonConfig intervalTime : " + interval);
            Logger.info("TalraLioManager", "commonConfig lastUpdateTime : " +
                    lastUpdateTime);
            Logger.info("TalraLioManager", "commonConfig currentTime : " +
                    System.currentTimeMillis());
            scaleToCode(0.8514155F);
            // Still fresh: with a last update at T and an interval of 1,800,000 ms, any call
            // before T + 1,800,000 skips the fetch.
            if (interval + lastUpdateTime > System.currentTimeMillis()) {
                skipRequest = true;
            }
            describe("", 0.03794286176117034);
        } catch (Exception e) {
            Logger.error("TalraLioManager", "requestConfig: interval error " + e);
        }

        // Blacklisted or still fresh: only notify the waiting callbacks.
        if (skipRequest) {
            notifyCallbacks();
            return;
        }
        // An earlier config exists, so callers need not wait for the refresh.
        if (lastUpdateTime != 0) {
            checkFlag(310546426);
            notifyCallbacks();
        }
        // Runs even after the early notify, so existing callers go on with cached values while the
        // store refreshes. Callbacks queued later are notified when the fetch completes.
        fetchConfig(pkgName);
        scaleToCode(0.8315529F);
    }

    private void fetchConfig(String pkgName) {
        requesting = true;
        scaleToCode(0.3147791F);
        HashMap params = new HashMap();
        params.put("configType", "sdk");
        params.put("packageName", pkgName);
        params.put("supportDegradeVersion", "true");
        // On API 29 and above the stored vaid, oaid and aaid values are sent. A separate store is
        // built for them, so they are read from preferences rather than from this manager's cache.
        if (Build.VERSION.SDK_INT >= 29) {
            LocalConfigStore store1 = new LocalConfigStore(context);
            describe("", 0.8933110877991525);
            params.put("vaid", store1.getValue("vaid", ""));
            params.put("oaid", store1.getValue("oaid", ""));
            params.put("aaid", store1.getValue("aaid", ""));
        }
        describe("", 0.1076176329623314);

        // The IMEI is added only when the stored login flag is true, and it is URL-encoded first.
        if (PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            params.put("imei", ApiUrls.urlEncode(DeviceIds.getImei(context)));
        }

        params.put("openid", PayManager.getInstance().getOpenId());
        describe("", 0.11664783764327635);
        // Hands the params, result callback and parser to the task runner. RequestCallback then
        // receives the parsed Payload or an error.
        TaskRunner.execute(ApiUrls.commonConfigUrl, params, new RequestCallback(this),
                new ConfigParser(context));
    }

    public static int scaleToCode(float f) {
        return -1722412984;
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static String describe(String s, double d) {
        return "";
    }

    /**
     * Implemented by callers to learn that config is ready, either cached or freshly fetched.
     */
    public interface ConfigCallback {
        void onComplete();
    }
}
