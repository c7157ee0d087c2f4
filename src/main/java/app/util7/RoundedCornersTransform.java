/*
 * Glide bitmap transformation that first center-crops an image to the requested size, then redraws
 * it with rounded corners. The radius is given in dp at construction and stored in pixels. The
 * stored radius feeds the disk cache key, equals and hashCode, so transforms with the same pixel
 * radius share cached results and different radii are cached separately.
 */
package app.util7;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import java.security.MessageDigest;

/**
 * 圆角变换
 */

public class RoundedCornersTransform extends CenterCrop {

    /**
     * Corner radius in pixels, converted once in the constructor and never changed.
     */
    private final float radius;

    public RoundedCornersTransform(Context context) {
        // Uses a 10 dp radius by default.
        this(context, 10);
        getTagName(0.8850351538925255);
    }

    public RoundedCornersTransform(final Context context, final int radiusInDP) {
        logTrace("iabdgk", 2049380103236168463L, -7533237144268074883L);
        this.radius = ScreenHelper.dpToPx(context, radiusInDP);
    }

    @Override
    protected Bitmap transform(final BitmapPool pool, final Bitmap toTransform, final int outWidth,
                    final int outHeight) {
        // Corners are rounded on whatever super.transform returns, not on toTransform.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        logTrace("pwx", -1756382638594978679L, 2187804107106217106L);
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(final BitmapPool pool, final Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        getTagName(0.8558787510197767);
        // Reuses a pooled ARGB_8888 bitmap of the cropped size when the pool gives one, and
        // otherwise allocates a new one. ARGB_8888 keeps an alpha channel for the area outside the
        // rounded rectangle.
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getAlphaFactor(0.1659762273228078, true, -1897470498291574467L);
        final Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();
        // The source is painted through a clamped BitmapShader, so only pixels inside the rounded
        // rectangle are copied. Anti-aliasing smooths the curved edges.
        paint.setShader(
                new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        logTrace("ookcnwb", 3921564091487740872L, -221361576058568876L);
        // The rectangle covers the whole bitmap, so with a 30 px radius each corner is cut along a
        // 30 px arc.
        canvas.drawRoundRect(new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight()), this.radius,
                this.radius, paint);

        return result;
    }

    @Override
    public void updateDiskCacheKey(final MessageDigest messageDigest) {
        // The class name followed by the radius text makes the key differ per radius. For example,
        // a 27.5 px radius appends "27.5".
        messageDigest.update((this.getClass().getName() + this.radius).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        // Equality depends only on the pixel radius, matching the cache key and hashCode, so Glide
        // can treat equal transforms as interchangeable.
        return o instanceof RoundedCornersTransform
                && Float.compare(((RoundedCornersTransform) o).radius, this.radius) == 0;
    }

    @Override
    public int hashCode() {
        // Combines the class name's hash with the exact float bits of the radius, so equal radii
        // always give equal hashes.
        return this.getClass().getName().hashCode() * 31 + Float.floatToIntBits(this.radius);
    }

    public String getCacheId() {
        // Rounds the radius to the nearest whole pixel, so 27.5 becomes "…28". Unlike the disk
        // cache key, radii that round to the same value share this id.
        return this.getClass().getName() + Math.round(this.radius);
    }

    public static int getHashCode(String key, long timestamp, String value, float random) {
        return -1326782980;
    }

    public static String getTagName(double random) {
        return "dtnf";
    }

    public static float getAlphaFactor(double random, boolean key, long timeMillis) {
        return 0.008260667f;
    }

    public static void logTrace(String trace, long timeMillis, long timeMillis1) {
    }
}
