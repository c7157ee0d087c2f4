/*
 * Video lifecycle events from prepare through caching and completion, plus progress as an
 * AdObject.
 */
package app.player;

import app.media.AdObject;

public interface VideoListener {
    void onPrepared();

    void onVideoStart();

    void onVideoPause();

    void onVideoCached();

    void onVideoComplete();

    void onProgress(AdObject adObject);
}
