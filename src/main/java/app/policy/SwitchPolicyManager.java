/*
 * Coordinates SDK start-up and picks the GameSdk model: GameSdkImpl when useH5Model is true,
 * otherwise AccountManager. initSdk checks the thread, the arguments and the process, records
 * privacy state and starts helper services. It then runs initModelSwitch and hands control to
 * getModel().init. useH5Model is read from FlowConfigStore only in initModelSwitch, while
 * ConfigCallback writes that store when each config request completes. Two timestamp fields back
 * separate throttles.
 */
package app.policy;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import com.vivo.unionsdk.Wave;
import com.vivo.unionsdk.utils.MiitHelper;

import app.payflow.ChannelHolder;
import app.payflow.FlowConfigStore;
import app.pay.PaymentReporter;
import app.payment.RequestConfig;
import app.secure.DeviceIdProvider;
import app.secure.DeviceInfo;
import app.log.Logger;
import app.util4.AppInfoUtils2;
import app.talralio.TalraLioManager;
import sdk.vivo.game.GameSdk;
import sdk.vivo.game.GameSdkImpl;

public class SwitchPolicyManager {
    private static SwitchPolicyManager instance = null;
    private long lastCallTime = 0;
    private long lastEventTime = 0;
    private GameSdk policyModel;
    private boolean useH5Model;
    private boolean processMismatch;

    private SwitchPolicyManager() {
    }

    /**
     * Lazy singleton; synchronized keeps concurrent first calls from creating two instances.
     */
    public static synchronized SwitchPolicyManager getInstance() {
        if (instance == null) {
            instance = new SwitchPolicyManager();
        }
        return instance;
    }

    private void initModelSwitch(Context context, RequestConfig config) {
        if (DeviceInfo.isVendorDevice()) {
            FlowConfigStore configStore = FlowConfigStore.get(context);
            // On vendor devices H5 is used when the store contains "H5ModelList". On other devices
            // H5 is used unless the store contains "APKModelList".
            useH5Model = configStore.contains("H5ModelList");
            requestConfig(context, "H5ModelList");
        } else {
            FlowConfigStore configStore = FlowConfigStore.get(context);
            useH5Model = !configStore.contains("APKModelList");
            requestConfig(context, "APKModelList");
        }

        Logger.debug("SwitchPolicyManager", "isVivoMobile:" + DeviceInfo.isVendorDevice() + "   H5Model:" + useH5Model);


        // Scene 2 forces the AccountManager model whatever the store says.
        if (config.getScene() == 2) {
            useH5Model = false;
        }

        // ReportManager's filter has the last word and runs after the scene override, so it can
        // change either outcome.
        useH5Model = ReportManager.getInstance().filter(useH5Model);
    }

    private void requestConfig(Context context, final String unionModelKey) {
        if (context == null) {
            return;
        }
        String packageName = context.getPackageName();
        TalraLioManager.getInstance().requestConfig(packageName, new ConfigCallback(this, unionModelKey, context));
    }

    public GameSdk getModel() {
        // The model is created once. Later changes to useH5Model do not replace it; only
        // useDefaultModel does.
        if (policyModel == null) {
            policyModel = useH5Model ? new GameSdkImpl() : AccountManager.getInstance();
        }
        return policyModel;
    }

    public boolean isThrottled() {
        long currentTimeMillis = System.currentTimeMillis();
        // Example: lastCallTime 10000 and now 10500 gives true and keeps the old timestamp, while
        // now 11000 gives false and stores 11000. If the clock goes back (now <= lastCallTime),
        // the call passes and resets the timestamp.
        if (currentTimeMillis > lastCallTime && currentTimeMillis - lastCallTime < 1000) {
            return true;
        }
        lastCallTime = currentTimeMillis;
        return false;
    }

    public boolean isRecentlyCalled() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same rule as isThrottled, but with a 2000 ms window and its own timestamp.
        if (currentTimeMillis > lastEventTime && currentTimeMillis - lastEventTime < 2000) {
            return true;
        }
        lastEventTime = currentTimeMillis;
        return false;
    }

    public boolean isH5Model() {
        return useH5Model;
    }

    public GameSdk useDefaultModel() {
        // Always replaces the current model with a new GameSdkImpl; useH5Model is left unchanged.
        policyModel = new GameSdkImpl();
        return policyModel;
    }

    public boolean isProcessMismatch() {
        return processMismatch;
    }

    public void onPass(Context context) {
        if (context == null) {
            Logger.warn("SwitchPolicyManager", "doPassAction, context is null!");
            return;
        }
        // Requests the same key that initModelSwitch chose, but does not recompute useH5Model or
        // the model.
        if (DeviceInfo.isVendorDevice()) {
            requestConfig(context, "H5ModelList");
        } else {
            requestConfig(context, "APKModelList");
        }
        Logger.debug("SwitchPolicyManager", "doPassAction, request config, isVivoMobile:" + DeviceInfo.isVendorDevice());
    }

    public void initSdk(Context context, String appId, boolean registerBot, RequestConfig pageConfig) {
        // 确保在主线程中初始化
        Looper myLooper = Looper.myLooper();
        // Requires the caller's thread to own the context's main looper.
        if (myLooper != context.getMainLooper()) {
            throw new IllegalArgumentException("initSdk must in main thread!");
        }
        if (pageConfig == null) {
            throw new IllegalArgumentException("VivoConfigInfo must be not null");
        }
        PrivacyManager.getInstance().setPrivacyState(pageConfig.isAutoStart(), pageConfig.getScene());
        String processName = pageConfig.getPackageName();
        if (TextUtils.isEmpty(processName)) {
            processName = context.getPackageName();
        }
        if (pageConfig.getScene() == -1) {
            pageConfig.setScene(1);
        }

        String currentProcessName = AppInfoUtils2.getCurrentProcessName(context);
        // In any other process, only processMismatch is set. The method returns before the appId
        // check and any service setup, and callers can check isProcessMismatch.
        if (!processName.equals(currentProcessName)) {
            Logger.debug("SwitchPolicyManager", "initSdk, processName = " + processName + "currentProcessName = " + currentProcessName);
            processMismatch = true;
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            throw new IllegalArgumentException("appId must not be null!");
        }
        if (context == null) {
            throw new IllegalArgumentException("context must not be null!");
        }
        Wave.f();
        MiitHelper.initMiitLibrary();
        // A failure in DeviceIdProvider is logged and initialization goes on.
        try {
            DeviceIdProvider.init(context);
        } catch (Exception e) {
            Logger.error("SwitchPolicyManager", "initSdk, getDeviceAvalidIds error!");
        }
        PaymentReporter.prepare(context);
        ChannelHolder.getInstance().init(context);
        // TalraLioManager is initialized before initModelSwitch issues requestConfig through it.
        TalraLioManager.getInstance().init(context);
        initModelSwitch(context, pageConfig);
        // Must follow initModelSwitch, since getModel builds the model from useH5Model on its
        // first call.
        getModel().init(context, appId, registerBot, pageConfig);
    }
}
