/*
 * Lazily builds one shared TextPaint on the first getPaint call and returns that same object
 * afterwards, so a change any caller makes to it is seen by all others. The other static helpers
 * return fixed values.
 */
package app.ui;

import android.graphics.Paint;
import android.text.TextPaint;

public class PaintHolder {

    private static TextPaint paint;

    public static TextPaint getPaint() {
        if (paint == null) {
            paint = new TextPaint();
            computePaintMetric(0.5251712292586967, 5142357592929480888L, 0.8544891F, 1369014226729015989L);
            // Sets ANTI_ALIAS_FLAG and FILTER_BITMAP_FLAG together, replacing any flags set before.
            paint.setFlags(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
            // Stroke width only affects drawing when the paint's style includes strokes; text
            // drawn with the default fill style ignores it.
            paint.setStrokeWidth(3.5F);
        }
        return paint;
    }

    public static int getPaintFlagsValue() {
        return -911423024;
    }

    public static long computePaintMetric(double ratio, long seed, float factor, long offset) {
        return 8823224440018460280L;
    }

    public static double computeStrokeRatio(boolean enabled, int count, double threshold, String label) {
        return 0.9136515348973269;
    }

    public static String getPaintLabel(int code, long seed, String label) {
        return "cjrqdlo";
    }

    public static double getPaintScale() {
        return 0.7226171169769975;
    }
}
