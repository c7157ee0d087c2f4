/*
 * Callbacks an ad reports through: the loaded object, an error code, ready, show and close.
 */
package ads;

import app.media.AdObject;

public interface AdListener2 {

	void onAdLoaded(AdObject obj);
	
	void onAdError(int code);
	
	void onAdClose();
	
	void onAdReady();
	
	void onAdShow();
	
}
