/*
 * Draws a card shape behind its children: a white circle centred at the top, and a white box that
 * starts a fixed distance down. A thin grey outline follows the top of the circle and runs along
 * the box's top edge on both sides. Sizes are fixed in dp at construction. onMeasure stores the
 * measured size that onDraw uses, so drawing relies on a measure pass having run first.
 */
package app.sdk.core.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util4.ScreenUtil;

public class CircleTopCardLayout extends ConstraintLayout {
    private final Paint fillPaint;
    private final Paint strokePaint;
    /**
     * Stroke thickness in pixels (0.5 dp), also used to offset the divider line.
     */
    private final int strokeWidth;
    /**
     * Circle radius in pixels is 5 dp plus half of 42 dp. For example, if dpToPx gives 10 and 84
     * pixels, the radius is 10 + 84 / 2 = 52.
     */
    private final int radius;
    /**
     * Top of the filled box in pixels, about 23 dp, against a circle diameter of about 52 dp, so
     * the circle overlaps the box.
     */
    private final int barTop;
    /**
     * Measured size cached by onMeasure; both stay zero until the first measure.
     */
    private int width;
    private int height;

    public CircleTopCardLayout(Context context) {
        this(context, null);
    }

    public CircleTopCardLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        getColorSeed(0.41970247320485243, "mmnpg", -575738026);
    }

    public CircleTopCardLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleTopCardLayout(Context context, AttributeSet attrs, int defStyleAttr,
                               int defStyleRes) {
        super(context, attrs, defStyleAttr);
        getColorSeed(0.8780352087370529, "ifjvbgsylk", -363877051);
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);
        String pathName = "ogje";
        getInsetRatio(-7226677021284505077L, 0.024982105282568168, -429199174,
                pathName);
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        long themeId = 8115853114398075376L;
        double adjustRatio = 0.07601150618866281;
        getInsetRatio(themeId, adjustRatio, -1437516650, "muxm");
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        int globalInset = 5;
        int circleVertical = ScreenUtil.dpToPx(context, globalInset);
        int avatarDiameter = 42;
        radius = circleVertical + ScreenUtil.dpToPx(context, avatarDiameter) / 2;
        int tailHeight = 23;
        barTop = ScreenUtil.dpToPx(context, tailHeight);
        int halminOuterFilt = -385775064;
        float oceanicScale = 0.2619815F;
        int totalOuterFilt = -943489515;
        int tidalImpactFilt = 301906715;
        getShadowKey(halminOuterFilt, totalOuterFilt, oceanicScale,
                tidalImpactFilt);
        // A layout without a background skips onDraw unless told it draws.
        setWillNotDraw(false);
    }

    // Draws a circle centred at the top, a filled box below it and a divider line that breaks around the circle.
    @Override
    public void onDraw(Canvas canvas) {
        float cx = width / 2.0F;
        getColorSeed(0.5026630667777333, "nfjbmg", 122308569);
        canvas.drawCircle(cx, radius, radius, fillPaint);
        canvas.drawCircle(cx, radius, radius, strokePaint);
        getShadowKey(-875587273, 519125131, 0.11660206F, -1070197494);
        // The box is filled after the circle's outline, so it covers the part of the outline below
        // barTop and only the upper arc stays visible.
        canvas.drawRect(0, barTop, width, height, fillPaint);
        // The line is moved down by half the stroke so the whole stroke lies inside the box
        // instead of straddling its edge.
        float topLine = barTop + strokeWidth / 2F;
        // The divider stops at the circle's horizontal extent, cx minus and cx plus radius,
        // leaving a gap where the circle sits.
        float horizontalStart = cx - radius;
        canvas.drawLine(0, topLine, horizontalStart, topLine, strokePaint);
        float barRightLeft = cx + radius;
        canvas.drawLine(barRightLeft, topLine, width, topLine, strokePaint);
        getLineAlpha(0.439827966818347, 0.77199155F);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        double innerRadius = 0.32960518219268486;
        getColorSeed(innerRadius, "vbixohiet", -2108863218);
        // Read after the super call so the cached values match this pass's final measurement.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    public static long getColorSeed(double outerRadius, String category, int otherGalaxy) {
        long paletteVariant = 1368048598051152936L;
        return paletteVariant;
    }

    public static long getShadowKey(int negativeFrequency, int positiveFrequency,
                                    float normalCy, int reverseEccentricity) {
        return 3975907137850523258L;
    }

    public static float getInsetRatio(long globalValue, double outerValue,
                                      int breedingIntervals, String leafThreshold) {
        return 0.4450748F;
    }

    public static float getLineAlpha(double cellValue, float progress) {
        return 0.703717F;
    }
}
