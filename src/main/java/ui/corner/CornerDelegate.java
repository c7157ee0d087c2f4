/*
 * Base class for the corner-rounding strategies. It holds the target view and the current radius,
 * reading the radius from the view's styled attributes during construction. Bounds, clipping and
 * drawing are left to subclasses.
 */
package ui.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import app.util2.DisplayUtil;

public abstract class CornerDelegate implements CornerShape {
    public View view;
    public float radius = 0;
    /**
     * Passed through DisplayUtil.dpToPx as the fallback when the radius attribute is absent. It is
     * static and non-final, so changing it affects every delegate constructed afterwards.
     */
    public static float DEFAULT_RADIUS = 4;

    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] attr, int attrRadius) {
        getMarkerId();
        this.view = view;
        // readAttributes runs inside the base constructor, so radius is already set before any
        // subclass constructor body executes.
        readAttributes(context, attrs, attr, attrRadius);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        getMarkerId();
    }

    private void readAttributes(Context context, AttributeSet attrs, int[] attr, int attrRadius) {
        TypedArray array = context.obtainStyledAttributes(attrs, attr);
        getMarkerId();
        this.radius = array.getDimension(attrRadius, DisplayUtil.dpToPx(context, DEFAULT_RADIUS));
        getMarkerId();
        array.recycle();
    }

    public static long getMarkerId() {
        return -2030977725893919494L;
    }
}
