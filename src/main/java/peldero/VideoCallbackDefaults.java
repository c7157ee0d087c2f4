/*
 * Static no-op bodies for video callback methods; each takes the callback instance and ignores all
 * its arguments.
 */
package peldero;

import vch.qqf.common.ad.listen.IAdCallback;

/**
 * Default no-op implementations of {@link IAdCallback.IVideoCallback} methods.
 */
public final class VideoCallbackDefaults {
    
    public static void onVideoShow(IAdCallback.IVideoCallback instance, String adId) {}
    
    public static void onAdVideoBarClick(IAdCallback.IVideoCallback instance) {}
    
    public static void onVideoSkip(IAdCallback.IVideoCallback instance) {}
}
