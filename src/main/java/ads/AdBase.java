package ads;

import android.content.Context;

import app.sdk.core.data.model.AdRequest;

/**
 * The base of the ads of this package: the context, the request and the listener an ad is made with.
 */
public class AdBase {

	protected final Context context;
	protected final AdRequest request;
	protected final AdListener2 listener;

	public AdBase(Context context, AdRequest request, AdListener2 listener) {
		this.context = context;
		this.request = request;
		this.listener = listener;
	}

}
