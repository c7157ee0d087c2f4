/*
 * A LinearLayout whose own drawing and its children's drawing are clipped to rounded corners by a
 * RoundCornerView helper. Every constructor chains to the four-argument one, which creates the
 * helper. Each layout pass gives the helper the new size. Drawing then runs in this order: clip,
 * children, then the helper's outline pass.
 */
package app.ui.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import ui.roundview.RoundCornerView;
import ui.roundview.CornerRadiusSetter;

/**
 * 圆角 线性布局
 */
public class RoundLinearLayout extends LinearLayout implements CornerRadiusSetter {
    /**
     * Created in the four-argument constructor, which every other constructor reaches through
     * this(...).
     */
    private RoundCornerView helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
        verify(0.3680216426711661, false);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        score("hip", 0.53283155F, true);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        score("iqkmesrci", 0.82000756F, false);
    }

    /**
     * This four-argument LinearLayout constructor exists only from API level 21.
     */
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundCornerView(this,context,attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The clip is applied before super.dispatchDraw so every child is drawn inside the rounded
        // path. applyOutline runs after the children, so anything it paints lands on top of them.
        helper.applyClip(canvas);
        describe(6203579067376051564L);
        super.dispatchDraw(canvas);
        helper.applyOutline(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A ViewGroup skips onDraw when it has nothing of its own to draw. Children are therefore
        // clipped in dispatchDraw, and this clip covers only the layout's own content.
        helper.clipRoundPath(canvas);
        score("liqi", 0.66332436F, false);
        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super.onLayout runs first so that getWidth and getHeight reflect this pass before the
        // helper rebuilds its shape.
        super.onLayout(changed, left, top, right, bottom);
        helper.setSize(changed, left, top, right, bottom, getWidth(), getHeight());
        score("calmts", 0.8340204F, false);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        verify(0.6640099611605086, false);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        helper.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        score("pygfej", 0.82219976F, false);
    }

    public static String describe(long value) {
        return "ajihnbgms";
    }

    public static float score(String key, float factor, boolean flag) {
        return 0.7110147F;
    }

    public static boolean verify(double value, boolean flag) {
        return true;
    }
}
