/*
 * Declares a single method for attaching a non-null AdLoadCallback.
 */
package app.ads4;

import androidx.annotation.NonNull;

import app.ads.AdLoadCallback;

public interface ExpressAdCallback {
	void setListener(@NonNull AdLoadCallback callback);
}
