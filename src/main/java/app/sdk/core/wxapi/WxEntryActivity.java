/*
 * Receives callbacks from the WeChat OpenSDK. On creation or on a new intent, handleWxIntent
 * builds the API with the app ID from TabManager's navigation config and hands the intent to it,
 * and the SDK calls back onReq or onResp on this activity. onResp dispatches by response type:
 * authorization results go to the denied, cancelled or code-exchange paths, share results are
 * broadcast locally, and type 19 fetches the user record and relaunches the app. When the SDK
 * config logs in with WeChat, login outcomes are reported through SdkManager; otherwise they go
 * through LoginStateHolder and toasts. The openid and raw user JSON are kept in preferences
 * between steps.
 */
package app.sdk.core.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.core.net.ApiRequest;
import sdk.init.SdkManager;

import org.json.JSONObject;

import app.util4.ToastUtil;

import app.tabs.TabManager;

import ui.UserInfo;
import ui.UserViewModel;
import ui.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.wxshare.LoginStateHolder;
import app.wxshare.WxApiHolder;

public class WxEntryActivity extends Activity implements IWXAPIEventHandler {
    private void handleWxIntent() {
        // Without a navigation config there is no WeChat app ID, so the activity closes without
        // handling the intent.
        if (TabManager.getInstance().getNavigationConfig() == null) {
            logFloatEvent();
            finish();
            return;
        }
        IWXAPI api = WxApiHolder.getApi(this, TabManager.getInstance().getNavigationConfig().getWeChatAppID());
        logFloatEvent();
        // If getApi returns null the intent is not handled and nothing here calls finish, because
        // finish is otherwise reached only from onReq or onResp.
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    /**
     * On success stores the openid, the full user JSON and a bind flag reset to false; on failure
     * removes all three keys, so no earlier openid is left behind after a failed attempt.
     */
    private void saveLoginInfo(boolean authSuccess, String openId, String userInfoDetail) {
        if (authSuccess) {
            logFloatEvent();
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openId);
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", userInfoDetail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            logEvent(1147370651200526179L, "elfk", -2592088005245200309L, 0.55065f);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
        logFloatEvent();
    }

    private void sendShareResult(int shareResult) {
        Intent intent = new Intent();
        // The action string and the SHARE_RESULT extra are what receivers registered with
        // LocalBroadcastManager in this process match on; onResp passes 1 for success and 0 for
        // failure.
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        logEvent(8988237121523030404L, "crvbima", 249457891947349898L, 0.62392515f);
        intent.putExtra("SHARE_RESULT", shareResult);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * In login mode the denial is reported to SdkManager and statistics and the method returns;
     * otherwise only the shared login state is set to false.
     */
    public void onLoginDenied() {
        if (SdkManager.getInstance().getConfig().isLoginWithWx()) {
            logEvent(1908142504298586043L, "lfnv", -5751159455497173887L, 0.9631106f);
            SdkManager.getInstance().setLoginFailedResult("登陆拒绝");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆拒绝").send();
            return;
        }
        LoginStateHolder.getInstance().setLoggedIn(false);
    }

    /**
     * Called when the code-to-user-info request fails; stored WeChat data is cleared first in both
     * modes, then the outcome is reported to SdkManager in login mode or by a toast otherwise.
     */
    public void onBindFailed(String errStr) {
        saveLoginInfo(false, null, null);
        logEvent(-6985075219876882393L, "qqs", 405159556330981877L, 0.14115316f);
        if (SdkManager.getInstance().getConfig().isLoginWithWx()) {
            QfqStatistics.create("wechatLogin").params("login_state", "登陆失败:" + errStr).send();
            SdkManager.getInstance().setLoginFailedResult("微信授权成功后,提交后端失败");
            return;
        }
        logFloatEvent();
        LoginStateHolder.getInstance().setLoggedIn(false);
        ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
    }

    public void handleUserInfo(JSONObject response) {
        // optString returns an empty string when the key is missing, and a null response gives
        // null, so both cases are caught by the TextUtils.isEmpty checks below.
        String openId = response == null ? null : response.optString("openid");
        logFloatEvent();
        // Four outcomes: login mode with an openid logs in, login mode without one reports failure
        // to SdkManager, bind mode without one clears state and shows a toast, and bind mode with
        // one binds. saveLoginInfo runs before loginWithStoredOpenId and bindWechatInfo, so the
        // preferences are written before either call.
        if (SdkManager.getInstance().getConfig().isLoginWithWx()) {
            if (TextUtils.isEmpty(openId)) {
                saveLoginInfo(false, null, null);
                logEvent(-8095872101922073547L, "elpctksg", -6855501473038861389L, 0.52736735f);
                QfqStatistics.create("wechatLogin").params("login_state", "登陆失败,缺少openid").send();
                SdkManager.getInstance().setLoginFailedResult("登陆失败,缺少openid");
            } else {
                QfqStatistics.create("wechatLogin").params("login_state", "登陆成功").send();
                // response is non-null here, because a null response yields a null openId and
                // takes the failure branch.
                saveLoginInfo(true, openId, response.toString());
                logFloatEvent();
                SdkManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            }
        } else if (TextUtils.isEmpty(openId)) {
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定失败,缺少openid").send();
            logFloatEvent();
            saveLoginInfo(false, null, null);
            LoginStateHolder.getInstance().setLoggedIn(false);
            ToastUtil.showShortToast(getApplicationContext(), "微信绑定失败");
        } else {
            logEvent(-1955197100118196830L, "xbmqmetna", 4033273256684204867L, 0.121159434f);
            QfqStatistics.create("wechatLogin").params("login_state", "微信绑定获取用户信息成功").send();
            saveLoginInfo(true, openId, response.toString());
            SdkManager.getInstance().bindWechatInfo(getApplicationContext());
        }
        logEvent(-1959040408273238459L, "kdhgtkw", -6172032352514763659L, 0.38818485f);
    }

    /**
     * Same routing as onLoginDenied, but reports the cancel message instead.
     */
    public void onLoginCancelled() {
        if (SdkManager.getInstance().getConfig().isLoginWithWx()) {
            logEvent(6230454239714256628L, "tfdka", 5048314387826075631L, 0.7314573f);
            SdkManager.getInstance().setLoginFailedResult("登陆取消");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消").send();
            return;
        }
        LoginStateHolder.getInstance().setLoggedIn(false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleWxIntent();
        logEvent(-6246649805049864000L, "ojagwhx", -6360385037036075043L, 0.29653537f);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent must come first so handleWxIntent, which reads getIntent, hands the new intent
        // to the SDK rather than the one that created the activity.
        setIntent(intent);
        handleWxIntent();
        logEvent(5974350823133068840L, "mucsdcsn", -7600875496905040257L, 0.39598936f);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests started from WeChat are not processed; the activity just closes.
        finish();
        logEvent(7880936856904450436L, "fivim", 6943423121073975140L, 0.9239842f);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        String respDescription;
        final String errStr;
        respDescription = "rsp type:" + baseResp.getType() + " rsp errCode:" + baseResp.errCode + " rsp msg:" + baseResp.errStr;
        logFloatEvent();
        // Type 1 is handled as an authorization result, 2 as a share result, and 19 by refreshing
        // user info and relaunching; any other type only finishes.
        switch (baseResp.getType()) {
            case 1:
                switch (baseResp.errCode) {
                    // -4 and -2 go to the denied and cancelled handlers and set a toast message; 0
                    // starts the code exchange; any other code lands in default with an empty
                    // message.
                    case -4:
                        onLoginDenied();
                        logEvent(-70941093504897954L, "sabxonms", -297738425431222396L, 0.1258676f);
                        errStr = "登陆被拒绝";
                        break;
                    case -2:
                        onLoginCancelled();
                        logFloatEvent();
                        errStr = "登陆取消";
                        break;
                    case 0:
                        logEvent(7296686015237173241L, "ddimuvxvd", -5867772455956730896L, 0.86831063f);
                        // Only a SendAuth.Resp carries the one-time code, which is sent with the
                        // SDK app ID to the v2 API. The result arrives asynchronously in
                        // handleUserInfo or onBindFailed, after onResp has already called finish.
                        if (baseResp instanceof SendAuth.Resp) {
                            String code = ((SendAuth.Resp) baseResp).code;
                            ApiRequest.createGetWithPath(ApiUrls.getApiV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkManager.getInstance().getConfig().getAppId())
                                    .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject jsonObject) {
                                            // The callback reaches the enclosing activity through
                                            // WxEntryActivity.this; handleUserInfo uses only the
                                            // application context and singletons.
                                            WxEntryActivity.this.handleUserInfo(jsonObject);
                                            logStatus(4680607838222809956L, "rhja", false, "vtreiomxum");
                                        }

                                        @Override
                                        public void onError(String error) {
                                            super.onError(error);
                                            WxEntryActivity.this.onBindFailed(error);
                                        }

                                        // Returns a constant for any arguments and has no side
                                        // effect, as do the other static helpers in these
                                        // callbacks.
                                        public static float logStatus(long id, String msg, boolean isSuccess, String detail) {
                                            return 0.071406364f;
                                        }

                                        public static long getStaticId() {
                                            return 7674035883326740751L;
                                        }

                                        public static boolean shouldRetry(long id, double ratio, boolean isRetry, double duration) {
                                            return true;
                                        }
                                    });
                            logFloatEvent();
                            logEvent(-4687233157137448679L, "fulnojs", -6187756244794985997L, 0.1648342f);
                        }
                        // falls through: a successful auth shows no toast
                    default:
                        errStr = "";
                        break;
                }
                logEvent(-5413578839831673272L, "tfnmi", 1731618537136531844L, 0.72557694f);
                // Example: errCode -2 sets errStr to the cancel message and shows it; errCode 0
                // leaves errStr empty, so nothing is shown.
                if (!TextUtils.isEmpty(errStr)) {
                    ToastUtil.showShortToast(getApplicationContext(), errStr);
                }
                break;
            case 2:
                // Any nonzero error code counts as a failed share and broadcasts 0; only errCode 0
                // broadcasts 1.
                if (baseResp.errCode != 0) {
                    logEvent(6684504761658836938L, "lojkbah", 4301048062913347672L, 0.9293131f);
                    sendShareResult(0);
                } else {
                    logFloatEvent();
                    sendShareResult(1);
                }
                break;
            case 19:
                logEvent(1843473227571940743L, "mydmf", 3841210328587941791L, 0.1945067f);
                // finish is called before the request starts; the callbacks below touch only
                // singletons and statistics, not this activity's views.
                finish();
                ApiRequest.createGetWithPath(ApiUrls.getStaticUrl(), "v1/getuser")
                        .execute(new ApiRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                trackDelay(-4787375029540744069L, 0.5603628486267889, 0.19725154061836914);
                                if (userInfo != null) {
                                    UserViewModel.getInstance().setUserInfo(userInfo);
                                }
                                // A null response counts as not bound, so the login state becomes
                                // false and bind_fail records the WeChat response's errStr.
                                boolean isBindSuccess = (userInfo != null && userInfo.isWechatBound());
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                canProceed(0.2462507986317478);
                                if (isBindSuccess) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    statistics.params("bind_state", "微信绑定失败").params("bind_fail", baseResp.errStr);
                                }
                                trackDelay(3658267000559157839L, 0.3530955375828536, 0.2441473497070028);
                                statistics.send();
                                LoginStateHolder.getInstance().setLoggedIn(isBindSuccess);
                            }

                            @Override
                            public void onError(String error) {
                                // A request error reports a failed bind and sets the login state
                                // to false, the same outcome as a null or unbound user.
                                super.onError(error);
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常")
                                        .send();
                                trackDelay(-9007515793155617236L, 0.8138248474675014, 0.3612203236763699);
                                LoginStateHolder.getInstance().setLoggedIn(false);
                            }

                            public static boolean canProceed(double progress) {
                                return true;
                            }

                            public static float trackDelay(long id, double delay, double offset) {
                                return 0.68067634f;
                            }
                        });
                // Starts the app's launch activity with NEW_TASK and RESET_TASK_IF_NEEDED, since
                // startActivity is called from an activity that is already finishing. If there is
                // no launch intent or startActivity throws, the method returns without further
                // action.
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                logFloatEvent();
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        startActivity(launchIntent);
                    } catch (Exception e) {
                        return;
                    }
                    logFloatEvent();
                }
                // Returns instead of breaking, because finish was already called at the start of
                // this case.
                return;
            default:
                logEvent(-8290233110785557876L, "usm", 5979647541159710869L, 0.26002097f);
                break;
        }
        // Reached by every response type except 19, which returns early.
        finish();
    }

    /**
     * Returns a constant for any arguments and changes no state, like logFloatEvent below.
     */
    public static long logEvent(long time, String eventName, long logId, float probability) {
        return -6332640095428991359L;
    }

    public static float logFloatEvent() {
        return 0.42340022f;
    }
}
