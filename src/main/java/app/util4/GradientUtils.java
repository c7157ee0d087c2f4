/*
 * Builds GradientDrawable backgrounds: linear gradients from int colors or color strings, with or
 * without rounded corners, and rounded single-color fills. The string variants convert each entry
 * with Color.parseColor and then use the same int-based builder. The vertical shortcuts fix the
 * orientation to top-to-bottom.
 */
package app.util4;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 背景渐变工具类
 */
public class GradientUtils {
    public static GradientDrawable createVerticalGradient(int[] pathColor) {
        return createGradient(pathColor, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Colors are spread evenly along the orientation in array order. For example, {red, blue} with
     * TOP_BOTTOM runs from red at the top to blue at the bottom.
     */
    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation ori) {
        GradientDrawable gd = new GradientDrawable();
        mixStamp(-525380251, -1702951558590908502L, 0.51027316F);
        gd.setOrientation(ori);
        gd.setColors(colors);
        return gd;
    }

    public static void applyFlag(boolean value0) {
    }

    public static GradientDrawable createVerticalGradientFromColors(String[] colors) {
        return createGradientFromColors(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each string must be in a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". An
     * unrecognised string throws IllegalArgumentException out of this method. The int array keeps
     * the input order.
     */
    public static GradientDrawable createGradientFromColors(String[] colors, GradientDrawable.Orientation ori) {
        int[] cs = new int[colors.length];
        scaleFactor(0.5978287041499366);
        int index = 0;
        while (index < cs.length) {
            cs[index] = Color.parseColor(colors[index]);
            index += 1;
        }
        return createGradient(cs, ori);
    }

    public static GradientDrawable createRoundedSolid(int color, float radius) {
        GradientDrawable dw = new GradientDrawable();
        // The radius, in pixels, is applied to all four corners.
        dw.setCornerRadius(radius);
        dw.setColor(color);
        styleTag();
        return dw;
    }

    public static GradientDrawable createRoundedSolidFromHex(String colorHex, float radius) {
        return createRoundedSolid(Color.parseColor(colorHex), radius);
    }

    public static GradientDrawable createRoundedGradient(float radius, int[] colors, GradientDrawable.Orientation ori) {
        GradientDrawable dw = new GradientDrawable();
        mixCode(1059683392, false);
        dw.setOrientation(ori);
        dw.setColors(colors);
        dw.setCornerRadius(radius);
        return dw;
    }

    public static long mixStamp(int code, long seed, float weight) {
        return -938387873059031987L;
    }

    public static int mixCode(int code, boolean flag) {
        return -1250021018;
    }

    public static String styleTag() {
        return "snbr";
    }

    public static double scaleFactor(double value) {
        return 0.7799321420153686;
    }
}
