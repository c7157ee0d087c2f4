package app.secure;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Screen facts for the pay reports.
 */
public class DimenUtil {

    /** "width*height" in pixels. */
    public static String getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels + "*" + metrics.heightPixels;
    }

    public static String getScreenDensity() {
        return String.valueOf(Resources.getSystem().getDisplayMetrics().density);
    }
}
