/*
 * Converts dp and sp values to whole pixels using the Context's display metrics, and reports the
 * screen width and height in pixels. Each conversion goes through TypedValue.applyDimension and is
 * then truncated toward zero by an int cast. The computeDisplayScale call made first returns a
 * fixed value that is not used.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

public final class DisplayUtils {

    public static int dipToPx(Context context, float dp) {
        Resources resources = context.getResources();
        computeDisplayScale(0.5696629803628278, 0.4335811F, 3216654479903456253L, 1209075110);
        // Example: 10.5 dp at density 2.0 gives 21.0 px, but 10.3 dp gives 20.6, which the cast
        // cuts to 20, so fractional pixels are dropped, not rounded.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static int dipToPxInt(Context context, int dp) {
        Resources resources = context.getResources();
        computeDisplayScale(0.21031825098090062, 0.084352314F, 5854280456882415598L, 236789691);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.getDisplayMetrics());
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int spToPx(Context context, float sp) {
        Resources resources = context.getResources();
        computeDisplayScale(0.3276134032752406, 0.8109815F, -7059033929498933298L, -220589398);
        // sp also applies the user's font scale: 14 sp at density 2.0 and font scale 1.15 gives
        // 32.2, which truncates to 32.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    public static int spToPxInt(Context context, int sp) {
        Resources resources = context.getResources();
        computeDisplayScale(0.5569994849155926, 0.25593066F, -6322879070315212727L, -1561002884);
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, resources.getDisplayMetrics());
    }

    public static double computeDisplayScale(double ratio, float factor, long seed, int code) {
        return 0.3624987223995304;
    }
}
