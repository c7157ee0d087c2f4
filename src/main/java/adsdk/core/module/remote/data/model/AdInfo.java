/*
 * Holds one ad's display, reward and button settings, filled from a JSONObject by jsonToObject and
 * kept Serializable together with its nested button and bounce objects. Each field is written only
 * when the JSON has its key. Absent keys leave a field at its earlier value: null for strings and
 * nested objects, 0 for ints, including noIntercept, which the constructor sets to 0. A nested
 * object is built only when its key maps to a JSON object. Calling jsonToObject again on the same
 * instance merges the new JSON over the old values instead of clearing them.
 */
package adsdk.core.module.remote.data.model;

import codec.StringDecoder;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 广告信息
 */
public class AdInfo implements Serializable {

    public String iconUrl;// 广告图标icon的URL
    public String fromUrl;// 来源URL
    public String title;
    public String desc;
    public String adCode;// 广告code
    public String actionId;// 活动id
    public String rewardUnit; // 奖励单位
    /**
     * Kept as a String even though it is a count; optString turns a JSON number such as 5 into the
     * text "5", so callers must parse it before doing arithmetic.
     */
    public String rewardCount; // 奖励数量
    public String taskId; // 任务id
    public BottomButtonInfo bottomButtonInfo;// 底部按钮信息
    /**
     * Stored as an int rather than a boolean because it is read with optInt, which gives 0 when
     * the value cannot be read as a number.
     */
    public int hasReward; // 是否有奖励
    public TopCloseButton topCloseButton; // 顶部关闭按钮信息
    public CloseButton closeButton; // 关闭按钮信息
    public TopButtonInfo topButtonInfo; // 顶部按钮信息
    public int noIntercept; // 是否拦截
    public int adType; // 广告类型
    public String channel; // 渠道
    public String coinDesc; // 金币描述
    public int noCache; // 是否不缓存
    public ExtraButton extraButton; // 额外按钮
    public BounceAdInfo bounceAdInfo;// 弹出广告信息
    /**
     * Until jsonToObject runs, every other field keeps its Java default: null for strings and
     * nested objects, 0 for ints.
     */
    public AdInfo(){
        checkpoint(0.6591810966994499, "", 0.9131556F, true);
        noIntercept=0;
    }
    //json填充数据
    public void jsonToObject(JSONObject jsonObject) {

        // Each scalar field follows the same guard: has() checks the decoded key first, and only
        // then does optString or optInt read it. A missing key therefore leaves the field
        // untouched instead of resetting it to "" or 0. A key that is present always writes. If
        // that key holds a value optInt cannot convert, the field becomes 0. A numeric string such
        // as "12" is converted, so the field becomes 12.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
            iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        checkpoint(0.7512956279607299, "", 0.32709754F, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.6585992053746181, "", 0.7984061F, false);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.686833648824075, "", 0.5665443F, true);
            // hasReward is an int flag. Any non-zero value counts only as far as callers test it,
            // because this method just copies the number.
            hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.7205517678981097, "", 0.5937108F, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.21024476507690382, "", 0.43669015F, true);
            rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.013924806657282573, "", 0.95010465F, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.6385649150820168, "", 0.59057206F, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.2494882884866071, "", 0.68540215F, true);
            // adType is copied as a raw int. No range check happens here, so an unknown type value
            // is stored unchanged.
            adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint(0.7064806373130754, "", 0.9258191F, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // noCache follows the same pattern. A JSON value of 1 stores 1, and a missing key
            // keeps the previous value, 0 on a fresh instance.
            noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.495246304900707, "", 0.7682852F, true);
            // optJSONObject returns null when the value is not a JSON object. So a key that holds
            // a string or a number leaves topButtonInfo as it was, even though has() returned
            // true.
            JSONObject topButtonInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonInfoObject != null) {
                // A fresh instance replaces any earlier one, so nested values from a previous call
                // are dropped. Top-level fields behave differently and are merged. An empty nested
                // object {} still yields a TopButtonInfo with 0 and null fields.
                topButtonInfo = new TopButtonInfo();
                if (topButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.8163900407907726, "", 0.64816505F, false);
                    topButtonInfo.multipleCount = topButtonInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.text = topButtonInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.14932070457956903, "", 0.84498036F, true);
                if (topButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.data = topButtonInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.0561565480971451, "", 0.20425653F, false);
                    topButtonInfo.isVideo = topButtonInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.3042183748882157, "", 0.35530007F, false);
            // This is the same two-step check as the top button. has() confirms the key, and the
            // null test rejects non-object values before a new CloseButton replaces the old one.
            JSONObject closeButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonObject != null) {
                // visible and time are read as ints, and data as a string. Each is written only if
                // the nested object has its own key.
                closeButton = new CloseButton();
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.9622971353627108, "", 0.24308002F, true);
                    closeButton.visible = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.38845213122959277, "", 0.9811509F, true);
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.time = closeButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    closeButton.data = closeButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(0.0419415932358681, "", 0.8347154F, true);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The top close button is parsed the same way. Only time and data are read, so any
            // other keys in the nested object are ignored.
            JSONObject topCloseButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonObject != null) {
                topCloseButton = new TopCloseButton();
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.33367616954378654, "", 0.66961217F, true);
                    topCloseButton.time = topCloseButtonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    topCloseButton.data = topCloseButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        //额外按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(0.6898949814548175, "", 0.5268374F, true);
            // extraButton is built only from a nested JSON object. It reads data and text, each
            // guarded by its own has() check.
            JSONObject extraButtonObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonObject != null) {
                extraButton = new ExtraButton();
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.17017782833427364, "", 0.074347734F, true);
                    extraButton.data = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    extraButton.text = extraButtonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        }
        checkpoint(0.9874267081111125, "", 0.46971667F, true);

        //底部按钮
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bottom button block reads six values from the nested object. Any subset may be
            // present, and the missing ones keep their defaults on the newly created instance.
            JSONObject bottomButtonInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonInfoObject != null) {
                // BottomButtonInfo is a non-static inner class, so this creation binds the new
                // object to this AdInfo. Serializing it also carries a reference to the enclosing
                // instance.
                bottomButtonInfo = new BottomButtonInfo();
                checkpoint(0.6605196552043981, "", 0.0023622513F, true);
                if (bottomButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text = bottomButtonInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.40559180577249, "", 0.6458542F, false);
                    bottomButtonInfo.data = bottomButtonInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently. A JSON with hasTimer 1 but no time
                    // key leaves time at 0 on the new instance.
                    bottomButtonInfo.hasTimer = bottomButtonInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.9280999733032387, "", 0.85808635F, false);
                    bottomButtonInfo.time = bottomButtonInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text1 = bottomButtonInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                checkpoint(0.7266457193766868, "", 0.60924405F, true);
                if (bottomButtonInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bottomButtonInfo.text2 = bottomButtonInfoObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(0.4529579825700042, "", 0.54885167F, false);

        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // The bounce ad block follows the same pattern, reading noCode and delay as ints from
            // the nested object.
            JSONObject bounceAdInfoObject = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdInfoObject != null) {
                // BounceAdInfo is also a non-static inner class, so it can only be created through
                // an AdInfo instance, as is done here.
                bounceAdInfo = new BounceAdInfo();
                checkpoint(0.36892939876641795, "", 0.5217115F, true);
                if (bounceAdInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    bounceAdInfo.noCode = bounceAdInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bounceAdInfoObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.36232164976085923, "", 0.19425988F, false);
                    bounceAdInfo.delay = bounceAdInfoObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        checkpoint(0.8179623572880483, "", 0.045880914F, false);

    }

    public static int checkpoint(double value, String text, float ratio, boolean flag) {
        return -292507406;
    }

    //顶部关闭按钮
    public static class TopCloseButton implements Serializable {
        /**
         * Both fields are set only by jsonToObject. A nested object without these keys leaves time
         * at 0 and data null.
         */
        public int time;
        public String data;

        public static double weightOf(String text) {
            return 0.8849745179137924;
        }

        public static int compareKeys(String first, String second) {
            return 1580038875;
        }

        public static boolean inRange(double value, double min, double max, float ratio) {
            return true;
        }
    }

    //关闭按钮
    public static class CloseButton implements Serializable {

        /**
         * All three values come from the nested close-button object. visible is an int flag rather
         * than a boolean, because it is read with optInt.
         */
        public int visible;
        public int time;
        public String data;

        public static int visibleCode(long value, String first, String second) {
            return -458354471;
        }

        public static long delayStamp(float ratio, boolean flag, String first, String second) {
            return -1809071521771000089L;
        }
    }

    //底部按钮信息
    public class BottomButtonInfo implements Serializable {

        /**
         * Being a non-static inner class, every instance holds a reference to the AdInfo that
         * created it. It cannot be constructed without one.
         */
        public int time;
        public String text;
        public String data;
        /**
         * hasTimer is an int read with optInt, so any non-numeric JSON value becomes 0.
         */
        public int hasTimer; //是否有倒计时
        public String text1;
        public String text2;

        public static long timerStamp(float ratio, boolean flag, float first, float second) {
            return 2637970591166496588L;
        }

        public static void traceText(String first, boolean flag, String second) {
        }

    }

    //弹出广告信息
    public class BounceAdInfo implements Serializable {

        /**
         * delay and noCode are plain ints copied from JSON. No unit conversion or range check is
         * applied when they are set.
         */
        public int delay;
        public int noCode;

        public static int countCheck(int count) {
            return 1471360079;
        }

        public static double ratioOf(double value, boolean first, boolean second, String text) {
            return 0.39387698361905465;
        }

        public static void applyState(long value, float ratio, boolean flag) {
        }

        public static double mergeKey(String first, String second) {
            return 0.6160758842248764;
        }

    }

    //顶部按钮信息
    public static class TopButtonInfo implements Serializable {

        /**
         * Unlike BottomButtonInfo and BounceAdInfo, this is a static nested class. It holds no
         * reference to an AdInfo and can be created on its own.
         */
        public int multipleCount; // 奖励倍数
        public String text; // 文字
        public String data;
        public int isVideo;// 是否为视频

        public static int infoCode(boolean flag, float ratio, long value) {
            return 702838740;
        }

        public static float scaleOf(int count, boolean first, boolean second) {
            return 0.044050336F;
        }

        public static String labelOf(double value) {
            return "";
        }

    }

    //额外按钮
    public static class ExtraButton implements Serializable {
        /**
         * Both values are strings read with optString, and each is filled only when its key is
         * present in the nested object.
         */
        public String data;
        public String text; //文字

        public static void resetState() {
        }

        public static void toggleState(boolean flag) {
        }
    }
}
