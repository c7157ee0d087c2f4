/*
 * Passes each VideoListener event on to a replaceable target listener, doing nothing while no
 * target is set. Every forward is wrapped so that an exception thrown by the target is logged
 * under the CustomMediaListener tag instead of reaching the code that fired the event.
 */
package app.player;

import app.log.Logger;
import app.media.AdObject;

public class ForwardingVideoListener implements VideoListener {
    /**
     * Null means events are dropped; being public, it can be replaced directly as well as through
     * setListener.
     */
    public VideoListener listener;

    @Override
    public void onPrepared() {
        try {
            if (this.listener != null) {
                this.listener.onPrepared();
            }
        } catch (Exception e) {
            // Concatenating with an empty string turns a null exception message into the text null
            // instead of failing.
            Logger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoStart() {
        try {
            if (this.listener != null) {
                this.listener.onVideoStart();
            }
        } catch (Exception e) {
            Logger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoPause() {
        try {
            if (this.listener != null) {
                this.listener.onVideoPause();
            }
        } catch (Exception e) {
            Logger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoCached() {
        try {
            if (this.listener != null) {
                this.listener.onVideoCached();
            }
        } catch (Exception e) {
            Logger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onVideoComplete() {
        try {
            if (this.listener != null) {
                this.listener.onVideoComplete();
            }
        } catch (Exception e) {
            Logger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    @Override
    public void onProgress(AdObject adObject) {
        try {
            if (this.listener != null) {
                this.listener.onProgress(adObject);
            }
        } catch (Exception e) {
            Logger.error("CustomMediaListener", "" + e.getMessage());
        }
    }

    public void setListener(VideoListener listen) {
        this.listener = listen;
    }

    /**
     * onPosition isn't part of VideoListener, so it is never forwarded; it does nothing.
     */
    public void onPosition(long position, long duration) {
    }
}
