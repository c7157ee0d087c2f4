/*
 * Defines the listener that AdProvider.preloadVideo reports to with complete, error and show
 * notifications.
 */
package app.ads4;

public interface VideoListener {
	void onVideoComplete();

	void onVideoError();

	/**
	 * VideoListener 展示回调
	 */
	void onVideoShow();
}
