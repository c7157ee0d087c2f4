package app.ads4;

public interface VideoListener {
	void onVideoStart();

	void onVideoError();

	/**
	 * VideoListener 展示回调
	 */
	void onVideoShow();
}
