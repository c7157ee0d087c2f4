package app.ads4;

import androidx.annotation.NonNull;

import app.ads.AdLoadResult;

public interface ExpressAdCallback {
	void onAdLoaded(@NonNull AdLoadResult adLoadResult);
}
