/*
 * Holds a platform name and a channel as a plain mutable pair; both stay null until their setters
 * are called, and each getter returns the value last set.
 */
package com.example.sdk.module.wechat;

/**
 * 平台配置信息
 */

public class PlatformConfig {
    private String platform;
    private String channel;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        emptyLabel();
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        computeWeight(4855973848848899943L);
    }

    public static float computeWeight(long l){return 0.654372F;}

    public static String emptyLabel(){return "";}
}
