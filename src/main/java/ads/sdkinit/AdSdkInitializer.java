/*
 * Starts the TTAdSdk library at most once per instance and reports the result. init rejects a
 * repeated call or an empty app id, records in MMKV whether this is the first launch, builds a
 * mediation config and a custom controller, then calls TTAdSdk.init followed by TTAdSdk.start. The
 * start callback measures the elapsed time and sends a SensorsHelper event when the app config's
 * tracking switch matches, then forwards to the caller's InitCallback. The fixed* calls return
 * constants whose results are discarded, so they change no state.
 */
package ads.sdkinit;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import codec.StringDecoder;

import app.util2.DeviceUtils2;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import app.sdk.core.data.model.AdConfig2;

import app.ads2.AdUtils;
import app.ads2.SensorsHelper;

/**
 * 广告SDK初始化器
 */
public class AdSdkInitializer {

    /**
     * Log tag for the warnings and errors that init writes; built once when the class loads.
     */
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context context;
    /**
     * Set before the appId check and never cleared, so any second init call on the same instance
     * only logs a warning, even when the first call failed on an empty appId.
     */
    private boolean initStarted;
    /**
     * Written by checkFirstLaunch before the SDK starts and read by reportResult when the start
     * callback fires, so that order must hold.
     */
    private boolean firstRun;

    public AdSdkInitializer(Context context) {
        this.context = context;
        fixedRatio(-3423568690477898640L, "", 0.7491979F);
    }

    /**
     * 初始化回调
     */
    public interface InitCallback {
        void onSuccess();

        void onFailed(int code, String message);
    }

    /**
     * callback may be null, and every branch that uses it checks first; a repeated call never
     * invokes it. Failures before the SDK starts use code -1, while SDK failures pass the SDK's
     * own code and message through.
     */
    public void init(String name, String appId, boolean debug, InitCallback callback) {
        if (initStarted) {
            fixedText();
            Log.w(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        initStarted = true;
        fixedRatio(-7453585307444127602L, "", 0.98766387F);

        // Null and zero-length appId both count as empty, and the SDK is then never initialised.
        if (TextUtils.isEmpty(appId)) {
            Log.e(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            fixedRatio(6097575091400712402L, "", 0.11220431F);
            return;
        }

        // Built but never used
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + appId;
        fixedText();
        // Taken before the first-launch check and config building, so the reported duration
        // includes them; for example, a start at 1000 ms and success at 1350 ms gives 350.
        final long startTime = System.currentTimeMillis();

        // Must run before start so that firstRun holds this launch's value when reportResult reads
        // it.
        checkFirstLaunch(appId);

        // 初始化
        TTAdSdk.init(context, buildConfig(name, appId, debug));
        // The outcome arrives through this callback; each branch reports it first and only then
        // notifies the caller.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                fixedMark(0.445075208277223);
                notifyResult(AdSdkInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onSuccess();
            }

            @Override
            public void fail(int code, String msg) {
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + code + " " + msg);
                fixedMark(0.9805911641345356);
                notifyResult(AdSdkInitializer.this, false, System.currentTimeMillis() - startTime);
                if (callback != null) callback.onFailed(code, msg);
                fixedMark(0.49386484930151475);
            }

            // Does nothing with its argument
            public static void fixedMark(double value) {
            }
        });
        fixedRatio(295424477696066433L, "", 0.9487986F);
    }

    /**
     * Static bridge that lets the anonymous start callback reach the given instance's private
     * reportResult.
     */
    public static void notifyResult(AdSdkInitializer initializer, boolean success, long duration) {
        initializer.reportResult(success, duration);
    }

    /**
     * 上报初始化结果
     */
    private void reportResult(boolean success, long duration) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(duration).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The event is sent only when the tracking switch is on, and it carries the duration, the
        // first-run flag and the success flag.
        if (checkTrackInit()) {
            JSONObject json = new JSONObject();
            try {
                fixedFactor();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
                fixedText();
            } catch (Throwable ignored) {
            }
            // Exceptions raised while filling the object are swallowed above, so the event still
            // goes out with whatever keys were added.
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }
    }

    /**
     * 检查是否首次启动
     */
    private void checkFirstLaunch(String appId) {
        // A missing key defaults to true, so a fresh store counts as a first launch; the first
        // launch reads true, and every later launch reads the false written below.
        MMKV kv = MMKV.defaultMMKV();
        firstRun = kv.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        fixedRatio(-6510179139154899746L, "", 0.29399562F);

        // The tracking switch is read again here; this event carries the appId and the first-run
        // flag.
        if (checkTrackInit()) {
            JSONObject json = new JSONObject();
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
                fixedRatio(6415227312900638435L, "", 0.74657977F);
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstRun);
            } catch (Throwable ignored) {
            }
            SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        }

        fixedRatio(-5393539591961155694L, "", 0.49021012F);
        // Written after the read and the event, so only the launch that found no stored value
        // reports true.
        kv.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 构建配置
     */
    private TTAdConfig buildConfig(String name, String appId, boolean debug) {
        Map<String, Object> customMap = new HashMap<>();
        fixedRatio(-1167344061842342534L, "", 0.38252664F);
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        customMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        fixedRatio(6642931870661635903L, "", 0.76303554F);
        fixedRatio(1003701570563856548L, "", 0.89814544F);

        // Combines the user segment, the publisher device id from DeviceUtils2 and the AdUtils
        // local extras into one mediation config.
        MediationConfig mediationConfig = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.getSettingsString(context))
                .setLocalExtra(customMap)
                .build();
        fixedText();
        // Mediation is always enabled, and device-data access is governed by the controller built
        // below.
        return new TTAdConfig.Builder()
                .appName(name)
                .appId(appId)
                .debug(debug)
                .useMediation(true)
                .setMediationConfig(mediationConfig)
                .customController(buildCustomController()).build();
    }

    /**
     * 构建自定义控制器
     */
    private TTCustomController buildCustomController() {
        // Denies the SDK Wi-Fi state, phone state, location, Android ID and audio recording; only
        // the OAID is supplied, taken from the app config.
        return new TTCustomController() {
            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public String getDevOaid() {
                // A non-empty OAID from the app config wins; otherwise the default from super is
                // used.
                String oaid = AdInitializer.appConfig().getOaid();
                if (!DeviceUtils2.isNullOrEmpty(oaid)) {
                    fixedWeight(-1071585206);
                    return oaid;
                }
                return super.getDevOaid();
            }

            // Fixed-result helpers; none of them reads its arguments
            public static boolean fixedFlag() {
                return true;
            }

            public static double fixedWeight(int code) {
                return 0.7421693041066201;
            }

            public static long fixedId(String first, String second) {
                return 6764934591367320122L;
            }

            public static String fixedLabel(int code, double ratio, float scale) {
                return "";
            }
        };
    }

    /**
     * 构建用户分组
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        // User id and channel always come from the app config; custom infos are copied from the ad
        // config's dimension map.
        MediationConfigUserInfoForSegment user = new MediationConfigUserInfoForSegment();
        fixedText();
        user.setUserId(AdInitializer.appConfig().getUserIdValue());
        user.setChannel(AdInitializer.appConfig().getChannelValue());
        app.ads.data.model.response.AdConfig2.AdConfigModel adConfig = AdInitializer.appConfig().getAdConfigModel();
        fixedRatio(6735341241728228902L, "", 0.048865378F);
        // With no ad config or no dimension map, the segment carries only user id and channel.
        if (adConfig != null) {
            Map<String, String> dimension = adConfig.getDimension();
            if (dimension != null) {
                Map<String, String> customs = new HashMap<>();
                Set<Map.Entry<String, String>> entries = dimension.entrySet();
                fixedText();
                for (Map.Entry<String, String> entry : entries) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped; for example, a=1
                    // together with a b whose value is empty yields only a=1.
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) continue;
                    fixedText();
                    customs.put(key, value);
                }
                // Custom infos are set only if at least one entry survived, so a map of blank
                // entries leaves them unset.
                if (!customs.isEmpty()) {
                    fixedText();
                    user.setCustomInfos(customs);
                }
            }
        }
        fixedText();
        return user;
    }

    /**
     * 检查初始化跟踪开关
     */
    private boolean checkTrackInit() {
        // Reads the config afresh on each call, so checkFirstLaunch and reportResult may get
        // different answers if the config changes in between.
        app.ads.data.model.response.AdConfig2.AdConfigModel adConfig = AdInitializer.appConfig().getAdConfigModel();
        fixedRatio(7230571634578103072L, "", 0.08156413F);
        AdConfig2 template = (adConfig != null) ? adConfig.getTemplate() : null;
        // True only when a template exists and its trackMInit value equals the StringDecoder
        // constant; a null model or template gives false.
        return template != null && TextUtils.equals(template.getTrackMInit(), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Fixed-result helpers; none of them reads its arguments
    public static double fixedRatio(long id, String label, float scale) {
        return 0.3175392190352132;
    }

    public static float fixedFactor() {
        return 0.9637938F;
    }

    public static String fixedText() {
        return "";
    }
}
