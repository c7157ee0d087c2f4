/*
 * Collects the settings of an ad reward dialog through chained setters and turns them into a JSON
 * string in toString. The supportText value picks the layout: 0 or 1 gives the reward layout with
 * description, coin text and optional extra and bottom buttons, and any other value gives the
 * plain text1 to text3 layout. A top button is added when topText or multipleCount asks for it,
 * and a close button is written in every case. The calls to mark, stamp and flush return fixed
 * values that are thrown away, so they change no state, and setters can be called in any order
 * before toString.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import app.sdk.SdkManager;

import org.json.JSONObject;

public class AdDialogBuilder {

    private String titleText;
    private String text2;
    private String text3;
    private String count;
    private String data; // 上层按钮数据
    private String bottomData; // 底层按钮数据

    /**
     * Written as the close button's time value; the constructor sets it to 3.
     */
    private int time;
    private String closeData; // 关闭按钮数据
    private String closeText; // 关闭按钮文本
    private String closeText2; // 关闭按钮的 text2
    private boolean visible;
    /**
     * When true, the close button object is written under topCloseButton instead of closeButton.
     */
    private boolean topClose;
    private boolean bottomEnabled;
    private boolean forced;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String adCode;
    /**
     * Written as the bottom button's time. Any value above 0 also sets its hasTimer flag to 1, and
     * the constructor starts it at 3.
     */
    private int bottomTime;
    private String rewardUnit;
    private boolean isVideo;
    /**
     * Written to the top button as this value plus one. Any value above 0 makes the top button
     * appear even when topText is empty.
     */
    private int multipleCount;
    private boolean noCache;
    /**
     * Kept as text so that setRewardCount and setRewardCountText share one field; a null or empty
     * value makes hasReward 0.
     */
    private String rewardCount;
    /**
     * Written as the top button's able value only in the plain layout, that is when supportText is
     * neither 0 nor 1.
     */
    private int able;
    private String desc;
    /**
     * Layout switch read by toString: 0 or 1 selects the reward layout, only 1 allows the bottom
     * button, and any other value selects the text1 to text3 layout.
     */
    private int supportText;
    private int adType;
    private String iconUrl;
    private String topText;
    private String coinDesc;
    private String bottomText; // 底层按钮的文本
    private String extraText; // 额外按钮文本
    private String extraData; // 额外按钮数据
    private String actionId;

    /**
     * Sets the top button data to click-double and both the close and bottom timers to 3, so a
     * dialog built with no further setters still carries these values.
     */
    public AdDialogBuilder() {
        mark(0.6391756732365459, 0.19805635895315643, 0.9569857840528954);
        data = "click-double";
        time = 3;
        stamp();
        bottomTime = 3;
    }


    public AdDialogBuilder setNoCache(boolean b) {
        noCache = b;
        return this;
    }

    public AdDialogBuilder setNoIntercept(String c) {
        noIntercept = c;
        stamp();
        return this;
    }

    /**
     * Stores the number as text. A count of 0 becomes "0", which is not empty, so toString still
     * writes hasReward 1.
     */
    public AdDialogBuilder setRewardCount(int count) {
        rewardCount = String.valueOf(count);
        stamp();
        return this;
    }

    /**
     * Takes the reward text as given; a null or empty string here is what makes toString write
     * hasReward 0.
     */
    public AdDialogBuilder setRewardCountText(String c) {
        rewardCount = c;
        flush();
        return this;
    }

    public AdDialogBuilder setRewardUnit(String u) {
        rewardUnit = u;
        mark(0.32037001685586475, 0.610788084291006, 0.7452392613564056);
        return this;
    }

    public AdDialogBuilder setTaskId(String tid) {
        taskId = tid;
        flush();
        return this;
    }


    public AdDialogBuilder setCount(String count) {
        this.count = count;
        return this;
    }

    public AdDialogBuilder setText2(String t) {
        this.text2 = t;
        mark(0.07541998048655407, 0.6952269839548051, 0.5775068308320258);
        return this;
    }

    public AdDialogBuilder setText3(String t) {
        this.text3 = t;
        mark(0.8363350740735939, 0.19329581719088573, 0.01634805870402367);
        return this;
    }

    public AdDialogBuilder setTitleText(String titleText) {
        this.titleText = titleText;
        stamp();
        return this;
    }

    public AdDialogBuilder setAble(int able) {
        this.able = able;
        return this;
    }

    public AdDialogBuilder setData(String data) {
        this.data = data;
        mark(0.6550585274441114, 0.6944322879114673, 0.29559975985340115);
        return this;
    }

    public AdDialogBuilder setMultipleCount(int c) {
        this.multipleCount = c;
        mark(0.593920736631405, 0.7891925901897096, 0.7295001154880763);
        return this;
    }

    public AdDialogBuilder setVideo(boolean v){
        isVideo = v;
        stamp();
        return this;
    }

    public AdDialogBuilder setTopText(String c) {
        topText = c;
        stamp();
        return this;
    }

    public AdDialogBuilder setBottomEnabled(boolean c) {
        bottomEnabled = c;
        flush();
        return this;
    }

    public AdDialogBuilder setTopClose(boolean b) {
        topClose = b;
        mark(0.441619212970805, 0.6236292746937335, 0.20625318619534427);
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public String getCloseData() {
        return closeData;
    }

    public int getSupportText(){
        return supportText;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getData() {
        return data;
    }

    public AdDialogBuilder setActionId(String actionId) {
        this.actionId = actionId;
        flush();
        return this;
    }

    public AdDialogBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        mark(0.9360103162785117, 0.9712175644082293, 0.3389894751959921);
        return this;
    }

    public AdDialogBuilder setAdType(int a) {
        adType = a;
        return this;
    }

    public AdDialogBuilder setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public AdDialogBuilder setBottomText(String g) {
        this.bottomText = g;
        flush();
        return this;
    }

    public AdDialogBuilder setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public AdDialogBuilder setChannel(String channel) {
        this.channel = channel;
        stamp();
        return this;
    }

    public AdDialogBuilder setCloseData(String closeData) {
        this.closeData = closeData;
        stamp();
        return this;
    }

    public AdDialogBuilder setCloseText(String closeText) {
        this.closeText = closeText;
        mark(0.058717002503546833, 0.0028262758565100743, 0.46137260957205317);
        return this;
    }

    public AdDialogBuilder setCloseText2(String c) {
        closeText2 = c;
        flush();
        return this;
    }

    public AdDialogBuilder setTime(int time) {
        this.time = time;
        mark(0.0801403407273763, 0.016493051143952497, 0.6702690600745165);
        return this;
    }

    public AdDialogBuilder setVisible(boolean b) {
        visible = b;
        flush();
        return this;
    }

    public AdDialogBuilder setCoinDesc(String desc) {
        coinDesc = desc;
        flush();
        return this;
    }

    public AdDialogBuilder setDesc(String desc) {
        this.desc = desc;
        flush();
        return this;
    }

    public AdDialogBuilder setSupportText(int k) {
        this.supportText = k;
        stamp();
        return this;
    }

    public AdDialogBuilder setExtraData(String c) {
        extraData = c;
        flush();
        return this;
    }

    public AdDialogBuilder setExtraText(String b) {
        extraText = b;
        flush();
        return this;
    }

    public AdDialogBuilder setForced(boolean s) {
        forced = s;
        stamp();
        return this;
    }

    public AdDialogBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        stamp();
        return this;
    }

    /**
     * Returns a fixed constant; every caller in this class ignores the result.
     */
    public static long stamp() {
            return 1030213560064158187L;
    }

    /**
     * Does nothing, so calls to it leave the builder unchanged.
     */
    public static void flush() {
            return;
    }

    /**
     * Ignores its three arguments and returns a fixed constant that every caller here discards.
     */
    public static int mark(double a, double b, double c) {
            return 1490588795;
    }

    /**
     * Builds a new JSONObject from the current fields on each call. The one side effect is on
     * rewardUnit: a null or empty value is replaced by "" before output.
     */
    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        JSONObject topObject;
        try {
            mark(0.7812410046074683, 0.11874527075227359, 0.6761733448101324);
            // A null title is written as "", while adCode and the later plain fields are put as
            // they are; putting a null value into a JSONObject removes the key, so those fields
            // are simply left out.
            jsonObject.put("title", titleText == null ? "" : titleText);
            jsonObject.put("adCode", adCode);

            // Written as 1 or 0 rather than true or false, in the same way as isVideo and visible
            // below.
            jsonObject.put("noCache", noCache ? 1 : 0);

            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "";
            }

            stamp();
            // Reward layout. hasReward depends only on whether rewardCount has any text, not on
            // its numeric value.
            if (supportText == 0 || supportText == 1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                stamp();
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);

                JSONObject bottomJson = null;
                stamp();
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // When no coinDesc was set, the default coin value from the SDK's stat service is
                // written instead.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? SdkManager.getStatService().getDefaultCoinValue() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                mark(0.22081496193355277, 0.6615793830572081, 0.012815311707281007);

                // The extra button is written when either its text or its data is present;
                // whichever is missing is put as null and so left out of the button object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject ddb = new JSONObject();
                    ddb.put("text", extraText);
                    ddb.put("data", extraData);
                    jsonObject.put("extraButton", ddb);
                }

                stamp();
                // The bottom button needs both supportText 1 and bottomEnabled, so it never
                // appears with supportText 0. Its text falls back to "" and its data to inherit.
                // For example, bottomTime 0 gives hasTimer 0 and time 0.
                if (supportText == 1 && bottomEnabled) {
                    bottomJson = new JSONObject();
                    bottomJson.put("text", TextUtils.isEmpty(bottomText) ? "" : bottomText);
                    bottomJson.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    stamp();
                    bottomJson.put("time", bottomTime);
                    bottomJson.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", bottomJson);
                }
            } else {
                flush();
                if (!TextUtils.isEmpty(count)) {
                    jsonObject.put("text1", count);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // The top button appears when topText is non-empty or multipleCount is positive.
            // Because one is added, a field value of 2 is written as 3, and the default 0 is
            // written as 1.
            if (!TextUtils.isEmpty(topText) || multipleCount > 0) {
                mark(0.3596507471371786, 0.23320927062362706, 0.025365260629393593);
                topObject = new JSONObject();
                topObject.put("multipleCount", multipleCount + 1);
                topObject.put("text", TextUtils.isEmpty(topText) ? "" : topText);
                // Holds click-double unless setData replaced it; a null passed to setData leaves
                // this key out.
                topObject.put("data", data);
                if (supportText != 0 && supportText != 1) {
                    stamp();
                    topObject.put("able", able);
                }
                topObject.put("isVideo", isVideo ? 1 : 0);
                jsonObject.put("topButtonInfo", topObject);
            }

            // The close button is written in both layouts; its data falls back to inherit and both
            // of its texts fall back to "".
            JSONObject closeObj = new JSONObject();
            stamp();
            closeObj.put("visible", visible ? 1 : 0);
            closeObj.put("time", time);
            closeObj.put("data", TextUtils.isEmpty(closeData) ? "inherit" : closeData);
            closeObj.put("text", TextUtils.isEmpty(closeText) ? "" : closeText);
            mark(0.072324206832458, 0.39076820312062466, 0.0956171720394241);
            closeObj.put("text2", TextUtils.isEmpty(closeText2) ? "" : closeText2);
            jsonObject.put(topClose ? "topCloseButton" : "closeButton", closeObj);
        } catch (Exception e) {
            Log.e("" , e.getMessage());
            return jsonObject.toString();
        }
        flush();
        return jsonObject.toString();
    }
}
