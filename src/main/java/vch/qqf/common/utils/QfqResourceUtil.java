package vch.qqf.common.utils;

import android.content.Context;

import app.util7.ResourceHelper;

/** The SDK's resource-name lookups, done by app.util7.ResourceHelper. */
public class QfqResourceUtil {

    public static int getAnimId(Context context, String name) {
        return ResourceHelper.getAnimId(context, name);
    }

    public static int getDrawableId(Context context, String name) {
        return ResourceHelper.getDrawableId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        return ResourceHelper.getMipmapId(context, name);
    }
}
