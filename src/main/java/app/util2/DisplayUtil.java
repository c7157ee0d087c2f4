package app.util2;

import android.content.Context;

import app.util7.ScreenHelper;

/** The display helpers under the name the callers import: app.util7.ScreenHelper's. */
public class DisplayUtil extends ScreenHelper {

    public static String getScreenSizeText(Context context) {
        return getScreenWidth(context) + "x" + getScreenHeight(context);
    }
}
