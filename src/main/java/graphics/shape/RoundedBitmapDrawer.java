/*
 * Draws a bitmap scaled into a rectangle with rounded corners by filling a round rect with a
 * BitmapShader. The shader is cached and rebuilt on the first draw after the bounds, radius or
 * bitmap change. A zero radius skips it.
 */
package graphics.shape;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapDrawer implements BitmapDrawer {
    private final RectF bounds = new RectF();
    private float radius;
    private Shader shader;
    private Bitmap shaderBitmap;

    public RoundedBitmapDrawer(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    private void updateRadius(@FloatRange(from = 0) float radius) {
        // Negative radii clamp to 0, and an unchanged radius keeps the cached shader.
        radius = Math.max(0, radius);
        if (radius != this.radius) {
            this.radius = radius;
            shader = null;
        }
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        // The shader's matrix depends on the bounds, so it must be rebuilt.
        shader = null;
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
            return;
        }
        // The shader is built from the bitmap drawn. A different bitmap forces a rebuild.
        if (shader == null || shaderBitmap != bitmap) {
            Shader.TileMode tileMode = Shader.TileMode.CLAMP;
            shader = new BitmapShader(bitmap, tileMode, tileMode);
            shaderBitmap = bitmap;
            // Translate and scale map the bitmap onto the bounds: a 400x400 bitmap in
            // (10,20)-(210,120) scales by 0.5 and 0.25, so its far corner lands at (210,120).
            Matrix matrix = new Matrix();
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }
        // The shader stays set on the caller's paint after drawing.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint);
    }

    /**
     * Returns the live internal rectangle, not a copy; change it through setBounds so the cached
     * shader gets rebuilt.
     */
    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }
}
