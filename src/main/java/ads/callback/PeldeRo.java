/*
 * Groups six nested listener interfaces for ad events, each a separate contract that an
 * implementer picks. Methods marked MainThread are expected to be called on the main thread, and
 * unmarked ones carry no such expectation.
 */
package ads.callback;

import androidx.annotation.MainThread;

public interface PeldeRo {
    interface CloseListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdLoaded();

        @MainThread
        void onError(int errorCode, String errorMsg);
    }

    /**
     * Declares two onAdShow overloads: the deprecated one takes an int and a type string, and the
     * generic one takes the ad object itself. Unlike its siblings, onDislike has no thread
     * annotation.
     */
    interface DislikeListener {
        @Deprecated
        @MainThread
        void onAdShow(int main, String type);

        @MainThread
        <T> void  onAdShow(T ad);

        @MainThread
        void onAdClicked();

        void onDislike();

        @MainThread
        void onError(int error, String msg);
    }

    interface ShowListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int error, String msg);
    }

    /**
     * Only onAdShow, onAdClicked and onError are marked for the main thread. onSkip, onResponse
     * and the deprecated onVisibilityChanged carry no thread annotation.
     */
    interface SkipListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int error, String msg);

        void onSkip();

        void onResponse(boolean success, String msg);

        @Deprecated
        void onVisibilityChanged(boolean isVisible);
    }

    interface VideoListener {
        void onVideoShow(String adId);

        void onVideoSkip();

        void onRewardVerify();

        void onAdVideoBarClick();

        void onResponse(boolean success, String msg);
    }

    interface ResultListener {
        void onErrorCode(int code);

        void onInfo(String type, String message, String adTag);
    }
}
