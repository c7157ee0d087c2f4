/*
 * Defines an interstitial handle shown into a ViewGroup with a non-null listener, optionally with
 * a requestFocus flag, and released with destroy. All three listener callbacks are @MainThread.
 */
package app.ads4;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
	void show(ViewGroup container, @NonNull InterstitialAdListener listener);

	void show(ViewGroup container, @NonNull InterstitialAdListener listener, boolean requestFocus);

	void destroy();

	interface InterstitialAdListener {
		@MainThread
		void onError(int code, String message);

		@MainThread
		void onAdShow();

		@MainThread
		void onAdClicked();
	}
}
