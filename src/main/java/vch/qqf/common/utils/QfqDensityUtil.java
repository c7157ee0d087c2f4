package vch.qqf.common.utils;

import android.content.Context;

import app.util7.ScreenHelper;

/** The SDK's screen-size calls, done by app.util7.ScreenHelper. */
public class QfqDensityUtil {

    public static int getScreenWidth(Context context) {
        return ScreenHelper.getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return ScreenHelper.getScreenHeight(context);
    }

    public static int dip2px(Context context, float dp) {
        return ScreenHelper.dpToPx(context, dp);
    }
}
