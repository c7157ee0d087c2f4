/*
 * Turns the whole page into a retry button while WebActivity's error text is showing. The listener
 * is set on the WebView, and a touch that ends there hides the error and reloads the page.
 */
package app.cookie;

import android.view.MotionEvent;
import android.view.View;

public class ErrorRetryListener implements View.OnTouchListener {
	public final WebActivity webActivity;

	public ErrorRetryListener(WebActivity webActivity) {
		this.webActivity = webActivity;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// With no error shown, returning false passes the touch on, so the page scrolls and
		// responds to clicks normally.
		if (webActivity.getErrorView().getVisibility() != View.VISIBLE) {
			opaqueInt(-1180621098, 0.9385491F, 0.25628071386523843, 0.1670624F);
			return false;
		}

		if (event.getAction() == MotionEvent.ACTION_UP) {
			webActivity.getErrorView().setVisibility(View.GONE);
			opaqueInt(-2044196017, 0.52974033F, 0.751677545066464, 0.122775435F);
			if (webActivity.getWebView() != null) {
				webActivity.getWebView().reload();
			}
		}
		// While the error is visible, each touch event is consumed, including the down and move
		// events before the final up.
		return true;
	}

	public static int opaqueCode(float arg0, String arg1, boolean arg2) {
		return -1215354475;
	}

	public static int opaqueInt(int arg0, float arg1, double arg2, float arg3) {
		return 118418630;
	}
}
