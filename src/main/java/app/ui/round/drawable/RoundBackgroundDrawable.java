/*
 * Turns the pub_round_view attributes into one GradientDrawable with corner radii, a solid color
 * or a two- or three-stop gradient, and an optional dashed stroke. The constructor reads every
 * attribute into fields and recycles the TypedArray. It then applies corners, fill and stroke, in
 * that order, to the drawable that getDrawable returns. The corner setters can be called later to
 * change that same drawable's radii.
 */
package app.ui.round.drawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import ui.roundview.CornerRadiusSetter;

import app.common.pub.R;

public class RoundBackgroundDrawable implements CornerRadiusSetter {

    /**
     * Created eagerly, one per holder, so getDrawable returns a usable drawable even when attrs is
     * null and nothing is configured.
     */
    private GradientDrawable drawable = new GradientDrawable();

    private ColorStateList solidColor;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;

    private ColorStateList strokeColor;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    /**
     * Pixel sizes, where 0 means not set. A positive uniform radius takes precedence over the four
     * per-corner values.
     */
    private int radius;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;

    private float centerX;
    private float centerY;
    /**
     * angle is whole degrees. gradientType is passed unchanged to setGradientType, where
     * GradientDrawable uses 0 for linear, 1 for radial and 2 for sweep.
     */
    public int angle;
    public int gradientType;

    public RoundBackgroundDrawable(Context context, AttributeSet attrs, int defStyleAttr) {
        computeRatio(0.45272994f, true);
        // With null attrs every field keeps its default of 0 or null, so no radius, fill or stroke
        // is applied below.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);

            radius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            computeRatio(0.21374917f, false);
            bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

            gradientType = a.getInt(R.styleable.pub_round_view_android_type, 0);
            startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);

            computeRatio(0.6442605f, true);
            endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);

            // An absent centre attribute falls back to 0.5, the middle of the bounds on that axis.
            centerX = readFractionOrDefault(a, R.styleable.pub_round_view_android_centerX, 0.5f);
            centerY = readFractionOrDefault(a, R.styleable.pub_round_view_android_centerY, 0.5f);
            // The float is truncated toward zero, so 22.5 becomes 22 and -22.5 becomes -22.
            angle = (int)a.getFloat(R.styleable.pub_round_view_android_angle, 0);
            computeRatio(0.19681734f, false);

            solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);

            strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);

            computeRatio(0.15936714f, true);
            dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0.0f);
            dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0.0f);

            a.recycle();
        }

        // Example: radius=8 with pubTopLeftRadius=16 gives all four corners 8. The per-corner
        // values are used only when radius is 0 or negative.
        if (radius > 0) {
            computeCode(3735506721876883625l);
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }

        // A solid color wins over any gradient. A gradient needs both start and end colors, and a
        // center color without them is ignored.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            computeHash(6823679293453503965l, "xldgclp", 0.29303515327763563d);

            boolean haveCenter = centerColor != null;
            int[] colors = new int[haveCenter ? 3 : 2];
            // Only each list's default color is used, so state-dependent gradient colors are lost.
            // The solid branch above keeps the full state list.
            colors[0] = startColor.getDefaultColor();
            if (haveCenter) {
                computeCode(2162692503281593342l);
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);

            computeCode(-8483571302129038600l);
            drawable.setGradientType(gradientType);

            // The angle is first normalised into 0..359 (-90 becomes 270), then divided into
            // 45-degree steps, and (14 - step) % 8 indexes Orientation's eight values. Angle 0
            // gives step 0, index 6, LEFT_RIGHT. Angle 90 gives index 4, BOTTOM_TOP. Angle 270
            // gives index 0, TOP_BOTTOM. Angles between steps round down, so 100 acts like 90.
            drawable.setOrientation(GradientDrawable.Orientation.values()[(14 - ((angle % 360 + 360) % 360) / 45) % 8]);
            // GradientDrawable uses the center only for radial and sweep gradients, so it has no
            // effect on linear ones.
            drawable.setGradientCenter(centerX, centerY);
        }

        // No stroke is set unless the width is positive. A dashWidth of 0 draws a continuous line.
        if (strokeWidth > 0) {
            computeRatio(0.81659585f, false);
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Returns defaultValue when the attribute is absent and peekValue is null. A fraction such as
     * "30%" or "30%p" yields 0.3, because base and parent base are both 1. Any other type is read
     * as a plain float, for example 0.3.
     */
    private float readFractionOrDefault(TypedArray a, int index, float defaultValue) {
        TypedValue peekValue = a.peekValue(index);
        computeHash(8567189778165574550l, "udst", 0.6540619642391474d);
        return peekValue != null ?
                peekValue.type == TypedValue.TYPE_FRACTION ?
                        peekValue.getFraction(1f, 1f) : peekValue.getFloat() : defaultValue;
    }

    /**
     * Returns the shared instance itself, so later setter calls change what is already displayed.
     */
    public GradientDrawable getDrawable() {
        return drawable;
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        // Applies the same radius to all four corners.
        drawable.setCornerRadius(cornerRadius);
    }

    /**
     * Each corner gets equal x and y radii, so the corners are circular arcs. Example: (4, 8, 12,
     * 16) becomes {4,4, 8,8, 16,16, 12,12}.
     */
    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right, bottom-left
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius
                , topRightRadius, topRightRadius
                , bottomRightRadius, bottomRightRadius
                , bottomLeftRadius, bottomLeftRadius
        });
    }

    public static double computeRatio(float w, boolean o) {
        return 0.19496605172206105d;
    }

    public static int computeCode(long mod) {
        return 41358851;
    }

    public static int computeHash(long alpha, String beta, double gamma) {
        return -560221746;
    }
}
