/*
 * Shows a password-gated debug screen of app, ad and config data. onCreate sets the layout, sends
 * the confirm button to checkPassword and sends the toggle view to the multi-tap handler. Only
 * when the MD5 hex of the typed text matches a fixed digest does showAppInfo fill a text block and
 * five InfoListViews, three of them asynchronously through callbacks. Tapping the block or a list
 * value copies it to the clipboard. lastClickTime and clickCount are state used only by the tap
 * counter, where seven quick taps clear the cached WeChat data.
 */
package app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.tencent.mmkv.MMKV;

import app.R;
import app.debug.widget.InfoListView;
import app.debug.widget.model.ValueItem;
import sdk.init.SdkManager;

import app.splash3.SplashAdCache;

import app.config4.AppJsonConfigRequest;
import app.config4.PullUpAppConfigRequest;

import ads.sdkinit.AdInitializer;

import app.ads2.AdUtils;
import app.ads2.ServiceLocator;

import app.util4.ToastUtil;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 调试信息页
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle view, from System.currentTimeMillis. It starts at 0,
     * so the first tap always counts as a new run.
     */
    private long lastClickTime;
    /**
     * Number of quick taps in the current run. It is set to 1 after a gap and back to 0 once it
     * reaches 7.
     */
    private int clickCount;

    /**
     * Fills every section. It is reached only from a successful checkPassword, so no config or ad
     * data is read or requested before the gate passes.
     */
    private void showAppInfo() {
        //应用信息
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        tvAppInfo.setText("应用信息:" + "\n" +
                "appId: " + AdUtils.getChannelId() + "\n" +
                "packageName: " + getPackageName() + "\n" +
                "channelId: " + SdkManager.getInstance().getConfig().getAppChannel() + "\n" +
                "umengChannel: " + QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL") + "\n" +
                "memberId: " + AdUtils.getDeviceId() + "\n" +
                "token: " + AdUtils.getVersionName() + "\n" +
                "sdkVersion: " + AdUtils.getPlatformId() + "\n" +
                "componentVersion: " + "brivabex.hlnuuase3.nlq5" + "-" + "5.8.5" + "\n" +
                "ExAdVersion: " + getExAdVersion() + "\n" +
                "hasDaemon: " + isDaemonPresent() + "\n" +
                "oaid: " + AdInitializer.appConfig().getOaid() + "\n" +
                "_gmMediationAdSdk: " + TTAdSdk.getAdManager().getSDKVersion()
        );
        // A tap copies the whole block, labels included.
        bindCopyClick(tvAppInfo);

        //模板信息
        InfoListView rvTemplate = findViewById(R.id.rv_template_info);
        rvTemplate.setTextSize(16);
        // If the template info serializes to an empty string, the list stays unfilled, but the
        // click listener is still bound.
        String value = QfqStringUtil.toJson(ServiceLocator.getRepository().getTemplateInfo());
        if (!TextUtils.isEmpty(value)) {
            rvTemplate.setJson(value);
        }
        bindValueClick(rvTemplate);

        //广告信息
        InfoListView rvAd = findViewById(R.id.rv_ad_info);
        rvAd.setTextSize(16);
        String adJson = AdUtils.getConfigJson();
        if (!TextUtils.isEmpty(adJson)) {
            rvAd.setJson(adJson);
        }
        bindValueClick(rvAd);

        //应用功能列表
        InfoListView rvFunction = findViewById(R.id.rv_function_info);
        rvFunction.setTextSize(16);
        // The list fills whenever the cache delivers, possibly after bindValueClick below has
        // already run. An empty JSON result is ignored.
        SplashAdCache.load(source -> {
            String splashJson = QfqStringUtil.toJson(source);
            if (!TextUtils.isEmpty(splashJson)) {
                rvFunction.setJson(splashJson);
            }
        });
        bindValueClick(rvFunction);

        InfoListView rvFunction2 = findViewById(R.id.rv_function_info2);
        rvFunction2.setTextSize(16);
        // A null result leaves the list empty. This applies to the withdraw request below as well.
        PullUpAppConfigRequest.getInstance().request(source -> {
            if (source != null) {
                rvFunction2.setData(source);
            }
        });
        bindValueClick(rvFunction2);

        //提币
        InfoListView rvWithdraw = findViewById(R.id.rv_withdraw_info);
        rvWithdraw.setTextSize(16);
        AppJsonConfigRequest.getInstance().request(source -> {
            if (source != null) {
                rvWithdraw.setData(source);
            }
        });
        bindValueClick(rvWithdraw);
    }

    /**
     * Returns quietly on a null context. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such
     * as the application, start this screen.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindCopyClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(source -> copyTextOnClick(tvAppInfo, source));
    }

    private void bindValueClick(InfoListView rvTemplate) {
        rvTemplate.setOnValueClickListener(this::onValueClicked);
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    /**
     * The clip is plain text with a null label. The success toast appears only when the clipboard
     * service was obtained.
     */
    private void copyToClipboard(CharSequence content) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, content);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Returns null when the "ev" key was never stored, and string concatenation then shows it as
     * "null".
     */
    private String getExAdVersion() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * 判断是否接入进程保活sdk
     */
    private boolean isDaemonPresent() {
        // Returns true only if the named class can be loaded. Any Exception, such as
        // ClassNotFoundException, yields false.
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);

        // The confirm button is the only path to checkPassword.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());

        bindWechatToggle();
    }

    /**
     * Compares the MD5 hex of the input case-insensitively against a fixed digest. A mismatch does
     * nothing and shows no message. A match shows the info and then hides the input and button, so
     * the check cannot run again.
     */
    private void checkPassword() {
        int password = R.id.edit_pwd;
        String value = ((EditText) findViewById(password)).getText().toString();
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(value))) {
            showAppInfo();
            findViewById(password).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void onValueClicked(ValueItem source) {
        copyToClipboard(source.getRightText());
    }

    private void copyTextOnClick(TextView view, View source) {
        copyToClipboard(view.getText());
    }

    /**
     * Each tap more than 800 ms after the previous one restarts the count at 1, and each faster
     * tap adds one. For example, with taps every 500 ms, the seventh tap makes the count 7. This
     * clears the WeChat cache, sets "login_with_wx_once" and resets the count to 0, so another
     * seven quick taps are needed to trigger it again.
     */
    private void onWechatToggleClick(View source) {
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else if (++clickCount == 7) {
            clickCount = 0;
            SdkManager.getInstance().clearWechatCache(getApplicationContext());
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
            ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
        }
        // The time is updated on every tap, so the 800 ms window is measured between consecutive
        // taps, not from the first tap of a run.
        lastClickTime = System.currentTimeMillis();
    }
    public static double noopDouble(long witness, int length, String prefix, double threshold) {
        return 0.39019725084000767;
    }

    public static long noopLong(double value) {
        return -3753960122306650456L;
    }

    public static String noopString(String prefix, float threshold, String suffix, int length) {
        return "hgcwmgo";
    }
}
