/*
 * Contract for a video ad service, returned by SdkManager.getSecurityService. Each call takes an
 * Activity and a psId string, and cacheMixVideo adds a video id.
 */
package app.sdk;

import android.app.Activity;

public interface VideoAdApi extends SdkInfo {

    void checkVideoReady(Activity activity, String psId);

    void preloadVideo(Activity activity, String psId);

    void loadVideo(Activity activity, String psId);

    void playVideo(Activity activity, String psId);

    void cacheMixVideo(Activity activity, String psId, String videoId);

    void closeVideo(Activity activity, String psId);

    void showVideo(Activity activity, String psId);

    @Override
    String getName();
}
