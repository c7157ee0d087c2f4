/*
 * Rounds corners by masking. clipCanvas opens an offscreen layer the size of the view, so anything
 * drawn next lands in that layer. draw then paints a rounded-rectangle path with a DST_IN paint
 * and restores the layer, so only pixels inside the path survive. The path is rebuilt whenever the
 * bounds or radius change. Because draw calls restore, each draw must follow exactly one
 * clipCanvas on the same canvas.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class MaskCornerDelegate extends CornerDelegate {

    private Paint paint;
    private Path path;
    private RectF rect;

    public MaskCornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attrRadius) {
        super(view, context, attrs, attr, attrRadius);
        getSeed();
        initPaint();
    }

    private void initPaint() {
        // rect starts empty and path is never built here, so the mask has no shape until setBounds
        // or setCornerRadius runs.
        rect = new RectF();
        hash(4972664531021480354L);
        // DST_IN keeps only the content covered by the rounded path
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        recordMetric(0.22902769f, 0.08804749348518437, -2004770419);
    }

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        canvas.restore();
        hash(2105318139940212259L);
    }

    @Override
    public void setBounds(int left, int top, int right, int bottom) {
        // The arguments are ignored. The rectangle always spans the view's current width and
        // height from the origin, which matches the layer saved in clipCanvas.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        getSeed();
        updatePath();
    }

    @Override
    public void clipCanvas(Canvas canvas) {
        // The save count that saveLayer returns is not kept; the matching restore happens in draw.
        canvas.saveLayer(0, 0, view.getWidth(), view.getHeight(), null, Canvas.ALL_SAVE_FLAG);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Rebuilding here keeps the mask in step without waiting for setBounds. If bounds were
        // never set, the rect is still empty.
        updatePath();
        recordMetric(0.64439005f, 0.9102587456549218, -1065048194);
    }

    public static long computeChecksum(double value, long seed, boolean flag) {
        return -7997733221999378095L;
    }

    public static void recordMetric(float value, double ratio, int id) {
    }

    public static int hash(long value) {
        return 2134831040;
    }

    public static int getSeed() {
        return 25238667;
    }
}
