/*
 * Coordinates startup of the ad and account SDK for the main process: init(app, config) fills in
 * the config from manifest metadata and the channel, then builds the InitCallback. initSdk or
 * onPrivacyAgreed hands that callback to AdSdk only once the privacy agreement is recorded, and
 * both throw if init has not run first. When the SDK completes, the callback picks a custom login
 * provider, an auto-login with a stored openId, or a login without one. A successful login syncs
 * user info, optional WeChat binding and a platform flag, then publishes a QfqSdkInfo. Results fan
 * out through notifyInitResult to registered InitResultCallbacks, while initSuccess and loginStep
 * record progress.
 */
package sdk.init;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import sdkconfig.EmptyCallback;
import sdkconfig.InitResultCallback;
import config.CallbackProvider;
import config.ModuleConfig;

import app.sdk.core.R;
import app.core.net.ApiRequest;
import app.core.model.ApiResponse;
import com.example.app.loader.StatisticsReporter;
import com.example.app.loader.DataConfigLoader;
import com.example.app.loader.ConfigInterfaceLoader;
import com.example.app.loader.NetworkLoader;
import com.example.app.loader.ReportEventLoader;
import com.example.app.loader.AdLoaderAdapter;
import app.splash.PrivacyActivity;
import app.splash.SplashManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.data.model.MemberProfile;
import app.sdk.core.data.model.AdConfig2;

import app.util4.ToastUtil;
import app.util4.AppInfoUtils2;

import app.ads2.SensorsHelper;
import app.ads2.ServiceLocator;
import app.ads2.AdUtils;
import app.util2.PageLauncher;

import support2.IntentCallback;

import ui.UserInfo;
import ui.UserViewModel;
import ui.ApiUrls;

import app.ads3.X5Initializer;

import app.ads4.InitCallback;
import app.ads4.AccountManager;
import app.ads4.AdSdk;

import app.wxshare.LoginStateHolder;
import app.splash3.SplashAdCache;
import app.tabs.TabManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide singleton; every entry point shares the mutable state below, so call order matters:
 * init first, then setLoginCallback or setListener, then initSdk or onPrivacyAgreed.
 */
public class SdkManager {

    private static final String TAG = SdkManager.class.getSimpleName();

    private static final SdkManager INSTANCE = new SdkManager();

    // 初始化配置
    private ModuleConfig config;
    // 初始化回调
    private InitCallback initCallback;

    /**
     * Listeners waiting for the init and login result; emptied after a success but kept after a
     * failure, so a later successful attempt still reaches them.
     */
    private final List<InitResultCallback> callbacks = new ArrayList<>();
    private CallbackProvider loginCallback;

    /**
     * Mirrors the privacy check made in init and initSdk; once true, onPrivacyAgreed returns
     * early, so it registers the callback at most once per init.
     */
    private boolean permissionGranted;
    /**
     * Three states: null means not started or in progress, true means success and false means
     * failure. isInitSuccess folds null into false, while addCallback uses null to decide whether
     * to answer at once.
     */
    private Boolean initSuccess = null;
    // 应用是否处于前台
    private static final MutableLiveData<Boolean> loginLiveData = new MutableLiveData<>();

    /**
     * Values set in the shown code: 0 on reset or SDK failure, 1 when no openId is stored, 3 on
     * setLoginFailedResult, and 4 once a login request is sent; other values arrive only through
     * setLoginStep.
     */
    private byte loginStep = 0;
    /**
     * Allows bindWechatInfo a single automatic retry; only reset and logout set it back to 0, so
     * after one retry later failures go straight to the toast.
     */
    private int retryCount = 0;
    private IntentCallback listener;
    private boolean started = false;


    /**
     * 存放用户的ids
     */
    private Set<String> userIds = new HashSet<>();

    private SdkManager() {
    }

    public static SdkManager getInstance() {
        return INSTANCE;
    }

    /**
     * 隐私协议
     */
    private static boolean isPrivacyAgreed(final Context context) {
        // Consent is taken from whatever PrivacyActivity.hasShownPrivacy reports for this context.
        return PrivacyActivity.hasShownPrivacy(context);
    }

    /**
     * 初始化微信小程序跳转
     */
    private static void initWeChat(final Context context) {
        // Installs a mini program launcher only when a WeChat app id can be resolved; otherwise
        // the account manager keeps whatever launcher it already had.
        AccountManager accountManager = AdSdk.getUserManager();
        String wechatAppId = getInstance().getWechatAppId(context);
        if (!TextUtils.isEmpty(wechatAppId)) {
            accountManager.setMiniProgramLauncher((miniAppId, miniAppPath) -> {
                // The lambda builds a fresh IWXAPI on each launch from the captured context and
                // app id.
                IWXAPI wxAPI = WXAPIFactory.createWXAPI(context, wechatAppId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = miniAppId;
                req.path = miniAppPath;
                // 正式版小程序
                req.miniprogramType = 0;
                wxAPI.sendReq(req);
            });
        }
    }

    /**
     * 应用是否在前台
     */
    public static boolean isLoggedIn() {
        // Reads the static LiveData that the lifecycle observer sets true on process ON_START and
        // false on ON_STOP; before the first event the value is null and this returns false.
        Boolean value = loginLiveData.getValue();
        return value != null && value;
    }

    /**
     * 获取前台状态的LiveData
     */
    public static LiveData<Boolean> getLoginLiveData() {
        return loginLiveData;
    }

    /**
     * 设置初始化结果 初始化结果的回调
     *
     * @param success 是否初始化成功
     * @param message 消息
     */
    public void notifyInitResult(boolean success, String message) {
        // Each listener receives onMessage and then onResult, in registration order. The message
        // may be null, since a successful login passes null. For example, with two listeners and
        // an SDK failure, both get the prefixed error and false and stay registered; a later login
        // success gives both null and true, and then the list is emptied.
        initSuccess = success;
        for (InitResultCallback listener : callbacks) {
            listener.onMessage(message);
            listener.onResult(success);
        }
        if (success) {
            callbacks.clear();
        }
    }

    /**
     * 获取用户信息
     */
    public void fetchUserInfo(Context context) {
        // GETs v1/getuser from the static base URL and stores the result only when it is non-null;
        // errors fall through to the base ResponseCallback handling. Runs after each successful
        // login and WeChat bind.
        ApiRequest.createGetWithPath(ApiUrls.getStaticUrl(), "v1/getuser")
                .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userModel) {
                        super.onSuccess(userModel);
                        if (userModel != null) {
                            UserViewModel.getInstance().setUserInfo(userModel);
                        }
                    }
                });
    }

    /**
     * 初始化序列
     */
    public void initSdk(Application application) {

        // Guards run in order: main process only, skip if already succeeded, privacy accepted,
        // then init must have supplied config and initCallback.
        if (!AppInfoUtils2.isMainProcess(application)) {
            return;
        }

        if (isInitSuccess()) { // 避免复执行
            return;
        }
        permissionGranted = isPrivacyAgreed(application);
        // 如果没 有达成协议不予初始化
        if (!permissionGranted) {
            return;
        }

        if (config == null || initCallback == null) {
            throw new IllegalArgumentException(); //注册参数错误异常
        }
        // Clearing a previous false makes addCallback queue new listeners instead of replying with
        // the stale failure.
        initSuccess = null;
        AdSdk.initSdk(application, this.config.getSdkConfig(application), initCallback);
    }

    /**
     * 初始化是否成功
     */
    public boolean isInitSuccess() {
        return initSuccess != null && initSuccess;
    }

    /**
     * 等待登陆：登录步骤为1、2、3时返回true
     */
    public boolean isPendingLogin() {
        // Steps 1 and 3 are set here on failed auto-login or login; step 2 can come only from
        // setLoginStep.
        if (loginStep == 1 || loginStep == 2 || loginStep == 3) {
            return true;
        }
        return false;
    }


    /**
     * Marks step 4 and logs in with an empty parameter object; openId is null on the paths that
     * log in without a stored WeChat id. A failure reports false and leaves loginStep at 4.
     */
    public void login(final Context context, final String openId) {
        loginStep = 4;
        JSONObject param = new JSONObject();
        AdSdk.getUserManager().login(openId, param, new AccountManager.AccountCallback() {
            @Override // 错误回调
            public void onFailed(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override // 成功回调
            public void onSuccess(MemberProfile model, String userInfoStr) {
                SensorsHelper.profileDeviceInfo(false);
                // The server's user JSON is parsed again as ApiResponse<UserInfo>; the parse may
                // yield null, which each use below checks.
                ApiResponse<UserInfo> response = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(userInfoStr, new TypeToken<ApiResponse<UserInfo>>() {
                }.getType());
                // An already bound account marks the login state true; otherwise, when WeChat
                // login is enabled, binding is attempted from the cached WeChat profile.
                if (response != null && response.model != null && response.model.isWechatBound()) {
                    // 微信绑定时
                    LoginStateHolder.getInstance().setLoggedIn(true);
                } else if (config.isWechatLoginEnabled()) {
                    // 尝试绑定微信
                    bindWechatInfo(context);
                }
                checkPlatformFlag();
                if (response != null && response.model != null) {
                    UserViewModel.getInstance().setUserInfo(response.model);
                }
                fetchUserInfo(context);
                buildSdkInfo();
                // Success is reported last, so listeners see the user info stored and the SDK info
                // already published.
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * 退出登录
     */
    public void logout(Context context, boolean closeAccount) {
        // Writes an empty openId instead of removing it, so the next loginWithStoredOpenId sets
        // step 1 and fails. Callbacks, permissionGranted and config survive; only the login state
        // is reset before the splash restarts.
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (closeAccount) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        SplashManager.startSplash(context);
    }

    /**
     * 同意隐私协议后开始初始化
     */
    public void onPrivacyAgreed(Context context) {
        // Registers initCallback with AdSdk instead of calling AdSdk.initSdk. It needs init to
        // have run, and it does nothing when the repository asks to skip init.
        if (!AppInfoUtils2.isMainProcess(context)) {
            return;
        }
        if (permissionGranted) {
            return;
        }
        if (initCallback == null) {
            throw new IllegalArgumentException();
        }
        if (ServiceLocator.getRepository().shouldSkipInit()) {
            return;
        }
        permissionGranted = true;
        initSuccess = null;
        AdSdk.registerInitCallback(initCallback);
    }

    /**
     * 清除微信信息的缓存
     */
    public void clearWechatCache(Context context) {
        // Drops the three keys that loginWithStoredOpenId and bindWechatInfo read and write.
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    public void setLoginStep(byte loginStep) {
        this.loginStep = loginStep;
    }

    /**
     * init calls reset, which nulls this provider, so it must be set after init to take effect in
     * onComplete.
     */
    public void setLoginCallback(CallbackProvider callback) {
        this.loginCallback = callback;
    }

    /**
     * Merges channel ids into a set, so duplicates collapse. autoLogin compares the current
     * channel against them.
     */
    public void addUserIds(Set<String> iDsFromMMKV) {
        userIds.addAll(iDsFromMMKV);
    }


    public void setListener(IntentCallback listener) {
        this.listener = listener;
    }

    /**
     * Step 3 makes isPendingLogin true, and a failure keeps queued listeners for the next attempt.
     */
    public void setLoginFailedResult(String errorMsg) {
        loginStep = 3;
        notifyInitResult(false, errorMsg);
    }

    /**
     * When a result is already known, the callback gets only onResult, without onMessage. After a
     * success it is not stored; after a failure it is told false and also queued for a later
     * result. Duplicates are rejected through equals.
     */
    public void addCallback(InitResultCallback callback) {
        if (initSuccess != null) { // 当初始化完成后 继续添加callback
            callback.onResult(isInitSuccess());
            if (isInitSuccess()) {
                return;
            }
        }
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * 绑定邀请码
     */
    public void bindShareCode(Context context) {
        UserInfo userModel = UserViewModel.getInstance().getUserInfo();
        // Binds a share code only for a loaded new member who has none yet, taking the code from
        // the clipboard. On success the in-memory code is set, so later calls skip the request.
        if (config.isShareCodeEnabled() && userModel != null && userModel.newMember && TextUtils.isEmpty(userModel.shareCode)) {
            String shareCode = AppInfoUtils2.getValidClipboardText(context);
            if (!TextUtils.isEmpty(shareCode)) {
                ApiRequest.createPostWithPath(ApiUrls.getStaticUrl(), "v1/bindsharecode")
                        .addParam("shareCode", shareCode)
                        .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                UserViewModel.getInstance().getUserInfo().shareCode = shareCode;
                            }
                        });
            }
        }
    }

    /**
     * 绑定微信信息
     */
    public void bindWechatInfo(final Context context) {

        // Binds the WeChat profile cached as JSON under login_wx_info_detail. It returns early as
        // logged in when already bound, and as logged out when the cache is empty or unparsable.
        String wechatInfo = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean wechatDetailBound = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
        // 已经绑定了
        if (wechatDetailBound && !TextUtils.isEmpty(wechatInfo) && userInfo != null && userInfo.isWechatBound()) {
            LoginStateHolder.getInstance().setLoggedIn(true);
            return;
        }
        if (TextUtils.isEmpty(wechatInfo)) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        JSONObject object = null;
        // A parse failure leaves object null, which is treated below like a missing cache.
        try {
            object = new JSONObject(wechatInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (object == null) {
            LoginStateHolder.getInstance().setLoggedIn(false);
            return;
        }

        // Captured so the callbacks can update the in-memory user without the JSON object.
        final String headImgUrl = object.optString("headimgurl");
        final String nickname = object.optString("nickname");
        // 微信绑定
        ApiRequest request = ApiRequest.createPostWithPath(ApiUrls.getStaticUrl(), "share/bindwechat")
                .addParam("wechatId", getWechatAppId(context))
                .addParam("openId", object.optString("openid")).addParam("unionId", object.optString("unionid"))
                .addParam("nickname", object.optString("nickname")).addParam("sex", object.optInt("sex"))
                .addParam("province", object.optString("province")).addParam("city", object.optString("city"))
                .addParam("headImgUrl", object.optString("headimgurl")).addParam("country", object.optString("country"))
                .addParam("language", object.optString("language"));
        request.execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // Persisting the flag makes the early already-bound check pass on later calls.
                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                saveWechatUser(headImgUrl, nickname);
                fetchUserInfo(context);
                LoginStateHolder.getInstance().setLoggedIn(true);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // The server's already-bound message is handled as a success, but without
                // refreshing user info.
                if ("该微信号已绑定，无需重复绑定".equals(message)) {
                    saveWechatUser(headImgUrl, nickname);
                    LoginStateHolder.getInstance().setLoggedIn(true);
                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                } else {
                    // For example, a first network error raises retryCount from 0 to 1 and calls
                    // this method again; a second error shows the toast and sets logged out, and
                    // two statistics events are sent.
                    if (retryCount == 0) {
                        retryCount++;
                        bindWechatInfo(context);
                    } else {
                        ToastUtil.showShortToast(context, message);
                         LoginStateHolder.getInstance().setLoggedIn(false);
                    }
                }
                // Every error, including the already-bound case, is reported with the device id
                // and the message.
                QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AdUtils.getDeviceId() + " error:" + message).send();
            }
        });
    }
    /**
     * 保存微信的用户信息
     * @param headimgurl 头像地址
     * @param nickName 昵称
     */
    private void saveWechatUser(final String headimgurl, final String nickName) {
        // Updates the shared UserInfo in place; it is a no-op when no user info is loaded yet.
        UserInfo userEntity = UserViewModel.getInstance().getUserInfo();
        if (userEntity != null) {
            userEntity.wechatBound = 1;
            userEntity.avatarUrl = headimgurl;
            userEntity.nickname = nickName;
        }
    }

    public ModuleConfig getConfig() {
        return config;
    }

    public byte getLoginStep() {
        return loginStep;
    }

    public IntentCallback getListener() {
        return listener;
    }

    /**
     * Each init call in the main process adds an observer, and each one writes the same foreground
     * value into the static LiveData.
     */
    private void observeAppLifecycle() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                SdkManager.this.getMutableLoginState().setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                SdkManager.this.getMutableLoginState().setValue(false);
            }

        });
    }

    /**
     * Exposes the writable LiveData, so any caller can override the value that the lifecycle
     * observer maintains.
     */
    public static MutableLiveData<Boolean> getMutableLoginState() {
        return loginLiveData;
    }

    /**
     * Uses the configured id first. If it is empty, the id falls back to the navigation config and
     * is written back into the config, so later calls skip the lookup. Returns the empty value
     * when neither source has one.
     */
    public String getWechatAppId(Context context) {
        String id = config.getWechatAppId();
        if (TextUtils.isEmpty(id)) {
            AdConfig2 config = TabManager.getInstance().getNavigationConfig();
            if (config != null) {
                id = config.getWeChatAppID();
                this.config.setWechatAppId(id);
            }
        }
        return id;
    }

    public void init(Application app, ModuleConfig config) {

        // Statistics and report loaders are installed in every process, before the main-process
        // check.
        QfqStatistics.init(new StatisticsReporter());
        QfqReportEvent.init(new ReportEventLoader());

        if (!AppInfoUtils2.isMainProcess(app)) {
            return;
        }
        if (config == null) {
            throw new IllegalArgumentException();
        }
        // Clears callbacks and login state from any earlier init before the new config is stored.
        reset();
        observeAppLifecycle();
        this.config = config;
        //设置默认APP名称
        if (TextUtils.isEmpty(config.getAppName())) {
            this.config.setAppName(app.getString(R.string.app_name));
        }
        //设置渠道参数
        this.config.setAppChannel(getChannel(app));
        //设置Appid
        String appId = AppInfoUtils2.getMetaData(app, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            this.config.setAppId(appId);
        }
        //md5
        String appMd5 = AppInfoUtils2.getMetaData(app, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            this.config.setAppMd5(appMd5);
        }
        //初始化X5
        X5Initializer.initSdk(app, this.config.getSdkConfig(app));
        // SDK failure resets loginStep to 0 and notifies with a prefixed message. onComplete
        // either delegates to the custom login provider or picks a login path.
        initCallback = new InitCallback() {
            @Override
            public void onMessage(String message) {
                loginStep = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + message + "]");
                notifyInitResult(false, "SDK初始化失败：" + message);
            }

            @Override
            public void onComplete() {
                if (loginCallback != null) {
                    loginCallback.onLogin();
                } else {
                    if (SdkManager.this.config.isWechatLoginEnabled()) {
                        // With WeChat login off, login(app, null) runs. With it on, autoLogin runs
                        // unless the app is not open and auto-login is restricted; in that case
                        // login(app, null) runs.
                        if (ServiceLocator.getRepository().isAppOpen() || !SdkManager.this.config.isAutoLoginRestricted()) {
                            autoLogin(app);
                        } else {
                            Log.e(TAG, "开始登录 ");
                            login(app, null);
                        }
                    } else {
                        Log.e(TAG, "开始登录 ");
                        login(app, null);
                    }
                }
                // The mini program launcher is installed after the login branch, whichever path
                // was taken.
                initWeChat(app);
            }
        };
        // 获取隐私状态
        permissionGranted = isPrivacyAgreed(app);

    }

    private void autoLogin(final Context context) {
        boolean isNewUser = false;
        // If the current channel matches a stored id, login proceeds without an openId. For
        // example, with ids {"a","b"} and channel "b", login(context, null) runs; otherwise the
        // stored openId is used.
        if (userIds.size() != 0) {
            for (String id : userIds) {
                if (id.equals(AdUtils.getChannel())) {
                    isNewUser = true;
                    break;
                }
            }
        }
        if (isNewUser) {
            login(context,null);
        } else {
            loginWithStoredOpenId(context);
        }
    }

    public void loginWithStoredOpenId(final Context context) {
        // A missing or empty stored openId, including the empty value logout writes, leads to step
        // 1 and a failure notice.
        String openId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(openId)) {
            loginStep = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, openId);
        }
    }

    /**
     * 重置sdk关键状态
     */
    private void reset() {
        // Leaves config, initCallback, userIds and the foreground LiveData unchanged.
        callbacks.clear();
        initSuccess = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        listener = null;
        loginCallback = null;
    }

    /**
     * 点击同意后的动作
     */
    public static void handlePrivacy(boolean agree) {
        // The agree flag is ignored: the splash ad cache is cleared and refreshed either way.
        SplashAdCache.clear();
        SplashAdCache.refresh();
    }

    private void checkPlatformFlag() {
        JSONObject json = config.getCustomConfig();
        // Acts only when the custom config asks for it. The key combines the platform name, and an
        // MMKV flag stored under the prefixed key suppresses the repeat request.
        if (json != null && json.optBoolean("needPlatformFlag")) {
            String memberFlagKey = QfqStringUtil.format("platform=%s", AdUtils.getPlatform());
            if (MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + memberFlagKey, false)) {
                return;
            }
            UserViewModel.getInstance().setMemberFlag(100, memberFlagKey, EmptyCallback.INSTANCE);
        }
    }

    /**
     * 通知配置文件已经发生改变
     */
    private void buildSdkInfo() {
        // Refreshes the existing service SdkInfo in place when one exists, then builds and
        // publishes a full new one and stores its JSON in MMKV under "QfqSdkInfo".
        QfqSdkInfo info = QfqService.getInstance().getSdkInfo();
        if (info != null) {
            info.setAppChannel(this.config.getAppChannel());
            info.setTurn(AdUtils.getTurn2());
            info.setAdTurn(AdUtils.getAdTurn2());
            info.setAppOpen(ServiceLocator.getRepository().isAppOpen());
            info.setMemberId(AdUtils.getDeviceId());
            info.setCsjId(AdUtils.getAppKey());
            info.setAdPopConfirm(PageLauncher.isAdPopEnabled());
        }

        info = new QfqSdkInfo();
        info.setDebug(this.config.isDebug());
        info.setAppId(this.config.getAppId());
        info.setAppName(this.config.getAppName());
        info.setAppChannel(this.config.getAppChannel());
        info.setTurn(AdUtils.getTurn2());
        info.setAdTurn(AdUtils.getAdTurn2());
        info.setAppOpen(ServiceLocator.getRepository().isAppOpen());
        info.setMemberId(AdUtils.getDeviceId());
        info.setCsjId(AdUtils.getAppKey());
        info.setLogEnabled(this.config.isLogEnabled());
        // These entries are written into the config's custom JSON before it is attached, so the
        // published info carries them.
        this.config.putCustomConfig("teenagerMode", this.config.isTeenagerMode());
        this.config.putCustomConfig("deviceId", AdUtils.getDeviceId());
        info.setCustomConfig(this.config.getCustomConfig());

        info.setQfqAdLoader(new AdLoaderAdapter());
        info.setQfqDataLoader(new DataConfigLoader());
        info.setQfqNetworkLoader(new NetworkLoader());
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        info.setAdPopConfirm(PageLauncher.isAdPopEnabled());

        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
    }

    /**
     * Only when the UMENG_CHANNEL value reads as "0" is the Hume channel used, and only if it is
     * non-empty. For example, metadata 0 and Hume "x" give "x"; an empty Hume result keeps "0".
     */
    private static String getChannel(Context context) {
        String channel = readUmengChannel(context);
        if ("0".equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    private static String readUmengChannel(Context context) {
        try {
            // String.valueOf turns an absent key into the text "null"; an exception, such as a
            // missing metadata bundle, is logged and yields a real null.
            return String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
        }
        return null;
    }
}
