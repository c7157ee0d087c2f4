/*
 * Returns the platform PathInterpolator from API 21 on and the sampled BezierInterpolator below
 * it, so callers get the same cubic curve on any version.
 */
package app.anim;

import android.os.Build;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class InterpolatorFactory {

	public static Interpolator create(float c1x, float c1y, float c2x, float c2y) {
		Interpolator result;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			result = new PathInterpolator(c1x, c1y, c2x, c2y);
		} else {
			result = new BezierInterpolator(c1x, c1y, c2x, c2y);
		}
		return result;
	}
}
