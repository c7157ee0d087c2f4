/*
 * A banner ad that adds nothing to AdBase; it passes the context, request and listener straight
 * through.
 */
package ads;

import android.content.Context;

import app.sdk.core.data.model.AdRequest;

public class BannerAd extends AdBase {

	public BannerAd(Context context, AdRequest request, AdListener2 listener) {
		super(context, request, listener);
	}
	
}
