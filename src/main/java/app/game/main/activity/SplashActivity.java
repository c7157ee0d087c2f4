/*
 * Customizes the base splash screen: forces portrait, goes full screen, hides the page, shows an
 * age-rating icon and health advice on some channels, and pulses the login button. requestConfig
 * sends the remote config to handleConfig, which either opens the anti-addiction page with
 * RealNameVerifier as its verification screen or calls fetchLoginConfig. A false result from that
 * page, while the activity is alive, falls back to the base class's requestConfig.
 * fetchLoginConfig registers a splash listener, then calls finish(0); the finish callback closes
 * the activity, 3 seconds later if the age icon is showing.
 */
package app.game.main.activity;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import zenvario.playtime.ZenvaRioManager;

import app.config4.PullUpAppConfigRequest;
import app.core.BaseApplication;
import app.splash.SplashManager;
import app.util7.AppUtil;
import app.util7.DateUtil;
import app.util7.NetworkHelper;

import ads.annotations.e;

import com.spiritdot.happy.R;
import com.tencent.mmkv.MMKV;

import utils.WindowHelper;

import callback.NetworkType;

import ui.UserInfo;
import ui.UserViewModel;

import app.ads2.AdUtils;

import sdk.init.SdkManager;

import java.util.HashSet;

import org.json.JSONObject;

public class SplashActivity extends app.splash2.SplashActivity {
    private final String logTag = SplashActivity.class.getSimpleName();
    private ScaleAnimation pulseAnimation;
    private ImageView loginButton;
    private String[] allowedCodes = {"600602"};
    private String vivoAppId;
    private boolean needZenvaRio;
    private String channel;

    private boolean isAllowedCode() {
        boolean isExist = false;
        for (String code : allowedCodes) {
            if (TextUtils.equals("3101042", code)) {
                isExist = true;
            }
        }
        return isExist;
    }

    /**
     * Only a false result on a live activity moves on, and the call goes to super so this class's
     * override does not refetch the config into handleConfig; a true result does nothing here.
     */
    private void proceedWithZenvaRio(boolean result) {
        if (!result && !isFinishing() && !isDestroyed()) {
            super.requestConfig();
        }
    }

    /**
     * Same rule as proceedWithZenvaRio, used on the null-config path.
     */
    private void proceedOnDeny(boolean result) {
        if (!result && !isFinishing() && !isDestroyed()) {
            super.requestConfig();
        }
    }

    /**
     * A null config still launches the anti-addiction page, handled through proceedOnDeny. A
     * missing "isNeedZenvaRio" key defaults to true, so only an explicit false skips straight
     * to fetchLoginConfig.
     */
    private void handleConfig(JSONObject jsonObj) {
        if (jsonObj != null) {
            needZenvaRio = jsonObj.optBoolean("isNeedZenvaRio", true);
            if (needZenvaRio) {
                UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
                ZenvaRioManager.getInstance().attach(BaseApplication.instance, result -> proceedWithZenvaRio(result));
                // A null idCard is passed when no user info is stored.
                ZenvaRioManager.getInstance().launchPage(userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
            } else {
                fetchLoginConfig();
            }
        } else {
            UserInfo userInfo = UserViewModel.getInstance().getUserInfo();
            ZenvaRioManager.getInstance().attach(BaseApplication.instance, result -> proceedOnDeny(result));
            ZenvaRioManager.getInstance().launchPage(userInfo != null ? userInfo.idCard : null, RealNameVerifier.class);
        }
    }

    private void startPulse(View v) {
        if (pulseAnimation == null) {
            // Scales from 90% to 110% around the view's centre; repeat count -1 loops forever and
            // REVERSE with 500 ms makes one full pulse take 1 second. The animation is created
            // once and reused on later calls.
            pulseAnimation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, .5f, ScaleAnimation.RELATIVE_TO_SELF, .5f);
            pulseAnimation.setRepeatCount(-1);
            pulseAnimation.setRepeatMode(ScaleAnimation.REVERSE);
            pulseAnimation.setDuration(500);
        }
        v.startAnimation(pulseAnimation);
    }


    @Override
    public boolean shouldShowAgeGate() {
        if (isMinorChannel()) {
            return true;
        }
        // Outside the minor channels, the gate shows only on the fixed channel when an app id is
        // set in meta-data, MMKV holds neither an ID card number nor a birthday, and the
        // manufacturer name matches.
        return TextUtils.equals(AdUtils.getChannel(), "20002") && !TextUtils.isEmpty(vivoAppId) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER")) && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY")) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }


    /**
     * 判断渠道--需要适宜年龄的渠道
     */
    private boolean isMinorChannel() {
        if (TextUtils.equals(AdUtils.getChannel(), "0") || TextUtils.equals(AdUtils.getChannel(), "30000")) {
            return true;
        }

        if (TextUtils.equals(AdUtils.getChannel(), "21000") || TextUtils.equals(AdUtils.getChannel(), "22000")) {
            return true;
        }
        return false;
    }

    @Override
    public void configurePage() {
        setPageHidden(true);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        // Minor channels reveal the icon and advice on becoming visible; the pulse restarts on
        // every visibility change while the button is visible.
        if (visible) {
            if (isMinorChannel()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if (null != loginButton && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    @Override
    public void onUserAgree() {
    }

    @Override
    public void fetchLoginConfig() {
        SplashManager.getInstance().addListener(new NetworkType() {
            @Override
            public void onSplashShow(String code, String message, String detail) {
                // A call here hides the loading state and offers a retry instead of leaving.
                hideLoading();
                showRetry();
            }

            @Override
            public void onSplashFinish(int showAD) {
                Log.e(logTag, "end: " + DateUtil.formatNow(null));

                channel = AppUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
                // The icon's visibility picks the exit: visible waits 3000 ms on the main-looper
                // handler, otherwise the activity finishes at once; both fade.
                if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                    // 页面展示后延迟3秒跳转
                    handler.postDelayed(() -> {
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }, 3000);
                } else {
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }


            }
        });
        SplashManager.getInstance().finish(0);
    }

    /**
     * Holds the same channel value that shouldShowAgeGate compares.
     */
    private final String vvChannel = "20002";

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable @e Bundle savedInstanceState) {
        WindowHelper.applyFullscreen(this);
        HashSet<String> userIds = new HashSet<>();
        // Registered with SdkManager before super.onCreate, so it is in place before the base
        // class sets up.
        userIds.add(vvChannel);
        SdkManager.getInstance().addUserIds(userIds);
        super.onCreate(savedInstanceState);
        channel = AppUtil.getMetaData(BaseApplication.instance, "UMENG_CHANNEL");
        vivoAppId = AppUtil.getMetaData(BaseApplication.instance, "VIVO_UNION_APPID");
        // Unlike shouldShowAgeGate, this ignores stored ID data: the fixed channel, a set app id
        // and a matching manufacturer are enough to show the icon right away.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoAppId) && TextUtils.equals(channel, vvChannel) && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            Log.e(logTag, "适龄显示:1 " + DateUtil.formatNow(null));
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        // INVISIBLE keeps the views' layout space while hiding them.
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton = findViewById(R.id.btn_wx_login);
        if (null != loginButton && loginButton.getVisibility() == View.VISIBLE) {
            startPulse(loginButton);
        }
    }

    /**
     * Runs the delayed finish from fetchLoginConfig on the UI thread; onDestroy clears its pending
     * callbacks.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.e("xufokjof2", "onDestroy: 1");
        // Clearing and nulling the animation stops the infinite pulse holding the button.
        if (pulseAnimation != null && loginButton != null) {
            loginButton.clearAnimation();
            pulseAnimation.cancel();
            pulseAnimation = null;
        }
        // Drops a pending 3-second finish so it cannot run after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void requestConfig() {
        // The result, possibly null, arrives in handleConfig.
        PullUpAppConfigRequest.getInstance().fetch(this::handleConfig);
    }

    @Override
    public String checkNetworkMessage() {
        // Offline, a fixed retry message replaces the base class's message.
        return NetworkHelper.isNetworkConnected(SplashActivity.this) ? super.checkNetworkMessage() : "网络状态有误请重试";
    }
}
