/*
 * Callback for a response outcome carrying a session key, plus a separate video-skip notification.
 */
package ad.feed;

public interface AdResponseCallback {
    /**
     * 广告响应结果回调
     */
    void onResponse(boolean success, String sessionKey);

    /**
     * 视频跳过回调
     */
    void onVideoSkip();
}
