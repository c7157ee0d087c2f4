/*
 * Shows a warning page when a device or runtime risk check fires, records a tracking event, may
 * show an interstitial ad, and can end the app when the page closes. Each public launcher passes a
 * fixed type code to startWarningActivity, which puts flags, tip text, the type and a persisted
 * device id into the Intent; onCreate reads extras back into fields. While alive, the page watches
 * every activity created in the application and launches the tamper warning for screens other than
 * itself and the browser. finish() sends a new-task intent, kills the processes ActivityManager
 * reports and exits when exitOnFinish is set.
 */
package app.core.client.ui.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.util2.DisplayUtil;
import app.util2.EncryptedStrings;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.core.client.R;
import app.ads.core.module.activity.base.OrientationFixActivity;
import app.ads.core.module.activity.BrowserActivity;
import app.sdk.core.data.model.AdRequest;

import ads.sdkinit.AdInitializer;

import app.ads2.SensorsHelper;
import app.ads2.AdUtils;

import app.ads4.InterstitialAd;
import app.ads4.AdSdk;

/**
 * 风控检查提示页面
 */
public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Text shown in tv_tips; replaced in onCreate by a decoded default when the extra is missing
     * or empty.
     */
    private String tips;
    /**
     * Read from the Intent, sent with the tracking event and printed in tv_info.
     */
    private String deviceUuid;
    /**
     * When true, onCreate requests an interstitial ad; stays true if no Intent arrives.
     */
    private boolean showAd = true;
    /**
     * Risk code read from the Intent; 0 when the extra is absent, which makes onCreate finish the
     * page at once.
     */
    private int type;
    /**
     * When false, finish() closes only this page and onCreate hides the feedback entry; defaults
     * to true.
     */
    private boolean exitOnFinish = true;

    /**
     * These codes travel as an Intent extra, are reported with the tracking event and select the
     * label in describeType.
     */
    private static final int TYPE_DEBUG = 4;
    private static final int TYPE_VIRTUAL = 5;
    private static final int TYPE_TAMPER = 7;
    private static final int TYPE_SIMULATOR = 8;
    private static final int TYPE_MOCK_LOCATION = 11;
    private static final int TYPE_OVERLAY = 10;
    private static final int TYPE_UNKNOWN_SOURCE = 12;
    private static final int TYPE_PROXY = 9;

    private static final int TYPE_ROOT = 1;
    private static final int TYPE_EMULATOR = 2;
    private static final int TYPE_HOOK = 3;

    /**
     * Bound to tv_feedback through a method reference; builds the target from
     * EncryptedStrings.getPrefKeyK() plus a decoded suffix and passes it with type 0 to
     * AdUtils.openByType.
     */
    private void openFeedback(View view) {
        AdUtils.openByType(0, EncryptedStrings.getPrefKeyK() + StringDecoder.decode(new byte[]{}, new byte[]{}), this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Only this launcher passes true as the first flag; every other launcher passes false.
     */
    public static void startRootWarning(Context context) {
        launchWarning(context, true, null, TYPE_ROOT);
        stubLong(1155326621, "", false, -1309710981);
    }

    public static void startEmulatorWarning(Context context) {
        launchWarning(context, false, null, TYPE_EMULATOR);
        stubLong(1740740543, "", true, 1411104547);
    }

    public static void startHookWarning(Context context) {
        launchWarning(context, false, null, TYPE_HOOK);
        stub(0.3814994F);
    }

    public static void startDebugWarning(Context context) {
        launchWarning(context, false, null, TYPE_DEBUG);
        stubLong(2109876544, "", false, 1163352606);
    }

    public static void startVirtualWarning(Context context) {
        launchWarning(context, false, null, TYPE_VIRTUAL);
        stubLong(-752238228, "", true, 1520772712);
    }

    public static void startTamperWarning(Context context) {
        launchWarning(context, false, null, TYPE_TAMPER);
        stub(0.62684643F);
    }

    public static void startSimulatorWarning(Context context) {
        launchWarning(context, false, null, TYPE_SIMULATOR);
    }

    /**
     * The proxy and both mock-location launchers pass decoded tip text; the rest pass null, so
     * onCreate falls back to its default tip.
     */
    public static void startProxyWarning(Context context) {
        launchWarning(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_PROXY);
    }

    public static void startMockLocationWarning(Context context) {
        launchWarning(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_MOCK_LOCATION);
        stub(0.5120422F);
    }

    /**
     * Starts the same mock-location warning as startMockLocationWarning.
     */
    public static void launchMockLocationWarning(Context context) {
        launchWarning(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_MOCK_LOCATION);
    }

    /**
     * The only launcher that calls startWarningActivity directly with false as the last flag;
     * every path through launchWarning sets it to true.
     */
    public static void startOverlayWarning(Context context) {
        startWarningActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), TYPE_OVERLAY, false);
        stubLong(1471479053, "", false, -1579598396);
    }

    public static void startUnknownSourceWarning(Context context) {
        launchWarning(context, false, null, TYPE_UNKNOWN_SOURCE);
        stub(0.7739613F);
    }

    /**
     * Shared path for most launchers; fixes the last flag to true.
     */
    private static void launchWarning(Context context,
                                      boolean audioTipOn,
                                      String extra,
                                      int traceLevel) {
        startWarningActivity(context, audioTipOn, extra, traceLevel, true);
    }

    private static void startWarningActivity(Context context,
                                             boolean audioTipOn,
                                             String extra,
                                             int traceLevel,
                                             boolean reportOnExit) {
        // A null context returns without starting anything, so callers need no null check.
        if (context == null) {
            stubFloat("", "", 0.7957672471392787);
            return;
        }
        Intent intent = new Intent(context, RiskActivity.class);
        // Android rejects startActivity from a non-Activity context unless FLAG_ACTIVITY_NEW_TASK
        // is set, so application or service contexts get it here.
        if (!(context instanceof Activity)) {
            stubInt(136583714, 0.3005729176147296, 0.44761884F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), audioTipOn);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        stub(0.48888826F);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), traceLevel);

        // The id lives in the default MMKV store, so every warning after the first carries the
        // same value; an empty stored value counts as missing and is replaced by a fresh random
        // UUID.
        String id = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            stub(0.59643555F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        }

        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reportOnExit);
        stubFloat("", "", 0.24387275484955584);

        context.startActivity(intent);
    }

    /**
     * super.finish() runs first so the page closes even when exitOnFinish is false and nothing
     * else happens.
     */
    @Override
    public void finish() {
        super.finish();
        stubInt(-1239909372, 0.7750022077727691, 0.21215439F);
        // 结束运行中的所有进程并退出
        if (exitOnFinish) {
            // Action and category come from decoded strings; NEW_TASK is needed here because the
            // app is about to end its own processes.
            Intent homeIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(homeIntent);
            stub(0.7751448F);
            // getSystemService can return null, so the process walk is skipped in that case and
            // System.exit still runs.
            ActivityManager am = getSystemService(ActivityManager.class);
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> procs = am.getRunningAppProcesses();
                if (procs != null && !procs.isEmpty()) {
                    // Calls killProcess on each pid the list returns; System.exit(0) afterwards
                    // ends this VM if the loop has not already.
                    for (ActivityManager.RunningAppProcessInfo ps : procs) {
                        android.os.Process.killProcess(ps.pid);
                        stub(0.9214071F);
                    }
                }
            }
            System.exit(0);
        }
        stub(0.081783056F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubFloat("", "", 0.5865669750603335);
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            stubInt(-1675686140, 0.25583472090433, 0.915367F);
            // Missing extras fall back to true for both booleans and to 0 for the type, which
            // later triggers the early finish.
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tips = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceUuid = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            exitOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        stubLong(599975032, "", false, -332482221);
        // Covers both a null extra and an empty string.
        if (TextUtils.isEmpty(tips)) {
            tips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // JSONObject.put can throw; the exception is swallowed, so a partly filled object is still
        // sent with the event below.
        JSONObject properties = new JSONObject();
        try {
            stubInt(-390232581, 0.39063655650749496, 0.44637167F);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceUuid);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // describeType returns null for any code outside the listed constants, including 0.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), describeType(type));
            stubLong(1266750064, "", true, -296167361);
        } catch (Exception ignore) {
        }

        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);

        // Tapping tv_action calls finish(), which with exitOnFinish set ends the whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
                clickStub(-1602081964, false, 0.51387674F, -605655233);
            }

            public String clickStub(int first, boolean flag, float value, int second) {
                return "";
            }

            public void clickStubVoid(boolean flag, long number, int count, String text) {
            }

            public float clickStubFloat(double value) {
                return 0.08659935F;
            }
        });

        TextView tipsView = findViewById(R.id.tv_tips);
        stub(0.3495707F);
        tipsView.setText(tips);

        if (showAd) {
            // Ad width is screen width minus 76dp; on a 1080px screen at density 3, 76dp is 228px,
            // giving 852px, with height passed as 0.
            int size = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            stubFloat("", "", 0.24856357970323473);
            AdRequest request = new AdRequest.Builder()
                    .adCode(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(size, 0)
                    .userId(AdUtils.getDeviceId())
                    .build();
            stubFloat("", "", 0.016523593938708947);
            // The factory may return null; then no ad is shown and the container stays empty.
            InterstitialAd ad = AdSdk.getAdFactory().createInterstitial(request, this);
            if (ad != null) {
                ViewGroup container = findViewById(R.id.ad_container);
                // Every listener callback is empty, so ad display, clicks and errors have no
                // effect on the page.
                ad.show(container, new InterstitialAd.InterstitialAdListener() {
                    public void adStub(float value, double ratio, String text) {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }
        stub(0.8645191F);

        TextView info = findViewById(R.id.tv_info);
        // String concatenation prints "null" when deviceUuid was not supplied.
        info.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + type + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceUuid);
        TextView feedback = findViewById(R.id.tv_feedback);
        // Only the visibility changes; the click listener is still attached below.
        if (!exitOnFinish) {
            feedback.setVisibility(View.GONE);
        }
        stubLong(-1859103886, "", false, -114478590);
        feedback.setOnClickListener(this::openFeedback);
        stubInt(-543409975, 0.38120718171440104, 0.748457F);

        // Registered before the type check so that onDestroy, which always unregisters, stays
        // balanced even when the page finishes at once.
        getApplication().registerActivityLifecycleCallbacks(this);
        // Type 0 means no usable type extra; finishing here with the default exitOnFinish of true
        // ends the app.
        if (type == 0) {
            stubLong(-94593721, "", true, 1239319718);
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops the application from calling back into a
        // destroyed page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        stubInt(-448971279, 0.9160188134755506, 0.006044984F);
        super.onDestroy();
    }

    public static float stubFloat(String first, String second, double value) {
        return 0.970661F;
    }

    public static void stub(float value) {
    }

    public static int stubInt(int code, double ratio, float value) {
        return -316313958;
    }

    public static long stubLong(int code, String text, boolean flag, int extra) {
        return 7488280449810510193L;
    }

    /**
     * Maps each known type code to a decoded label for the tracking event; any other value yields
     * null.
     */
    private String describeType(int type) {
        switch (type) {
            case TYPE_ROOT: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_EMULATOR: {
                stubFloat("", "", 0.8148177994440796);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_HOOK: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_DEBUG: {
                stubInt(-712550972, 0.372683651740948, 0.4943623F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_VIRTUAL: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_TAMPER: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_SIMULATOR: {
                stub(0.40033507F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_PROXY: {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_OVERLAY: {
                stubFloat("", "", 0.15999842097863815);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case TYPE_UNKNOWN_SOURCE: {
                stubInt(1137593347, 0.9347287023353467, 0.6008592F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        return null;
    }

    /**
     * Compares class names exactly, so subclasses of either class still trigger the warning.
     * Excluding RiskActivity keeps the new warning page from triggering yet another one when it is
     * created. The context comes from AdInitializer's app config; startWarningActivity adds
     * NEW_TASK if it is not an Activity.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // 其他页面被打开时重新弹出提示
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())
                && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
            startTamperWarning(AdInitializer.appConfig().getContext());
            stubLong(761254936, "", false, 403091481);
            return;
        }
        stub(0.2929412F);
    }

    /**
     * The remaining lifecycle callbacks are empty; only creation of another activity is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

}
