package ad.feed;

/**
 * 广告交互监听接口
 */
public interface AdInteractionListener {
    /**
     * 响应回调
     */
    void onResponse(boolean success, String sessionKey);

    /**
     * 广告展示回调
     */
    void onAdShow(String eventId);

    /**
     * 广告点击回调
     */
    void onAdClicked();

    /**
     * 广告跳过回调
     */
    void onSkip();
}
