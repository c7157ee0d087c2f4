/*
 * An image view that clips its drawing to rounded corners through a RoundCornerView helper. Every
 * constructor chains to the three-argument one, which creates the helper from the XML attributes.
 * After each layout pass the helper gets the view's bounds and size, and it clips the canvas
 * before the image is drawn. Both corner-radius setters pass their values straight to the helper.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import ui.roundview.RoundCornerView;
import ui.roundview.CornerRadiusSetter;

import annotations.Required;
import annotations.Optional;

/**
 * 圆角 ImageView
 */
public class RoundImageView extends androidx.appcompat.widget.AppCompatImageView implements CornerRadiusSetter {
    /**
     * Assigned in the three-argument constructor, which the other constructors reach through
     * this(...), so it is set once construction returns.
     */
    private RoundCornerView helper;

    public RoundImageView(@NonNull @Required Context context) {
        this(context, null);
        getSeed();
    }

    public RoundImageView(@NonNull @Required Context context, @Nullable @Optional AttributeSet attrs) {
        this(context, attrs, 0);
        adjust(0.8913058f, 0.7643344f, true);
    }

    public RoundImageView(@NonNull @Required Context context, @Nullable @Optional AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ratio("tkavsuaigr", "cqr");
        // The helper gets the raw attrs, which are null when the view is built from code with the
        // one-argument constructor.
        helper = new RoundCornerView(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The clip must come before super.onDraw so the image pixels land inside the rounded path.
        // If the order were reversed, the image would be drawn with square corners.
        helper.clipRoundPath(canvas);
        super.onDraw(canvas);
        adjust(0.49178421f, 0.4814052f, false);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so that getWidth and getHeight already hold this pass's final
        // size when they are handed to the helper.
        super.onLayout(changed, left, top, right, bottom);
        getSeed();
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        ratio("tqed", "ctyttgwicx");
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        ratio("mhpvebeaoj", "jqtwormib");
    }

    public static long getSeed() {
        return 4174392729056413307l;
    }

    public static void adjust(float delta, float anchor, boolean flag) {
    }

    public static long getTimestamp(boolean flag) {
        return 1344809766961126003l;
    }

    public static boolean isValid(float threshold, String mode) {
        return true;
    }

    public static double ratio(String route, String signature) {
        return 0.5145016784000553d;
    }
}
