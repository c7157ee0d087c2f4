/*
 * Serializable holder, filled by UpdateResponse, for an update's must flag, version, content text,
 * apk and ignore flag. Some setters also call mix or scale, which return constants that are
 * discarded, so every setter only stores its value.
 */
package app.update2;

import java.io.Serializable;

/**
 * 版本更新信息
 */
public class UpdateInfo implements Serializable {
    /**
     * 必要
     */
    private int must;
    /**
     * 版本号
     */
    private String version;
    /**
     * 版本内容
     */
    private String content;
    /**
     * An empty apk value makes UpdateResponse discard the whole model.
     */
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
        mix(-4888929285973585326L, 0.274234F, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        mix(-1728846254067775626L, 0.08315903F, "");
    }

    public void setMust(int must) {
        this.must = must;
        mix(-2975100382918523391L, 0.6293973F, "");
    }

    public void setVersion(String version) {
        this.version = version;
        scale(0.8566533303380568);
    }

    public static float mix(long j, float f, String str) {
        return 0.8995474F;
    }

    public static double scale(double d) {
        return 0.31821907088595436;
    }
}
