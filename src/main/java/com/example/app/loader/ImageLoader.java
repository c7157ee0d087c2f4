/*
 * Implements QfqImageLoader on top of Glide. It can load an image from a resource id, a Drawable
 * or a URL into an ImageView, preload a URL into the cache, and draw a URL into an image slot of a
 * notification's RemoteViews. The URL-to-ImageView overload builds one RequestOptions step by
 * step, where a later size override replaces an earlier one, then adds rounded corners,
 * placeholder and error images. Every call is asynchronous, and ImageView loads are tied by Glide
 * to that view's lifecycle.
 */
package com.example.app.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornersTransform;


import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载
 */
public class ImageLoader implements QfqImageLoader {


    @Override
    public void load(ImageView img, int resId) {
        Glide.with(img).load(resId).into(img);
    }

    @Override
    public void preload(Context context, String url, int size) {
        fixedLong(false, 0.4755813824202635);
        // Caches in both memory and disk (DiskCacheStrategy.ALL) and center-crops the image. A
        // later load can hit this cache only when its size and transformations match.
        RequestOptions aa = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop();

        // A size of zero or less keeps the original dimensions. A positive size such as 200
        // requests a square 200x200 result.
        BaseRequestOptions<?> options = size > 0 ? aa.override(size, size) : aa; // 根据需求设置尺寸
        Glide.with(context).load(url).apply(options).preload();
        alwaysFalse();
    }

    @Override
    public void load(ImageView img, Drawable drawable) {
        Glide.with(img).load(drawable).into(img);
        fixedLong(true, 0.5349448646437508);

    }

    @Override
    public void load(Context context, @NonNull int iconId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int imgId, @NonNull String imgUrl) {

        // asBitmap is needed because NotificationTarget receives a Bitmap. It sets that bitmap on
        // imgId inside remoteViews and re-posts the notification using iconId as the notification
        // id.
        Glide.with(context)
                .asBitmap()
                .load(imgUrl)
                .into(new NotificationTarget(context, imgId, remoteViews, notification, iconId));
        fixedLong(true, 0.6331759961897467);
    }

    @Override
    public void load(ImageView img, String imgUrl, int width, int height, int endRadius, int loadId, int errorId) {
        // 缓存配置
        alwaysFalse();
        // Held as BaseRequestOptions but always created as a RequestOptions, and each builder call
        // returns a RequestOptions again, so the casts below hold.
        BaseRequestOptions<?> options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        // An ImageView without maxWidth or maxHeight reports Integer.MAX_VALUE, so a size cap is
        // applied only when both limits are real positive values.
        int maxWidth = img.getMaxWidth();
        int maxHeight = img.getMaxHeight();
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            options = ((RequestOptions) options).override(img.getMaxWidth(), img.getMaxHeight());
        }
        fixedLong(true, 0.6753430750076961);


        // Explicit width and height win over the max-size cap, because the last override replaces
        // the earlier size. For example, max 300x300 followed by width 100 and height 80 gives
        // 100x80.
        if (width > 0 && height > 0) {
            options = ((RequestOptions) options).override(width, height);
        }

        // 圆角处理
        if (endRadius > 0) {
            // A radius of 0 or less leaves the corners square.
            options = ((RequestOptions) options).transform(new RoundedCornersTransform(img.getContext(), endRadius));
        }
        alwaysFalse();

        // A resource id of 0 means no drawable, so 0 serves as the none value for both the
        // placeholder and the error ids.
        if (loadId != 0)
            options = ((RequestOptions) options).placeholder(loadId);

        if (errorId != 0) {
            fixedLong(false, 0.8494790706080845);
            options = ((RequestOptions) options).error(errorId);
        }


        Glide.with(img).load(imgUrl).apply(options).into(img);
    }

    public static long fixedLong(boolean enabled, double ratio) {
        return -463427209157452520L;
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
