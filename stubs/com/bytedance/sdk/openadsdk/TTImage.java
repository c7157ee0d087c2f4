// Stand-in for the CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk.TTImage): an ad image (stand-in ads have no art).
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String url;

    public TTImage(String url) { this.url = url; }

    public String getImageUrl() { return url; }
}
