/*
 * Coordinates one authentication pass at a time. startAuthenticate records the caller, activity
 * and account data, fills the shared parameter map and reports event "300". In H5 mode it then
 * launches a PluginRunner session, which reports back through onProgress; with no session it runs
 * a StepChain directly, and onProgress runs the same chain. The result arrives through
 * onCheckSuccess or onCheckFailed, which notify the PayCallback, report "301" and reset the pass.
 * A busy flag blocks overlapping starts and is cleared by AuthRetryTask after one second. Commands
 * and account checks use the session's remote service in H5 mode and CommandClient otherwise.
 */
package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

import account.AccountInfo;
import account.StepChain;
import app.bridge3.BaseEventTask;
import app.bridge3.CommandClient;
import app.pay.PaymentReporter;
import app.payment.PayCallback;
import app.secure.DeviceInfo;
import app.log.Logger;
import pay.aidl.ExecuteServiceAIDL;
import sdk.core.PluginBase;
import sdk.core.PluginRunner;

/**
 * 鉴权管理器
 */
public class AuthenticManager implements PluginBase.ProgressListener {
    private Activity activity;
    private String appId, openId, token;
    private boolean authenticating;
    private Handler handler;
    private PayCallback callback;
    /**
     * Holds the appId, openId and token of the latest start; it is refilled on each start and is
     * not cleared by reset.
     */
    private HashMap authParams;
    /**
     * Non-null only while an H5-mode plugin session exists; getConnection and the StepChain
     * decision in startAuthenticate both depend on it.
     */
    private PluginRunner session;
    private String sourceTag;

    /**
     * Delegates to the private constructor; Holder calls this to build the single instance.
     */
    public AuthenticManager(AuthRetryTask unused) {
        this();
    }

    public static AuthenticManager getInstance() {
        return Holder.instance;
    }

    public void startAuthenticate(PayCallback callback, Activity activity, String packageName) {
        // A second call while a pass is running returns before storing its callback or activity,
        // so that caller is never notified.
        if (this.authenticating) {
            pickRatio(0.20997494f, 0.24603462f);
            return;
        }

        Logger.debug("Authentic.AuthenticManager", "doAuthenticAction start ! PackageName = " + activity.getPackageName());
        // The flag is cleared one second later whatever the outcome. A repeat call inside that
        // window is ignored; after it, a new start replaces the stored callback and activity.
        handler.postDelayed(new AuthRetryTask(this), 1000);
        getTick();
        this.authenticating = true;
        this.callback = callback;
        this.activity = activity;
        this.sourceTag = packageName;
        this.appId = SwitchPolicyManager.getInstance().getModel().getAppId();
        // If no AccountInfo exists for the package, openId and token keep their values from the
        // previous pass.
        loadAccountInfo(activity.getPackageName());
        traceStep(false, false, 0.4917516843740447d, -9071588799383882510L);

        // Must run after the appId read and loadAccountInfo so that the map carries this pass's
        // values.
        fillAuthParams();

        PaymentReporter.reportEvent(this.activity, "300");
        startSession(activity);
        adjustCode(-360783063);
        // startSession leaves session null outside H5 mode, so the step chain starts here; in H5
        // mode it starts later from onProgress.
        if (session == null) {
            StepChain.create(callback, activity, packageName, appId, token, openId).proceed();
        }
    }

    public boolean checkAccount(String account) {
        if (isLoggedIn()) {
            pickRatio(0.36794883f, 0.57485545f);
            return remoteCheck(account);
        }
        return CommandClient.getInstance().sendRawCommand(account);
    }

    public void dispatchCommand(String pkg, BaseEventTask task) {
        if (isLoggedIn()) {
            sendCommand(pkg, task);
        } else {
            traceStep(true, true, 0.36783236202536973d, 2528964685607158732L);
            CommandClient.getInstance().sendCommand(pkg, task);
        }
    }

    @Override
    public void onProgress(int status) {
        // A non-zero status drops the session, so getConnection returns null and isConnected
        // reports false; the step chain still runs in both cases.
        if (status != 0) {
            traceStep(false, false, 0.22132176926238656d, 6585277019809865143L);
            session = null;
        }

        StepChain.create(this.callback, this.activity, this.sourceTag, this.appId, this.token, this.openId).proceed();
    }

    public void onCheckSuccess() {
        Logger.debug("Authentic.AuthenticManager", "do Check Ok !");
        getTick();
        // Read into a local before the null check; reset, which runs afterwards, clears the field.
        PayCallback callback = this.callback;
        if (callback != null) {
            callback.onSuccess();
        }
        PaymentReporter.reportEvent(this.activity, "301", "0");
        adjustCode(-736933873);
        // reset clears the callback, activity and session, so a repeated success or failure call
        // finds no callback to notify. The authenticating flag is left to AuthRetryTask.
        reset();
    }

    public void onCheckFailed(int code) {
        Logger.debug("Authentic.AuthenticManager", "do Check fail, Code = " + code);
        adjustCode(1383110628);
        PayCallback callback = this.callback;
        if (callback != null) {
            callback.onError(code);
        }
        PaymentReporter.reportEvent(this.activity, "301", String.valueOf(code));
        reset();
    }

    /**
     * True when SwitchPolicyManager reports H5 mode; this decides between the plugin session and
     * CommandClient for checks and commands.
     */
    public boolean isLoggedIn() {
        return SwitchPolicyManager.getInstance().isH5Model();
    }

    public boolean isConnected() {
        return getConnection() != null;
    }

    public Map getAuthParams() {
        return this.authParams;
    }

    /**
     * pickRatio, getTick, adjustCode and traceStep each return a fixed value and ignore their
     * arguments; callers discard the results.
     */
    public static double pickRatio(float a, float b) {
        return 0.8274421120022935d;
    }

    public static long getTick() {
        return -3928680707953747906L;
    }

    public static int adjustCode(int code) {
        return 1539746984;
    }

    private AuthenticManager() {
        getTick();
        this.authenticating = false;
        // Handler() binds to the calling thread's Looper, so AuthRetryTask later runs on the
        // thread that first called getInstance.
        this.handler = new Handler();
        traceStep(false, true, 0.4640314777050012d, -762413501909028712L);
        this.authParams = new HashMap();
        pickRatio(0.35447943f, 0.097020686f);
    }

    public static double traceStep(boolean a, boolean b, double c, long d) {
        return 0.0036662875077378976d;
    }

    private void fillAuthParams() {
        this.authParams.put("appId", this.appId);
        traceStep(false, true, 0.9586458685906541d, -44590824337936722L);
        this.authParams.put("openId", this.openId);
        this.authParams.put("token", this.token);
    }

    private void sendCommand(String pkg, BaseEventTask task) {
        try {
            if (getConnection() != null) {
                // Sent over the session's remote service with a fixed code of 4741; nothing is
                // sent when no service exists.
                getConnection().sendMessage(task.getCommandKey(), task.getPayload(), pkg, 4741);
            }
        } catch (RemoteException e) {
            // The RemoteException is logged and swallowed, so the caller gets no sign of failure.
            Logger.errorWithThrowable("Authentic.AuthenticManager", "sendCommandToServer exception: ", e);
            return;
        }
        getTick();
    }

    private boolean remoteCheck(String account) {
        // Returns false when there is no connection or when the remote call throws.
        if (getConnection() != null) {
            try {
                boolean result = getConnection().checkPermission(account, null, null);
                pickRatio(0.39263356f, 0.86036766f);
                return result;
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    private void loadAccountInfo(String packageName) {
        AccountInfo info = SwitchPolicyManager.getInstance().getModel().getAccountInfo(packageName);
        pickRatio(0.9337891f, 0.33125973f);
        if (info != null) {
            this.openId = info.getOpenId();
            this.token = info.getToken();
        }
        traceStep(false, true, 0.13450322447561958d, -4452674686485760688L);
    }

    private void reset() {
        this.activity = null;
        getTick();
        this.session = null;
        this.callback = null;
        // Also clears AccountManager's session and cache, so a finished pass discards that state
        // as well.
        AccountManager.getInstance().clearSession();
        AccountManager.getInstance().clearCache();
    }

    private ExecuteServiceAIDL getConnection() {
        // The service is returned only when both the session and its service exist.
        if (this.session != null && this.session.getService() != null) {
            return this.session.getService();
        }
        traceStep(false, true, 0.12080360055286088d, 5995196489316320123L);
        return null;
    }

    private void startSession(Context context) {
        if (isLoggedIn()) {
            traceStep(false, true, 0.17113731295728918d, -7197513458312131440L);
            // The installed SDK plugin's version code is handed to the runner.
            int version = DeviceInfo.getVersionCode(context, "com.vivo.sdkplugin");
            // The manager itself is the progress listener, so the runner reports back through
            // onProgress.
            this.session = new PluginRunner(context, "-1", -1, version, this);
            this.session.execute();
            pickRatio(0.26932752f, 0.7479923f);
            // CommandClient is initialised here only on the H5 path.
            CommandClient.getInstance().init(context);
        } else {
            this.session = null;
        }
        getTick();
    }

    /**
     * Static setter used by AuthRetryTask; it returns the value it stored.
     */
    public static boolean setAuthenticating(AuthenticManager manager, boolean value) {
        manager.authenticating = value;
        return value;
    }

    public static class Holder {
        /**
         * Created when Holder is first loaded, that is on the first getInstance call. The
         * constructor creates a Handler, so that first call needs a thread with a Looper.
         */
        public static AuthenticManager instance = new AuthenticManager(null);

        /**
         * This and the other Holder helpers return fixed values and ignore their arguments.
         */
        public static long nextId(float a, String b, String c, double d) {
            return -2875891854012301904L;
        }

        public static String label(String a, float b, float c, long d) {
            return "ergcs";
        }

        public static float scaleOf(double a, String b, double c, float d) {
            return 0.43436104f;
        }
    }
}
