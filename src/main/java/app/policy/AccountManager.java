package app.policy;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import account.AccountInfo;
import account.AccountInfoStore;
import account.StepChain;
import app.bridge3.BaseEventTask;
import app.log.Logger;
import app.payment.CodeListener;
import app.payment.ErrorListener;
import app.payment.JumpTarget;
import app.payment.ListListener;
import app.payment.OrderCallback;
import app.payment.OrderParams;
import app.payment.PayInfo;
import app.payment.PayListener;
import app.payment.PayOrder;
import app.payment.PayResult;
import app.payment.ProgressListener;
import app.payment.ProgressListener2;
import app.payment.RefundCallback;
import app.payment.RequestConfig;
import app.payment.ResultCallback;
import app.payment.ResultListener;
import app.payment.StatusListener;
import app.payment.StatusListener2;
import app.payment2.OrderInfoCallback;
import app.reorder.ReOrderHelper;
import app.secure.DeviceIdProvider;
import request.PayRequest;
import sdk.core.PluginBase;
import sdk.core.PluginRunner;
import sdk.vivo.game.GameSdk;
import sdk.vivo.game.GameSdkImpl;

/**
 * The vivo union hub: the plugin (APK) model SwitchPolicyManager hands out when the H5 model is
 * off. Each GameSdk call runs as its task on the main thread; the tasks reach the plugin service
 * through the PluginRunner this hub binds, and read and write the hub's state through the static
 * accessors below.
 */
public class AccountManager implements GameSdk, PluginBase.ProgressListener {

    private static final String TAG = "UnionManager";
    private static final AccountManager INSTANCE = new AccountManager();
    private static long transNo = System.currentTimeMillis();

    private Context context;
    private Handler handler;
    private String appId;
    private boolean debug;
    private PluginRunner runner;
    private ReOrderHelper payHelper;
    // Login page, exit dialog, game center, unread count and unsupported notice are the H5 model's
    // in both models.
    private final GameSdkImpl h5 = new GameSdkImpl();

    private int status;
    private Activity activity;
    private PayOrder order;
    private ResultListener resultListener;
    private PayOrder currentOrder;
    private final Map<String, ResultListener> callbacks = new HashMap<>();
    private final Map<String, OrderCallback> pendingCallbacks = new HashMap<>();
    private final Map<String, ErrorListener> payListeners = new HashMap<>();
    private final Map<String, ResultListener> rechargeListeners = new HashMap<>();
    private Map activityListeners;
    private StatusListener2 statusListener;
    private ResultCallback pendingResult;
    private ProgressListener2 callbackListener;
    private ProgressListener initListener;

    private int pendingAction = -1;
    private Activity pendingActivity;
    private PayInfo pendingPayInfo;
    private ErrorListener pendingPayListener;
    private OrderParams pendingOrder;
    private ResultListener pendingRechargeListener;

    private OrderInfoCallback orderInfoCallback;
    private StepChain authenticChain;
    private int serviceStatus;
    private String realNamePackage, realNameType;

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /**
     * The channel (scene) the game set in its RequestConfig at init; reports carry it.
     */
    public static int getChannelId(Context context, String packageName) {
        return WebManager.getInstance().getAppType();
    }

    private void post(Runnable task) {
        if (handler == null) {
            Logger.warn(TAG, "call before initSdk, dropped");
            return;
        }
        handler.post(task);
    }

    /**
     * Binds the plugin service; its answer comes to onProgress.
     */
    private void bindService() {
        if (runner == null && context != null) {
            int version = app.secure.DeviceInfo.getVersionCode(context, "com.vivo.sdkplugin");
            runner = new PluginRunner(context, appId, -1, version, this);
            runner.execute();
        }
    }

    @Override
    public void onProgress(int progress) {
        if (progress != 0) {
            runner = null;
        }
        if (progress == 0) {
            post(new StartupTask(this));
        }
        int action = pendingAction;
        pendingAction = -1;
        if (status == 1 && order != null) {
            status = progress == 0 ? 0 : status;
            if (progress == 0) {
                pay(activity, order, resultListener);
            } else if (resultListener != null) {
                resultListener.onResult(-1, null);
            }
            order = null;
        } else if (action == 5 && pendingPayInfo != null) {
            if (progress == 0) {
                paySign(pendingActivity, pendingPayInfo, pendingPayListener);
            } else if (pendingPayListener != null) {
                pendingPayListener.onError(-1, "plugin service unavailable");
            }
        } else if (pendingOrder != null) {
            if (progress == 0) {
                cancelPay(pendingActivity, pendingOrder, pendingRechargeListener);
            } else if (pendingRechargeListener != null) {
                pendingRechargeListener.onResult(-1, null);
            }
            pendingOrder = null;
        }
    }

    // ---- GameSdk: each call runs as its task ----

    @Override
    public void init(Context context, String appId, boolean flag, RequestConfig config) {
        h5.init(context, appId, flag, config);
        this.context = context.getApplicationContext();
        this.handler = new Handler(this.context.getMainLooper());
        this.appId = appId;
        this.debug = flag;
        app.bridge3.CommandClient.getInstance().init(this.context);
        this.context.registerComponentCallbacks(new ConfigChangeListener(this));
        Runtime.getRuntime().addShutdownHook(new Thread(new ExitHookTask(this)));
        initialize();
    }

    @Override
    public String getAppId() {
        return appId;
    }

    @Override
    public AccountInfo getAccountInfo(String key) {
        return AccountInfoStore.getInstance().getAccountInfo(key);
    }

    @Override
    public void registerCallback(Activity activity, PayListener listener) {
        post(new RegisterTask(this, activity, listener));
        // The login page is the H5 one (runLogin), which answers WebManager's listeners.
        h5.registerCallback(activity, listener);
    }

    @Override
    public void runLogin(Activity activity) {
        h5.runLogin(activity);
    }

    @Override
    public void showExitDialog(Activity activity, StatusListener listener) {
        h5.showExitDialog(activity, listener);
    }

    @Override
    public void checkRealName(Activity activity, StatusListener2 listener) {
        post(new PluginCheckTask(this, listener, activity));
    }

    @Override
    public void pay(Activity activity, PayOrder order, ResultListener listener) {
        post(new AuthorizeTask(this, order, activity, listener));
    }

    @Override
    public void payWithChannel(Activity activity, PayOrder payOrder, ResultListener listener, int paywayId) {
        pay(activity, payOrder, listener);
    }

    @Override
    public void payWithhold(Activity activity, PayOrder payOrder, ResultListener listener) {
        Logger.warn(TAG, "payWithhold, unsupport operator");
    }

    @Override
    public void paySign(Activity activity, PayInfo payInfo, ErrorListener errorListener) {
        post(new LoginTask(this, payInfo, errorListener, activity));
    }

    @Override
    public void cancelPay(Activity activity, OrderParams orderParams, ResultListener listener) {
        post(new RechargeTask(this, orderParams, listener, activity));
    }

    @Override
    public void requestOrder(Context context, String arg1, String arg2, OrderCallback callback) {
        post(new CallbackDispatchTask(this, context, callback, arg1, arg2));
    }

    /**
     * The game asks after its orders: the plugin is asked for the paid orders not yet reported
     * (ReOrderHelper.queryOrders); its answer (command 30005) reaches the reorder listener.
     */
    @Override
    public void onOrderResult(String orderNo) {
        if (payHelper == null) {
            throw new RuntimeException("Must call registerOrderResultEventHandler first");
        }
        post(payHelper::queryOrders);
        app.pay.PaymentReporter.reportEvent(context, "9028", "1");
    }

    @Override
    public void reportOrders(List list, boolean z) {
        post(new ListDispatchTask(this, list));
    }

    @Override
    public void initPayHelper(Context context, ListListener listener) {
        if (this.context == null) {
            throw new RuntimeException("Must call initSdk first");
        }
        payHelper = new ReOrderHelper(this.context, listener);
    }

    @Override
    public void checkComplete(ResultCallback callback) {
        post(new ResultDispatchTask(this, callback));
    }

    @Override
    public void checkUnread(Context context, CodeListener listener) {
        h5.checkUnread(context, listener);
    }

    @Override
    public void queryProgress(Activity activity, ProgressListener listener) {
        post(new InitTask2(this, listener, activity));
    }

    @Override
    public void queryState(ProgressListener2 listener) {
        post(new CallbackTask(this, listener));
    }

    @Override
    public void onRefund(RefundCallback callback) {
        post(new ProfileDispatchTask(this, callback));
    }

    @Override
    public void openGameCenter(Activity activity) {
        h5.openGameCenter(activity);
    }

    @Override
    public void showUnsupported(JumpTarget.ConfigBuilder configBuilder) {
        h5.showUnsupported(configBuilder);
    }

    @Override
    public void onPayCode(int code) {
        post(new GameVibrateTask(this, code));
    }

    @Override
    public void onPayCancel() {
        post(new CancelVibrateTask(this));
    }

    @Override
    public void onPayError(int errorCode) {
        post(new LightAnimTask(this, errorCode));
    }

    @Override
    public void onPayResult(Activity activity, String orderNo, String notifyUrl, String orderInfo, String signType) {
    }

    @Override
    public void onDestroy() {
        post(new ReleaseTask(this));
    }

    // ---- answers from the plugin (app.bridge3 / app.payment2 commands) ----

    public void onAuthenticResult(int code) {
        StepChain chain = authenticChain;
        authenticChain = null;
        if (chain != null) {
            chain.setCode(code);
            chain.proceed();
        } else if (code == 0) {
            AuthenticManager.getInstance().onCheckSuccess();
        } else {
            AuthenticManager.getInstance().onCheckFailed(code);
        }
    }

    /**
     * Asks the plugin for the order of a paid game; the order comes back as command 50203
     * (setPayOrder). Without the plugin service the caller hears null at once.
     */
    public void queryPayGameOrderInfo(PayRequest request, OrderInfoCallback callback, String packageName) {
        if (!isPluginConnected()) {
            callback.onOrderInfo(null);
            return;
        }
        orderInfoCallback = callback;
        AuthenticManager.getInstance().dispatchCommand(packageName, request);
    }

    public void setPayOrder(PayOrder payOrder) {
        OrderInfoCallback callback = orderInfoCallback;
        orderInfoCallback = null;
        if (callback != null) {
            callback.onOrderInfo(payOrder);
        }
    }

    /**
     * Asks the plugin whether the game may start (command 50202); the answer comes to
     * onAuthenticResult and goes on the chain. Without a connection to the plugin the chain hears
     * -1 at once.
     */
    public void queryAuthenticStatus(StepChain chain) {
        if (!isPluginConnected()) {
            chain.setCode(-1);
            chain.proceed();
            return;
        }
        authenticChain = chain;
        BaseEventTask query = new BaseEventTask(50202) {
            @Override
            public void onEvent(Context context, String reply) {
            }
        };
        Map params = AuthenticManager.getInstance().getAuthParams();
        for (Object key : params.keySet()) {
            if (params.get(key) != null) {
                query.putValue(String.valueOf(key), String.valueOf(params.get(key)));
            }
        }
        AuthenticManager.getInstance().dispatchCommand(chain.getActivity().getPackageName(), query);
    }

    /**
     * The authentic check talks to the plugin through AuthenticManager's session in the H5 model
     * and through this hub's service otherwise.
     */
    private boolean isPluginConnected() {
        return SwitchPolicyManager.getInstance().isH5Model()
                ? AuthenticManager.getInstance().isConnected() : isServiceReady(this);
    }

    public AccountInfo getAccount(String packageName) {
        return AccountInfoStore.getInstance().getAccountInfo(packageName);
    }

    /**
     * The device fingerprint id a page asks for (WebActivity getFingerCode).
     */
    public String getFingerCode() {
        return DeviceIdProvider.getDeviceId();
    }

    public void clearSession() {
        orderInfoCallback = null;
        authenticChain = null;
    }

    public void clearCache() {
        statusListener = null;
        pendingResult = null;
    }

    public void reportPassState(int passState) {
        app.pay.PaymentReporter.reportEvent(context, "142", String.valueOf(passState));
    }

    /**
     * The plugin's answer to CallbackTask's query (0 = service on, 3 = off).
     */
    public void setServiceStatus(int serviceStatus) {
        this.serviceStatus = serviceStatus;
        notifyCallbackResult(serviceStatus);
    }

    public void setRealNameInfo(String packageName, String realNameType) {
        this.realNamePackage = packageName;
        this.realNameType = realNameType;
    }

    public void onLoginCancel(String value) {
        WebManager.getInstance().notifyCallbacks(-1, null, 0);
    }

    public void setOrderList(String orderList) {
        if (payHelper != null) {
            payHelper.handleOrderList(orderList);
        }
    }

    public void setCommunityInfo(boolean success, String nickname, String avatar) {
    }

    public void onLogout(int code) {
        WebManager.getInstance().notifyCallbacks(2, null, code);
    }

    /**
     * The plugin's answer to a pay (command 20004): it goes to the listener the pay stored under
     * its order number, or else to the recharge stored under its trans number.
     */
    public void setPayResult(PayResult result) {
        ResultListener listener = callbacks.remove(result.getCpOrderNumber());
        if (listener == null) {
            listener = callbacks.remove(result.getTransNo());
        }
        if (listener != null) {
            listener.onResult(result.getResult(), result);
        } else {
            onRechargeResult(result.getResult(), result, rechargeListeners.remove(result.getTransNo()));
        }
    }

    public void onRechargeResult(int code, PayResult result, ResultListener listener) {
        if (listener != null) {
            listener.onResult(code, result);
        }
    }

    public void notifyCallbackResult(int code) {
        if (callbackListener != null) {
            callbackListener.onProgress(code);
        }
    }

    public void startInit(Activity activity, StatusListener2 listener) {
        if (isEnabled(this)) {
            listener.onStatus(true, 0);
        } else {
            listener.onDone();
        }
    }

    // ---- state accessors the tasks use ----

    public static Context getContext(AccountManager am) { return am.context; }
    public static String getAppPackage(AccountManager am) { return am.context.getPackageName(); }
    public static boolean isDebug(AccountManager am) { return am.debug; }
    public static boolean isEnabled(AccountManager am) { return am.runner != null && am.runner.getRemoteService() != null; }
    public static boolean isServiceReady(AccountManager am) { return isEnabled(am); }
    public static PluginRunner getServiceClient(AccountManager am) { return am.runner; }
    public static AccountManager getPluginHolder(AccountManager am) { return am; }
    public static AccountManager getPolicy(AccountManager am) { return am; }
    public static AccountManager getSdkInitializer(AccountManager am) { return am; }
    public static AccountManager getReleasable(AccountManager am) { return am; }
    public static ReOrderHelper getDispatcher(AccountManager am) { return am.payHelper; }
    public static int getStatus(AccountManager am) { return am.status; }
    public static void setStatus(AccountManager am, int status) { am.status = status; }
    public static void setActivity(AccountManager am, Activity activity) { am.activity = activity; }
    public static void setOrder(AccountManager am, PayOrder order) { am.order = order; }
    public static void setResultListener(AccountManager am, ResultListener listener) { am.resultListener = listener; }
    public static void setCurrentOrder(AccountManager am, PayOrder order) { am.currentOrder = order; }
    public static Map getCallbacks(AccountManager am) { return am.callbacks; }
    public static Map getPendingCallbacks(AccountManager am) { return am.pendingCallbacks; }
    public static Map getPayListeners(AccountManager am) { return am.payListeners; }
    public static Map getRechargeListeners(AccountManager am) { return am.rechargeListeners; }
    public static Map getActivityListeners(AccountManager am) { return am.activityListeners; }
    public static void setActivityListeners(AccountManager am, Map listeners) { am.activityListeners = listeners; }
    public static StatusListener2 getStatusListener(AccountManager am) { return am.statusListener; }
    public static void setStatusListener(AccountManager am, StatusListener2 listener) { am.statusListener = listener; }
    public static ResultCallback getResultCallback(AccountManager am) { return am.pendingResult; }
    public static void setPendingResult(AccountManager am, ResultCallback callback) { am.pendingResult = callback; }
    public static void setCallbackListener(AccountManager am, ProgressListener2 listener) { am.callbackListener = listener; }
    public static void setInitListener(AccountManager am, ProgressListener listener) { am.initListener = listener; }
    public static void setPendingAction(AccountManager am, int action) { am.pendingAction = action; }
    public static void setPendingActivity(AccountManager am, Activity activity) { am.pendingActivity = activity; }
    public static void setPendingPayInfo(AccountManager am, PayInfo info) { am.pendingPayInfo = info; }
    public static void setPendingPayListener(AccountManager am, ErrorListener listener) { am.pendingPayListener = listener; }
    public static void setPendingOrder(AccountManager am, OrderParams order) { am.pendingOrder = order; }
    public static void setPendingRechargeListener(AccountManager am, ResultListener listener) { am.pendingRechargeListener = listener; }
    public static long nextTransNo() { return ++transNo; }

    public static void resetPending(AccountManager am) {
        am.activity = null;
        am.order = null;
        am.resultListener = null;
    }

    public static Map buildParams(AccountManager am, PayOrder order) {
        Map params = order.toMap();
        params.put("appId", am.appId);
        return params;
    }

    public static void startAuthorize(AccountManager am, Activity activity) {
        connectService(am, activity);
    }

    public static void connectService(AccountManager am, Activity activity) {
        am.bindService();
    }

    /**
     * Whether the plugin service is bound; when not and connect is set, it is bound now.
     */
    public static boolean checkServiceReady(AccountManager am, boolean connect) {
        if (!isServiceReady(am) && connect) {
            am.bindService();
        }
        return isServiceReady(am);
    }

    public static boolean checkFlag(AccountManager am, boolean connect) {
        return checkServiceReady(am, connect);
    }

    public static void reportExit(AccountManager am, String packageName, long duration, String reason) {
        app.pay.PaymentReporter.reportEvent(am.context, "109", String.valueOf(duration), reason);
    }

    public static void notifyInitResult(AccountManager am, int code) {
        if (am.initListener != null) {
            am.initListener.onProgress(code);
        }
    }

    // ---- plugin holder and pay policy (getPluginHolder / getPolicy) ----

    public PluginBase getCode() {
        return runner;
    }

    public PluginBase getPlugin() {
        return runner;
    }

    /**
     * (Re)binds the plugin service.
     */
    public void initialize() {
        release();
        bindService();
    }

    public void release() {
        if (runner != null) {
            runner.disconnect();
            runner = null;
        }
    }

    public void applyConfig(android.content.res.Configuration newConfig) {
        Logger.info(TAG, "configuration changed, orientation = " + newConfig.orientation);
    }

    public boolean isAllowed(Activity activity) {
        return activity != null && !activity.isFinishing();
    }

    public boolean startPay(Activity activity, PayOrder order, ResultListener listener, int status) {
        return !SwitchPolicyManager.getInstance().isThrottled();
    }
}
