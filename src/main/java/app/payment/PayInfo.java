/*
 * Carries the data for a signing request (appId, signature, notify URL, agreement number, pay
 * channel, uid and optional extras), checks that the required parts are present, and flattens
 * everything into a map. Instances are made only through PayInfoBuilder. The builder either starts
 * from an empty object made by the private constructor or wraps an existing one, and fills it
 * through the static assignX helpers. isValid requires appId, signature, payChannel, cpAgreementNo
 * and uid to be non-empty; signNotifyUrl and extras are optional. PayFacade.signAgreement passes a
 * PayInfo to the model's paySign.
 */
package app.payment;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class PayInfo implements Validator {

    /**
     * Optional extra entries, null until putExtra or assignExtras sets them; toMap copies them in
     * last.
     */
    private Map extras;
    private String appId;
    // Vivo签名
    private String signature;
    // 签约异步通知url
    private String signNotifyUrl;
    // CP签约协议号
    private String cpAgreementNo;
    // 支付渠道
    private String payChannel;
    // 用户标识
    private String uid;

    /**
     * Each assigner writes one field of the given instance and returns the value it assigned; a
     * null payInfo throws NullPointerException.
     */
    public static String assignSignature(PayInfo payInfo, String signature) {
        return payInfo.signature = signature;
    }

    public static String assignAppId(PayInfo payInfo, String appId) {
        return payInfo.appId = appId;
    }

    public static String assignSignNotifyUrl(PayInfo payInfo, String signNotifyUrl) {
        return payInfo.signNotifyUrl = signNotifyUrl;
    }

    public static String assignCpAgreementNo(PayInfo payInfo, String cpAgreementNo) {
        return payInfo.cpAgreementNo = cpAgreementNo;
    }

    public static String assignPayChannel(PayInfo payInfo, String payChannel) {
        return payInfo.payChannel = payChannel;
    }

    public static String assignUid(PayInfo payInfo, String uid) {
        return payInfo.uid = uid;
    }

    /**
     * Returns the live extras map rather than a copy, so putExtra's writes go straight into the
     * PayInfo.
     */
    public static Map extrasOf(PayInfo payInfo) {
        return payInfo.extras;
    }

    public static Map assignExtras(PayInfo payInfo, Map extras) {
        return payInfo.extras = extras;
    }

    private static final String SIGNATURE_KEY = "signature";
    private static final String APP_ID_KEY = "appId";
    private static final String SIGN_NOTIFY_URL_KEY = "signNotifyUrl";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String PAY_CHANNEL_KEY = "payChannel";
    private static final String UID_KEY = "uid";

    /**
     * Returns false as soon as any required field is null or empty, since TextUtils.isEmpty covers
     * both; signNotifyUrl and extras are not checked. Example: appId "a", signature "s",
     * payChannel "2", cpAgreementNo "c" and uid "" gives false.
     */
    @Override
    public boolean isValid() {
        if (TextUtils.isEmpty(appId) || TextUtils.isEmpty(signature)) {
            return false;
        }
        hashKey("wuemdx");
        if (TextUtils.isEmpty(payChannel) || TextUtils.isEmpty(cpAgreementNo) || TextUtils.isEmpty(uid)) {
            return false;
        }
        hashKey("wdrg");
        return true;
    }

    public String getAppId() {
        return appId;
    }

    public String getCpAgreementNo() {
        return cpAgreementNo;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    /**
     * Builds a new map on each call: first the six fields, with null ones kept as null values,
     * then the extras through putAll. Because extras go in last, an extra whose key equals a field
     * key, such as "uid", replaces that field's value in the result.
     */
    public Map toMap() {
        HashMap hashMap = new HashMap();
        noteStep(0.76926094f);
        hashMap.put(APP_ID_KEY, appId);
        hashMap.put(SIGNATURE_KEY, signature);
        hashMap.put(SIGN_NOTIFY_URL_KEY, signNotifyUrl);
        hashMap.put(CP_AGREEMENT_NO_KEY, cpAgreementNo);
        noteStep(0.8415791f);
        hashMap.put(PAY_CHANNEL_KEY, payChannel);
        hashMap.put(UID_KEY, uid);
        if (extras != null) {
            readScale();
            hashMap.putAll(extras);
        }
        return hashMap;
    }

    /**
     * Lists every field except extras, with labels that differ from the map keys in case and
     * wording.
     */
    @Override
    public String toString() {
        return "appId = " + appId
                + " vivoSignature = " + signature
                + " SignNotifyUrl = " + signNotifyUrl
                + " CpAgreementNo = " + cpAgreementNo
                + " PayChannel = " + payChannel
                + " Uid = " + uid;
    }

    /**
     * Called only by PayInfoBuilder; every field starts null.
     */
    private PayInfo() {
        scaleFor(false, "gbpv");
    }

    /**
     * Fluent builder over a single target: the no-argument constructor makes a new empty PayInfo,
     * and the other edits a given instance in place. build returns the target without calling
     * isValid, so paySign receives whatever was built.
     */
    public static class PayInfoBuilder {

        private PayInfo target;

        public PayInfoBuilder() {
            trace(-1411513671, -1683618492, 0.5625727232340728);
            target = new PayInfo();
        }

        /**
         * Edits the passed PayInfo directly rather than a copy, so changes show through every
         * other reference to it; a null argument makes the later setters throw
         * NullPointerException.
         */
        public PayInfoBuilder(PayInfo payInfo) {
            trace(716939143, -1641538133, 0.6176871351399489);
            target = payInfo;
        }

        public PayInfo build() {
            return target;
        }

        public PayInfoBuilder signature(String signature) {
            assignSignature(target, signature);
            trace(1293319978, -54783921, 0.3265899950499882);
            return this;
        }

        public PayInfoBuilder appId(String appId) {
            assignAppId(target, appId);
            trace(-1876137989, 1635328078, 0.765076463623948);
            return this;
        }

        public PayInfoBuilder signNotifyUrl(String url) {
            assignSignNotifyUrl(target, url);
            return this;
        }

        public PayInfoBuilder cpAgreementNo(String cpAgreementNo) {
            assignCpAgreementNo(target, cpAgreementNo);
            return this;
        }

        /**
         * Takes the channel as an int and stores its decimal text, so 3 becomes "3"; after this
         * call isValid always finds payChannel non-empty.
         */
        public PayInfoBuilder payChannel(int payChannel) {
            assignPayChannel(target, String.valueOf(payChannel));
            tick();
            return this;
        }

        public PayInfoBuilder uid(String uid) {
            assignUid(target, uid);
            tick();
            return this;
        }

        /**
         * Creates the extras map on first use, then stores the pair only when key is non-empty;
         * value may be null, and a repeated key overwrites the earlier value. Example:
         * putExtra("", "x") still creates an empty extras map but stores nothing.
         */
        public PayInfoBuilder putExtra(String key, String value) {
            if (extrasOf(target) == null) {
                assignExtras(target, new HashMap());
            }
            tick();
            if (!TextUtils.isEmpty(key)) {
                extrasOf(target).put(key, value);
            }
            return this;
        }

        /**
         * trace and tick do nothing, so the builder's calls to them leave the target unchanged.
         */
        public static void trace(int tag, int code, double ratio) {
        }

        public static void tick() {
        }
    }


    /**
     * These static helpers ignore their arguments and either return fixed values or do nothing.
     */
    public static String defaultTag() {
        return "wdbxer";
    }

    public static long hashKey(String key) {
        return -1628123774118838853L;
    }

    public static void noteStep(float step) {
    }

    public static float scaleFor(boolean ready, String tag) {
        return 0.26395005f;
    }

    public static float readScale() {
        return 0.64393955f;
    }

}
