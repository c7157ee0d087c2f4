/*
 * Load callback that hands over a loaded TTFullScreenVideoAd, or an error code and message on
 * failure.
 */
package app.ads;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenAdCallback extends AdMarker{
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd fullADVideo);
    void onError(int code, String message);
}
