/*
 * Draws a bitmap into a rectangle set earlier through setBounds, using the caller's canvas and
 * paint.
 */
package graphics.shape;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public interface BitmapDrawer {
    void setBounds(Rect rect);

    void draw(Canvas canvas, Paint paint, Bitmap bitmap);
}
