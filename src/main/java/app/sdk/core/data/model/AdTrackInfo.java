/*
 * Carries the tracking identity of one ad: channel, source, ad id, module and module name, a
 * description, and the channel's render form as an int. Each instance is created with an id, a
 * channel and a render type, and the other fields are filled through setters. Because the class is
 * Serializable and none of its fields is transient, every field goes with the object when it is
 * serialized.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

/**
 * Title: AdTrackInfo
 */
public class AdTrackInfo implements Serializable {

    //channel
    private String channel;

    // 广告来源
    private String source;
    //adId
    private String adId;
    //adModule
    private String adModule;
    //adModuleName
    private String adModuleName;

    // 广告描述文案
    private String desc;

    // 渠道广告位形式
    private int renderType;

    /**
     * Only adId, channel and renderType are set here; source, adModule, adModuleName and desc stay
     * null until their setters run.
     */
    public AdTrackInfo(String adId, String channel, int renderType) {
        recordAdEvent(false, 0.8114068418418915, "", 0.9409554F);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * The int code is passed through unchanged, since neither this getter nor setRenderType
     * enforces a range.
     */
    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    /**
     * Overwrites the id given to the constructor, and the helper call that follows leaves every
     * field as it is.
     */
    public void setAdId(String adId) {
        this.adId = adId;
        validateRenderType(139144505);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        recordAdEvent(true, 0.9168059807095608, "", 0.97955215F);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeDisplayWeight(2131017614494996219L, "");
    }

    public void setChannel(String channel) {
        this.channel = channel;
        recordAdEvent(true, 0.8456784655078878, "", 0.35619682F);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeDisplayWeight(3349622486304326457L, "");
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        validateRenderType(-906186810);
    }

    public void setSource(String source) {
        this.source = source;
        recordAdEvent(false, 0.4351353737925612, "", 0.722248F);
    }

    public static float computeDisplayWeight(long id, String name) {
        return 0.47360867F;
    }

    public static boolean validateRenderType(int type) {
        return true;
    }

    public static String buildSourceKey(double value, long id, String name) {
        return "";
    }

    public static long recordAdEvent(boolean flag, double value, String name, float ratio) {
        return 70409047988325181L;
    }
}
