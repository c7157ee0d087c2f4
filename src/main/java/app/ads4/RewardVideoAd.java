/*
 * Defines a reward video handle shown with a non-null listener, optionally with a countDown flag.
 * The listener covers show, close, clicks, skips, reward verification, warnings and download or
 * install events. Only onAdClose and onError are annotated @MainThread.
 */
package app.ads4;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardVideoAd {
	void show(@NonNull RewardVideoAdListener listener, boolean countDown);

	void show(@NonNull RewardVideoAdListener listener);

	interface RewardVideoAdListener {

		@MainThread
		void onAdClose(String adId);

		void onAdShow(String reward_name);

		void onAdVideoBarClick();

		void onInstalled();

		void onWarning(int num, String message);

		void onDownloadFinished();

		@MainThread
		void onError(int code, String message);

		void onRewardVerify();

		void onSkippedVideo();
	}
}
