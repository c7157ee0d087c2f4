/*
 * Holds the settings for a reward dialog and turns them into a JSON string in toString. Each
 * setter stores one value and returns this, so callers chain setters and then call toString; no
 * value is checked before then. The style field picks the layout: styles 0 and 1 emit reward
 * details with optional extra and bottom buttons, while any other style emits only the text1 to
 * text3 lines. Every style may get a top button and always gets one close button, stored under
 * topCloseButton or closeButton depending on topClose.
 */
package ad.feed;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class RewardDialogConfig {
    // Reward info
    private boolean visible;
    private String title;
    private String desc;
    private String channel;
    private String rewardCount;
    private String noIntercept;
    private String taskIdValue;
    private String actionId;
    private String rewardUnitValue;
    private String coinDesc;
    /**
     * Emitted as noCache 1 when true and 0 when false.
     */
    private boolean noCache;
    private int adType;
    /**
     * Layout selector: 0, the default, and 1 emit the reward fields; any other value emits
     * text1Value to text3Value instead; only 1 can add the bottom button.
     */
    private int style;
    private String text1Value;
    private String text2Value;
    private String text3Value;
    private String iconUrl;
    private String adCode;
    private boolean newcomer;

    // top button
    private String topButtonText;
    /**
     * Data of the top button; the constructor sets it to click-double.
     */
    private String defaultData;
    /**
     * Emitted plus one in topButtonInfo, so 0 becomes 1 and 2 becomes 3; any positive value makes
     * the top button appear even with no text.
     */
    private int multipleCount;
    private boolean isVideo;

    // bottom button
    private boolean bottomEnabled;
    private String bottomButtonText;
    /**
     * The constructor sets this to 3; toString reports hasTimer 1 only when it is above 0.
     */
    private int bottomTime;
    private String bottomButtonData;

    // close button (rewardUnit, taskId, text1) and extra button (text2, text3)
    private String rewardUnit;
    private String taskId;
    private String text1;
    private String text2;
    private String text3;
    /**
     * Chooses the key the close button is stored under, not whether it appears.
     */
    private boolean topClose;
    /**
     * Close button time; 3 unless setTime changes it.
     */
    private int time;
    /**
     * Emitted as able in topButtonInfo only for styles other than 0 and 1.
     */
    private int ableValue;

    /**
     * Sets the non-zero defaults: both timers to 3 and the top button data to click-double; all
     * other fields keep Java defaults, so style starts at 0.
     */
    public RewardDialogConfig() {
        computeCode(false, true, -1532183595, "asrmq");
        time = 3;
        bottomTime = 3;
        defaultData = "click-double";
        defaultRatio();
    }

    // Getter
    public String getDefaultData() {
        return defaultData;
    }

    /**
     * Returns text3, which holds the extra button's data, not a third text line.
     */
    public String getExtraButtonData() {
        return text3;
    }

    public int getStyle() {
        return style;
    }

    public String getBottomData() {
        return bottomButtonData;
    }

    // setter
    public RewardDialogConfig setTitle(String title) {
        this.title = title;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setDesc(String desc) {
        this.desc = desc;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setChannel(String channel) {
        this.channel = channel;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setActionId(String actionId) {
        this.actionId = actionId;
        computeCode(false, true, -1682160505, "vobarhndcp");
        return this;
    }

    public RewardDialogConfig setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Stored as text, so setRewardCount(0) still gives hasReward 1, because "0" is not empty.
     */
    public RewardDialogConfig setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        defaultRatio();
        return this;
    }

    /**
     * A null or empty string makes toString report hasReward 0.
     */
    public RewardDialogConfig setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        defaultRatio();
        return this;
    }

    /**
     * Stored in rewardUnitValue and emitted as rewardUnit; an empty value falls back to a built-in
     * default unit.
     */
    public RewardDialogConfig setRewardUnit(String unit) {
        this.rewardUnitValue = unit;
        defaultRatio();
        return this;
    }


    public RewardDialogConfig setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        computeCode(false, true, 1200787277, "fin");
        return this;
    }

    /**
     * Stored in taskIdValue, which toString emits as taskId; the field named taskId holds the
     * close button's text.
     */
    public RewardDialogConfig setTaskId(String taskId) {
        this.taskIdValue = taskId;
        computeCode(false, true, -1097604684, "wruh");
        return this;
    }

    public RewardDialogConfig setIconUrl(String url) {
        this.iconUrl = url;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setStyle(int style) {
        this.style = style;
        computeCode(true, true, 1145878473, "qyjb");
        return this;
    }

    /**
     * Stored in text1Value, which is emitted only for styles other than 0 and 1 and only when
     * non-empty; the field named text1 belongs to the close button.
     */
    public RewardDialogConfig setText1(String text1) {
        this.text1Value = text1;
        return this;
    }

    public RewardDialogConfig setText2(String text2) {
        this.text2Value = text2;
        computeCode(true, true, -440881066, "hxsimmdxje");
        return this;
    }

    public RewardDialogConfig setText3(String text3) {
        this.text3Value = text3;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setTopButtonText(String text) {
        this.topButtonText = text;
        computeCode(false, true, 1281739926, "ceqokrtrlu");
        return this;
    }

    /**
     * Read only when style is neither 0 nor 1 and the top button is built.
     */
    public RewardDialogConfig setAble(int able) {
        this.ableValue = able;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setDefaultData(String defaultData) {
        this.defaultData = defaultData;
        defaultRatio();
        return this;
    }

    /**
     * Stored in text2; a non-empty value here or in setExtraButtonData makes the extraButton
     * object appear.
     */
    public RewardDialogConfig setExtraButtonText(String text) {
        this.text2 = text;
        computeCode(true, true, 790680449, "fodibhm");
        return this;
    }

    /**
     * Stored in text3 as the extra button's data.
     */
    public RewardDialogConfig setExtraButtonData(String data) {
        this.text3 = data;
        computeCode(false, true, -692662516, "vpsu");
        return this;
    }

    public RewardDialogConfig setMultipleCount(int count) {
        this.multipleCount = count;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setVideo(boolean enabled) {
        this.isVideo = enabled;
        computeCode(true, false, 537279214, "xhvlqnnh");
        return this;
    }

    /**
     * Has an effect only together with style 1.
     */
    public RewardDialogConfig setBottomEnabled(boolean enabled) {
        this.bottomEnabled = enabled;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setBottomButtonText(String text) {
        this.bottomButtonText = text;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setBottomTime(int time) {
        this.bottomTime = time;
        computeCode(true, false, 1082143306, "fuhbggw");
        return this;
    }

    public RewardDialogConfig setBottomButtonData(String data) {
        this.bottomButtonData = data;
        computeCode(false, true, -123276183, "ndwgjx");
        return this;
    }

    public RewardDialogConfig setTopClose(boolean enabled) {
        this.topClose = enabled;
        defaultRatio();
        return this;
    }

    /**
     * Emitted as visible 1 or 0 on the close button.
     */
    public RewardDialogConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogConfig setTime(int time) {
        this.time = time;
        computeCode(true, false, 462406068, "mtxnikqscf");
        return this;
    }

    /**
     * Stored in the field named rewardUnit, emitted as the close button's data; empty falls back
     * to inherit.
     */
    public RewardDialogConfig setCloseData(String closeData) {
        this.rewardUnit = closeData;
        return this;
    }

    /**
     * Stored in the field named taskId, emitted as the close button's text.
     */
    public RewardDialogConfig setCloseText(String closeText) {
        this.taskId = closeText;
        return this;
    }

    /**
     * Stored in the field named text1, emitted as the close button's text2.
     */
    public RewardDialogConfig setCloseText2(String closeText2) {
        this.text1 = closeText2;
        computeCode(false, false, 1535981750, "efymbmtivm");
        return this;
    }

    public RewardDialogConfig setAdCode(String adCode) {
        this.adCode = adCode;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setNewcomer(boolean newcomer) {
        this.newcomer = newcomer;
        return this;
    }

    public RewardDialogConfig setNoCache(boolean noCache) {
        this.noCache = noCache;
        defaultRatio();
        return this;
    }

    public RewardDialogConfig setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        defaultRatio();
        return this;
    }

    @Override
    public String toString() {
        // Built step by step so the catch block can still return the keys added before a failure.
        JSONObject jsonObject = new JSONObject();

        try {
            computeCode(true, false, 492684281, "iremikkrte");
            // Only null falls back to the built-in title; an empty string is kept as is.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // JSONObject.put with a null value removes the key, so string fields never set, such
            // as adCode, are left out instead of written as null.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache?1:0);
            // Styles 0 and 1 share the reward layout; every other value takes the text-line branch
            // below.
            if (style == 0 || style ==1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                defaultRatio();
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnitValue) ? "金币" : rewardUnitValue);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                defaultRatio();
                jsonObject.put("taskId", taskIdValue);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                defaultRatio();
                jsonObject.put("iconUrl", iconUrl);

                // Added only when the extra button has text or data; the missing half is then
                // simply omitted.
                if (!TextUtils.isEmpty(text2) || !TextUtils.isEmpty(text3)) {
                    JSONObject button = new JSONObject();
                    button.put("text", text2);
                    button.put("data", text3);
                    jsonObject.put("extraButton", button);
                }
                defaultRatio();

                // Example: style 1 with bottomEnabled true adds this object; style 0 with
                // bottomEnabled true does not.
                if (style == 1 && bottomEnabled) {
                    JSONObject button = new JSONObject();
                    button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    // Example: bottomTime 3 gives hasTimer 1 and time 3; bottomTime 0 gives
                    // hasTimer 0 and time 0.
                    button.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    button.put("time", bottomTime);
                    button.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    computeCode(false, false, -1100366464, "wluusyuvgp");
                    jsonObject.put("bottomButtonInfo", button);
                }
            } else {
                // Each text line is written only when non-empty, so a style 2 dialog with no texts
                // set has none of these keys.
                if (!TextUtils.isEmpty(text1Value)) {
                    jsonObject.put("text1", text1Value);
                }

                if (!TextUtils.isEmpty(text2Value)) {
                    jsonObject.put("text2", text2Value);
                }
                computeCode(false, false, 1058173309, "pjf");

                if (!TextUtils.isEmpty(text3Value)) {
                    jsonObject.put("text3", text3Value);
                }
            }

            // The top button appears when it has text or a positive multipleCount; otherwise
            // neither it nor its defaults are emitted.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                defaultRatio();

                // Example: setMultipleCount(1) emits multipleCount 2.
                topButtonInfo.put("multipleCount", multipleCount + 1);
                topButtonInfo.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                topButtonInfo.put("data", defaultData);
                if(style != 0 && style != 1){
                    topButtonInfo.put("able",ableValue);
                }
                computeCode(true, true, -550841574, "haqccfv");
                topButtonInfo.put("isVideo", isVideo ? 1 : 0);

                jsonObject.put("topButtonInfo", topButtonInfo);
            }
            defaultRatio();

            // The close button is always built, with defaults for every unset text and data field.
            JSONObject button = new JSONObject();
            button.put("visible", visible ? 1 : 0);
            button.put("time", time);
            button.put("data", TextUtils.isEmpty(rewardUnit) ? "inherit" : rewardUnit);
            defaultRatio();
            button.put("text", TextUtils.isEmpty(taskId) ? "奖励到账中" : taskId);
            button.put("text2", TextUtils.isEmpty(text1) ? "收下奖励" : text1);

            // The same object goes under exactly one of the two keys.
            if (topClose) {
                jsonObject.put("topCloseButton", button);
            } else {
                jsonObject.put("closeButton", button);
            }

        } catch (Exception e) {
            // On any exception, logs under the tag iws and returns the JSON built so far, which
            // may lack later keys.
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }

        computeCode(false, false, -67160632, "nfm");
        return jsonObject.toString();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static int computeCode(boolean first, boolean second, int code, String tag) {
        return 951990198;
    }

    /**
     * Returns the same constant on every call.
     */
    public static double defaultRatio() {
        return 0.9848020822731886;
    }
}
