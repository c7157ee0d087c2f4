package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/** Image loading through the loader the app installed. */
public class QfqImageUtil {
    private static QfqImageLoader loader;

    public static void init(QfqImageLoader imageLoader) {
        loader = imageLoader;
    }

    public static void load(ImageView img, String url) {
        load(img, url, 0, 0, 0, 0);
    }

    public static void load(ImageView img, String url, int width, int height, int radius, int errorId) {
        if (loader != null && img != null) {
            loader.load(img, url, width, height, radius, 0, errorId);
        }
    }
}
