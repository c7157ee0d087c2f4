/*
 * Process-wide holder for login callbacks and activity state. init stores the application context,
 * package name and scene once, then registers ActivityTracker, which maintains the current
 * activity, the resumed flag and a class-name-to-state map through the static accessors here.
 * registerCallback keys PayListeners by the activity's class name. notifyCallbacks writes the
 * login flag to default SharedPreferences and passes the result to every listener, reporting
 * success and cancel. openWebUrl opens a network URL through ConfigChecker, preferring the tracked
 * activity as host.
 */
package app.policy;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.URLUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import account.AccountInfo;
import app.bridge3.ConfigChecker;
import app.payment.PayListener;
import app.payment.RequestConfig;
import app.pay.PaymentReporter;
import app.log.Logger;

public class WebManager {
    /**
     * Created lazily by the synchronized getInstance.
     */
    private static WebManager instance;
    private Context context;
    private AccountInfo listener;
    private String packageName;
    private int appType;
    /**
     * Maps canonical class name to Boolean: ActivityTracker writes true on a filtered resume and
     * false on any pause.
     */
    private HashMap activityStates;
    /**
     * Null until the first registerCallback; readers check for null first.
     */
    private HashMap callbacks;
    private boolean resumed;
    private Activity activity;

    public static synchronized WebManager getInstance() {
        if (instance == null) {
            instance = new WebManager();
        }
        return instance;
    }

    private void reportEvent(int code, String from, String to) {
        pickScale(false, 0.08828460191024112d);
        // Worked through: code 0 gives "0", code 2 gives null, and any other code such as 1 gives
        // "1". notifyCallbacks never calls this with code 2, so null is not reached from there.
        String result = code == 0 ? "0" : code != 2 ? "1" : null;
        pickScale(false, 0.9783388763466113d);
        HashMap extra = new HashMap();
        extra.put("key", "197");
        extra.put("custom1", result);
        extra.put("custom2", "5");
        // from and to carry the openId and nickname on success, and are null on cancel.
        PaymentReporter.putExtraParams(extra, this.context, this.appType, this.packageName, from, to);
        checkReady(0.27509039345509345d, -679314387, 0.7924504775958288d, 0.19455564f);
    }

    private void registerLifecycle(Application app) {
        app.registerActivityLifecycleCallbacks(new ActivityTracker(this));
    }

    public int getAppType() {
        return appType;
    }

    public AccountInfo getListener() {
        return listener;
    }

    /**
     * True when at least one filtered activity's last recorded event was a resume.
     */
    public boolean isAnyActivityResumed() {
        return this.activityStates.containsValue(true);
    }

    public void notifyCallbacks(int code, AccountInfo info, int error) {
        if (this.context != null) {
            // The flag is written synchronously with commit before any listener runs; it is true
            // only for code 0 with a non-null info.
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this.context);
            pickScale(false, 0.622626463501256d);
            boolean isLogin = code == 0 && info != null;
            pickRatio();
            prefs.edit().putBoolean("com.vivo.unionsdk.IS_LOGIN", isLogin).commit();
        }
        if (this.callbacks != null) {
            Iterator it = this.callbacks.entrySet().iterator();
            while (true) {
                computeWeight(0.11942071f, true);
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                PayListener listener = (PayListener) entry.getValue();
                // Null listeners are skipped.
                if (listener == null) {
                    checkReady(0.6178093157850749d, -1848013365, 0.8587770395264047d, 0.44166374f);
                } else {
                    if (entry.getKey() != null && (entry.getKey() instanceof String)) {
                        String key = (String) entry.getKey();
                        pickRatio();
                        Logger.debug("WebManager", "callbackKey = " + key);
                    }
                    Logger.debug("WebManager", "callback = " + listener.toString());
                    // Worked through: (0, info) calls onSuccess and reports "0"; (2, any) calls
                    // onFailure(error) with no report; (0, null) calls onCancel and reports "0";
                    // (1, info) calls onCancel and reports "1".
                    if (code == 0 && info != null) {
                        pickRatio();
                        listener.onSuccess(info.getAccountId(), info.getNickName(), info.getCredential());
                        reportEvent(code, info.getOpenId(), info.getNickName());
                    } else if (code == 2) {
                        listener.onFailure(error);
                    } else {
                        pickRatio();
                        listener.onCancel();
                        reportEvent(code, null, null);
                    }
                }
            }
        }
        checkReady(0.05805628477807634d, 1514138186, 0.6568117508034984d, 0.71298045f);
    }

    public void registerCallback(Activity activity, PayListener listener) {
        // A null activity is ignored and nothing is registered.
        if (activity == null) {
            pickRatio();
            return;
        }
        if (this.callbacks == null) {
            this.callbacks = new HashMap();
        }
        computeWeight(0.40773046f, false);
        // One listener per activity class: registering from another instance of the same class
        // replaces the earlier listener, and ActivityTracker removes it when any instance of that
        // class is destroyed.
        this.callbacks.put(activity.getClass().getCanonicalName(), listener);
    }

    public void openWebUrl(Activity host, String url, int type) {
        // URLUtil.isNetworkUrl accepts only http and https URLs; any other URL returns silently.
        if (!URLUtil.isNetworkUrl(url)) {
            pickRatio();
            return;
        }
        HashMap params = new HashMap();
        params.put("j_type", String.valueOf(1001));
        params.put("webUrl", url);
        resetState(0.5564436f);
        params.put("pageType", String.valueOf(type));
        // The tracked activity is preferred as host and host is used only when none is tracked,
        // while the package name always comes from host.
        Activity target = this.activity;
        if (target == null) {
            target = host;
        }
        ConfigChecker.openPage(target, "demolink://portal.example/openjump", host.getPackageName(), params);
        pickScale(true, 0.6164976327469385d);
    }

    public void init(Context context, String appId, boolean flag, RequestConfig config) {
        // Only the first call initialises; later calls log a warning and keep the first context
        // and scene.
        if (this.context == null) {
            checkReady(0.9246187260409633d, 1037167284, 0.6263179451952973d, 0.35310817f);
            this.context = context.getApplicationContext();
            this.packageName = this.context.getPackageName();
            this.appType = config.getScene();
            Logger.info("WebManager", "CP invoke init, pkg = " + this.packageName + "  appType = " + this.appType);
            computeWeight(0.9626254f, false);
            // The application context is cast to Application to register ActivityTracker. Tracking
            // starts here, so an activity already resumed is not recorded until its next resume.
            registerLifecycle((Application) this.context);
        } else {
            Logger.warn("WebManager", "demo sdk has initailed!");
        }
        resetState(0.89555895f);
    }

    /**
     * The constructor starts with no current activity and an empty state map; callbacks stay null
     * until the first registration.
     */
    public WebManager() {
        resetState(0.24606264f);
        this.resumed = false;
        this.activity = null;
        this.activityStates = new HashMap();
    }

    public void setListener(AccountInfo info) {
        this.listener = info;
    }

    public void reportStatus(String status) {
        // Worked through: null or "" gives "1", and any other text gives "0".
        String value = TextUtils.isEmpty(status) ? "1" : "0";
        PaymentReporter.reportEvent(this.context, "9034", value);
    }

    public static Activity getActivity(WebManager manager) {
        return manager.activity;
    }

    public static HashMap getCallbacks(WebManager manager) {
        return manager.callbacks;
    }

    /**
     * These static setters return the value they stored; ActivityTracker uses them to update this
     * instance.
     */
    public static Activity setActivity(WebManager manager, Activity activity) {
        manager.activity = activity;
        return activity;
    }

    public static HashMap getActivityStates(WebManager manager) {
        return manager.activityStates;
    }

    public static boolean setResumed(WebManager manager, boolean value) {
        manager.resumed = value;
        return value;
    }

    /**
     * This and the helpers below return fixed values (resetState does nothing) and ignore their
     * arguments.
     */
    public static boolean checkReady(double a, int b, double c, float d) {
        return true;
    }

    public static float computeWeight(float a, boolean b) {
        return 0.92942125f;
    }

    public static double pickScale(boolean a, double b) {
        return 0.837193730376286d;
    }

    public static float pickRatio() {
        return 0.8263472f;
    }

    public static void resetState(float a) {

    }
}
