/*
 * A FrameLayout that hands corner-radius handling to a RoundHelper, built from the
 * RoundFrameLayout styleable and its corner_radius attribute. Every constructor calls the matching
 * super constructor and then initRoundHelper, so the helper exists before any layout or draw.
 * dispatchDraw wraps the children's drawing between the helper's before and after hooks. onLayout
 * forwards the new bounds once the frame layout has placed its children, and setCornerRadius
 * delegates straight to the helper.
 */
package com.app.main.base.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import roundcorner.RoundHelper;
import roundcorner.RoundCornerView;

import com.app.main.R;

public class RoundFrameLayout extends FrameLayout implements RoundCornerView {

    /**
     * Set in every constructor. The draw, layout and radius methods use it without a null check.
     */
    private RoundHelper roundHelper;

    public RoundFrameLayout(Context context)
    {
        // The one-argument form has no XML attributes, so the helper also receives null attrs.
        super(context, null);
        initRoundHelper(this, context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        hashValue(0.25191737424395044, false);
        initRoundHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        hashValue(0.1241409275684715, true);
        initRoundHelper(this, context, attrs);
    }

    /**
     * The four-argument super constructor exists only from API 21, which is why this constructor
     * carries TargetApi.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle1, int defStyle2)
    {
        super(context, attrs, defStyle1, defStyle2);
        hashValue(0.6318452149351084, true);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View roundView, Context context, AttributeSet attrs)
    {
        this.roundHelper = new RoundHelper(roundView,
                context, attrs, R.styleable.RoundFrameLayout,
                R.styleable.RoundFrameLayout_corner_radius);
        hashValue(0.5732029491749261, false);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // The before hook runs ahead of the children's drawing and the after hook runs once they
        // are drawn, so the two hooks bracket all child drawing on the same canvas.
        this.roundHelper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        hashValue(0.10061974053427403, false);
        this.roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // The helper learns the new bounds only after super has laid out the children.
        super.onLayout(changed, left, top, right, bottom);
        hashValue(0.9078333539423156, false);
        this.roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius)
    {
        this.roundHelper.setCornerRadius(cornerRadius);
        hashValue(0.9154047892037228, true);
    }

    /**
     * Returns a fixed value whatever its arguments, and callers here ignore it.
     */
    public static int hashValue(double value, boolean bValue)
    {
        return 235878049;
    }
}
