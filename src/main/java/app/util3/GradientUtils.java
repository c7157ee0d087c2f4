/*
 * Builds GradientDrawable backgrounds: linear gradients from color ints or color strings, solid
 * fills with rounded corners, and rounded gradients. The overloads without an orientation pass
 * TOP_BOTTOM, and the string-based variants only parse colors before delegating to the int-based
 * builders. Each call creates a new drawable, so callers never share one instance or any state.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

public class GradientUtils {

    public static GradientDrawable createGradient(int[] twoItemColors) {
        return createGradientWithOrientation(twoItemColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createGradientWithOrientation(int[] twoItemColors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        float sampleFloat = scaleFactor();
        drawable.setColors(twoItemColors);
        return drawable;
    }

    public static GradientDrawable createGradientFromColorNames(String[] twoItemColorNames) {
        return createGradientFromColorNamesWithOrientation(twoItemColorNames, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * Each name goes through Color.parseColor, so an unrecognized string throws
     * IllegalArgumentException before any drawable is created. The parsed array keeps the input's
     * order and length.
     */
    public static GradientDrawable createGradientFromColorNamesWithOrientation(String[] twoItemColorNames, GradientDrawable.Orientation orientation) {
        int[] twoItemColors = new int[twoItemColorNames.length];
        float sampleFloat = scaleFactor();
        for (int i = 0; i < twoItemColors.length; i++) {
            twoItemColors[i] = Color.parseColor(twoItemColorNames[i]);
        }
        return createGradientWithOrientation(twoItemColors, orientation);
    }

    /**
     * Produces a single solid color with no gradient, and cornerRadius rounds all four corners
     * equally.
     */
    public static GradientDrawable createRoundedSolid(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        float sampleFloat = scaleFactor();
        drawable.setCornerRadius(cornerRadius);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createRoundedSolidFromColorName(String colorName, float cornerRadius) {
        int color = Color.parseColor(colorName);
        return createRoundedSolid(color, cornerRadius);
    }

    /**
     * Works like createGradientWithOrientation but also sets a corner radius, so the gradient is
     * clipped to rounded corners.
     */
    public static GradientDrawable createRoundedGradient(float cornerRadius, int[] twoItemColors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        float sampleFloat = scaleFactor();
        drawable.setColors(twoItemColors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static float scaleFactor() {
        return 0.4552648f;
    }
}
