package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/** Loads images for the SDK; the app supplies one through QfqImageUtil.init. */
public interface QfqImageLoader {
    void load(ImageView img, int resId);

    void preload(Context context, String url, int size);

    void load(ImageView img, Drawable drawable);

    void load(Context context, int iconId, Notification notification, RemoteViews remoteViews, int imgId, String imgUrl);

    void load(ImageView img, String imgUrl, int width, int height, int endRadius, int loadId, int errorId);
}
