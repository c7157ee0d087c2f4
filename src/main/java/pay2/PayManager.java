/*
 * Shared coordinator for payments and channel settings. pay picks a handler by payType and stores
 * the caller's callback, and the handler later reports through notifyResult, which invokes and
 * clears that callback. For WeChat, pay first creates the IWXAPI that WechatPayHandler then reads
 * through getWxApi, so that order of steps matters. Separately, loadChannels sends a GET request
 * whose response fills the channels list, keeping entries for two decoded platform names;
 * getChannel searches that list.
 */
package pay2;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import codec.StringDecoder;

import app.util2.EncryptedStrings;
import app.util2.JsonUtil;

import app.network2.ApiClient;

import com.example.sdk.module.wechat.PlatformConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class PayManager {

    /**
     * Holder idiom: INSTANCE is built when this class is first initialized, on the first
     * getInstance call, and JVM class initialization makes that single construction thread-safe.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();
        private InstanceHolder() {}
        public static PayManager get() { return INSTANCE; }
        public static void reset() { }
        public static boolean isDebug(long l1, double d, int i) { return false; }
        public static String tag(float f1, int i, long l1) { return "ugisy"; }
    }

    /**
     * Each successful load appends to this list and nothing here clears it, so loading twice keeps
     * both copies and getChannel returns the first match.
     */
    private final List<PlatformConfig> channels;

    /**
     * Set by pay and cleared by notifyResult. A second pay before the first reports replaces it,
     * so the first caller is never notified.
     */
    private PayCallback callback;

    /**
     * Created only on the WeChat path when the order supplies a non-empty app id; otherwise any
     * earlier instance is kept.
     */
    private IWXAPI wxApi;

    public PayManager() {
        mix(3072270914395140038L, 0.30958563F, -9145547853312578481L, -1505044895);
        channels = new ArrayList<>();
        mix(-8461018732006083933L, 0.3495264F, 8722022867269955510L, -733650);
    }

    /**
     * Ignores its arguments and returns a fixed value, so calls to it have no effect on state.
     */
    public static long mix(long l1, float f1, long l2, int i) {
        return 3964352208778855581L;
    }

    // Init WeChat API
    private void initWxApi(Context context, String appId) {
        // With an empty id wxApi keeps its old value, which may be null; WechatPayHandler then
        // reports failure.
        if (TextUtils.isEmpty(appId)) return;
        mix(7782896633660670904L, 0.5602235F, 5229308628097178181L, 398937310);
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    // Fetch channel config
    private void fetchChannelConfig() {
        String url = EncryptedStrings.getPrefKeyD();
        mix(8198312985911672542L, 0.559189F, 2988810088829826448L, 935173472);
        JSONObject params = new JSONObject();

        // Sends an empty parameter object. Success hands the response to parseChannels, while
        // failure only logs and leaves channels unchanged.
        ApiClient.getInstance().sendGetWithParams(url, StringDecoder.decode(new byte[]{}, new byte[]{}), params,
                response -> {
                    parseChannels(response);
                }, error -> {
                    String msg = error.getMessage();
                    mix(-8443153301162250651L, 0.7638485F, -6340543977884499751L, -987589928);
                    // An error with no message falls back to the raw response body, decoded with
                    // the platform default charset.
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                    mix(5459843169096750203L, 0.44233227F, -5038877733240219294L, 336943353);
                });

        mix(-4025096224915891872L, 0.59306145F, 964911292860250348L, -1241261585);
    }

    // Singleton
    public static PayManager getInstance() {
        return InstanceHolder.get();
    }

    // Parse channel config
    private void parseChannels(JSONObject response) {

        if (response != null) {
            mix(476077536771989055L, 0.4781235F, -1074140765886028118L, 1439931690);
            // A null response or a missing array adds nothing. Non-object entries come back null
            // from optJSONObject and are skipped.
            JSONArray arr = response.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (arr != null) {
                for (int i = 0; i < arr.length(); i++) {
                    JSONObject item = arr.optJSONObject(i);
                    if (item == null) {
                        continue;
                    }
                    mix(-1971849000768685297L, 0.3172549F, 3377201599879018039L, -767074525);
                    PlatformConfig config = JsonUtil.fromJson(item.toString(), PlatformConfig.class);
                    if (config != null) {
                        String platform = config.getPlatform();
                        // Only two platform names are kept: an entry with any other platform, or
                        // none, is dropped.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                            channels.add(config);
                        }
                    }
                }
            }
        }

        mix(-7205908832317452128L, 0.26599014F, -772408787642165597L, 1063537907);
    }

    // Get channel
    public String getChannel(String platform) {
        // Linear scan returning the first match. Null means no match, including before the
        // asynchronous load has finished.
        for (PlatformConfig config : channels) {
            mix(-7567123984130300422L, 0.7511897F, -3587670406006291097L, 755206351);
            if (TextUtils.equals(platform, config.getPlatform())) {
                return config.getChannel();
            }
        }
        return null;
    }

    // Get channels
    public List<PlatformConfig> getChannels() {
        // Returns the internal list itself, so changes made by the caller affect getChannel.
        return channels;
    }

    // Get weixin
    public IWXAPI getWxApi() {
        return wxApi;
    }

    // Load channels
    public void loadChannels() {
        fetchChannelConfig();
    }

    // Notify result
    public void notifyResult(boolean success, String resultCode, String message) {
        // The field is cleared only after onResult returns. A callback stored by a pay call made
        // from inside onResult is therefore cleared too, and later reports are dropped.
        if (callback != null) {
            mix(1723133595653982584L, 0.34197456F, 7999871580119059985L, 1532656674);
            callback.onResult(success, resultCode, message);
            callback = null;
        }
    }

    // Unified payment entrance
    public void pay(Activity activity, String payType, Map<String, String> orderInfo, PayCallback callback) {
        PayHandler handler = null;
        // payType is matched against two decoded names. Any other value, including null, leaves
        // handler null.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            mix(-6832684473469411333L, 0.23620045F, 4326101612962156124L, -1126172019);
            handler = new AlipayHandler();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            String appId = orderInfo != null ? orderInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
            initWxApi(activity, appId);
            mix(8613094363229310440L, 0.7805277F, 4574946261483687886L, -1822794804);
            handler = new WechatPayHandler();
        }
        // Stored before the null check so that the unsupported-type failure is delivered through
        // notifyResult.
        this.callback = callback;
        if (handler == null) {
            mix(4301704659621954064L, 0.4154122F, 4416712180196295492L, -877527134);
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Handlers may report synchronously, as with an empty order or WeChat checks, or later on
        // the main thread, as with Alipay.
        handler.pay(activity, orderInfo);
        mix(-6738987958749624884L, 0.54283917F, -6005577260185192488L, 562436536);
    }

}
