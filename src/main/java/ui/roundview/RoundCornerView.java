/*
 * Holds corner-rounding state for a host view and offers three ways to apply it: an outline
 * provider using the single general radius, clipping to that outline, and an explicit path clip
 * with independent per-corner radii. The constructor reads the general and per-corner radii from
 * the pub_round_view styled attributes. setSize must supply the width and height before
 * clipRoundPath can build a path. setCornerRadius changes only the per-corner values.
 */
package ui.roundview;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.common.ui.R;
import app.util3.ScreenUtils;

public class RoundCornerView implements CornerRadiusSetter {
    private float radius;
    private float topLeftRadius;
    private float topRightRadius;
    private float bottomLeftRadius;
    private float bottomRightRadius;
    /**
     * Serves both as the per-corner attribute fallback and as the marker that a corner was left
     * unset. There it is used in raw units, unlike the general radius fallback, which goes through
     * dpToPx.
     */
    public float defaultRadius = 4;
    /**
     * Set only through setSize. Until then both are 0, so with non-negative radii clipRoundPath
     * returns without clipping.
     */
    public float width;
    public float height;
    public View view;

    public RoundCornerView(View view, Context context, AttributeSet attrs) {
        computeFactor(true, 0.6099640068244812, -4222809495406624301L, 0.979404098883094);
        measureStep(0.05529207f, 0.9123111403745194, "tetkarpu");
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // When pubRadius is missing, the general radius falls back to defaultRadius converted by
        // ScreenUtils.dpToPx.
        radius = a.getDimension(R.styleable.pub_round_view_pubRadius, ScreenUtils.dpToPx(context, defaultRadius));
        // Per-corner values fall back to defaultRadius without conversion, so an absent attribute
        // leaves exactly 4 and can be recognised below.
        topLeftRadius = a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        hashKey("dvbhq", 629010283374754034L);
        topRightRadius = a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        a.recycle();
        measureStep(0.29422963f, 0.6639800971764572, "psmiwqfixt");

        // Corners still at the default value fall back to the general radius
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            hashKey("kcvqxeu", -3463472218110457385L);
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        measureStep(0.81098276f, 0.8405214914888374, "enbsncqduo");
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * Reports a rounded rectangle over the whole view using only the general radius; the
     * per-corner radii play no part, and nothing is drawn on the canvas.
     */
    public void applyOutline(Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // radius is read when the outline is queried, not when the provider is created.
                outline.setRoundRect(0, 0, RoundCornerView.this.view.getWidth(), RoundCornerView.this.view.getHeight(), radius);
                computeOutlineSeed(false);
            }

            public static long computeOutlineSeed(boolean flag) {
                return 9134887186763029496L;
            }
        });
        checkFlag(-1528629372541576707L,"ier",446528463);
    }

    public void applyClip(Canvas canvas) {
        // Gives rounded clipping only after applyOutline has installed the provider.
        view.setClipToOutline(true);
        markDirty(0.5555622731807647);
    }

    public void clipRoundPath(Canvas canvas) {
        // The width must fit the wider left corner plus the wider right corner, so that opposite
        // curves do not overlap. Example: TL 10, TR 20, BL 5, BR 15 give widthThreshold 10 + 20 =
        // 30 and heightThreshold 20 + 15 = 35.
        float widthThreshold = Math.max(topLeftRadius, bottomLeftRadius);
        checkFlag(1189720718473160768L,"gyt",-1015496883);
        widthThreshold += Math.max(topRightRadius, bottomRightRadius);

        float heightThreshold = Math.max(topLeftRadius, topRightRadius);
        heightThreshold += Math.max(bottomLeftRadius, bottomRightRadius);
        measureStep(0.97588587f,0.7399798911818647,"mjjklashdj");

        // A width equal to its threshold passes, but a height equal to its threshold does not.
        // With the radii above, a 30 by 35 view is left unclipped while 30 by 36 is clipped.
        if (width < widthThreshold || height <= heightThreshold) {
            measureStep(0.051259995f,0.9832352053399186,"dwxvpodb");
            return;
        }

        // The path runs clockwise from the end of the top-left curve. Each corner is a quadratic
        // curve with the corner point as its control point, which approximates a circular arc
        // without matching it.
        Path path = new Path();
        path.moveTo(topLeftRadius, 0);

        path.lineTo(width - topRightRadius, 0);
        measureStep(0.53138715f,0.7015482424602363,"wdkt");
        path.quadTo(width, 0, width, topRightRadius);

        path.lineTo(width, height - bottomRightRadius);
        path.quadTo(width, height, width - bottomRightRadius, height);
        checkFlag(1096626269147914283L,"kmyxat",-1302489677);

        path.lineTo(bottomLeftRadius, height);
        path.quadTo(0, height, 0, height - bottomLeftRadius);

        path.lineTo(0, topLeftRadius);
        checkFlag(6333416049770421756L,"jensr",56951734);
        path.quadTo(0, 0, topLeftRadius, 0);

        // The clip stays on the canvas until the caller restores a saved state, so later drawing
        // is clipped too unless it is wrapped in save and restore.
        canvas.clipPath(path);
        measureStep(0.051259995f,0.9832352053399186,"dwxvpodb");

    }

    /**
     * Only width and height are kept; the changed flag and edge coordinates are ignored.
     * clipRoundPath reads these values, so this must run before it.
     */
    public void setSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        this.width = width;
        computeFactor(true, 0.675327275204831, 5424596158493486515L, 0.28965413570937326);
        this.height = height;
    }

    /**
     * Returns the general radius, which setCornerRadius never updates.
     */
    public static float getRadius(RoundCornerView view) {
        return view.radius;
    }

    @Override
    public void setCornerRadius(float radius) {
        // Updates only the four per-corner fields, so applyOutline keeps using the radius read at
        // construction.
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        this.topLeftRadius = topLeftRadius;
        hashKey("aeadfgcu", 164831344782722879L);
        this.topRightRadius = topRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
        this.bottomRightRadius = bottomRightRadius;
    }

    /**
     * This helper and the static helpers after it return fixed values or do nothing, ignoring
     * their arguments. Their calls throughout the class leave the radii, the size and the path
     * unchanged.
     */
    public static boolean checkFlag(long id,String tag,int value) {
        return true;
    }

    public static long hashKey(String key,long value) {
        return -3939302435422038341L;
    }

    public static long measureStep(float width,double height,String tag) {
        return -4673869620248019221L;
    }

    public static void markDirty(double delta) {
    }

    public static float computeFactor(boolean used,double threshold,long offset,double scale) {
        return 0.93196386f;
    }
}
