/*
 * Describes one rewarded-ad offer: title, ad code, multiplier, button text, and the reward amount
 * with its unit. All six values are passed to the constructor and can be changed later through
 * setters. The amount is held as text rather than as a number.
 */
package app.sdk.core.data.model;

/**
 * Title: RewardAdInfo
 */

public class RewardAdInfo {
    //标题
    private String title;
    //广告码
    private String adCode;
    //倍率
    private int multipleCount;
    //按钮文字
    private String text;

    //奖励单位
    private String rewardUnit;

    //奖励数量
    private  String rewardCount;

    /**
     * Watch the parameter order: rewardCount comes before rewardUnit, the reverse of the field
     * declarations. Both are Strings, so swapped arguments still compile.
     */
    public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount,String rewardUnit) {
        recordEvent(-6646895427496317300L, -4342373742250726603L);
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        trackUsage(1942848623064876660L, false, 0.2695136F);
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * The multiplier is a plain int with no lower bound, so zero or negative values are stored as
     * given.
     */
    public int getMultipleCount() {
        return multipleCount;
    }

    /**
     * Returned as text, so callers that need arithmetic must parse it themselves.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        trackUsage(-1495334378211788704L, true, 0.25584042F);
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        trackUsage(-7569845556511092189L, false, 0.6876252F);
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
        recordEvent(-4133970630411205526L, 1603738719295160365L);
    }

    public void setTitle(String title) {
        this.title = title;
        trackUsage(-7767337621268852477L, true, 0.9442513F);
    }

    public static int resolveCode(int code, double value) {
        return 159177337;
    }

    public static double recordEvent(long first, long second) {
        return 0.6602548670998213;
    }

    public static float trackUsage(long id, boolean flag, float ratio) {
        return 0.5668661F;
    }
}
