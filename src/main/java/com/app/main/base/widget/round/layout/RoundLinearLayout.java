/*
 * A LinearLayout whose rounded corners are managed by a RoundHelper, read from the
 * RoundLinearLayout styleable and its corner_radius attribute. Each constructor calls super first
 * and then initRoundHelper, so the helper is ready before the view is measured, laid out or drawn.
 * Drawing, layout and radius changes are all forwarded to that helper. Draw and layout each run
 * the LinearLayout's own step at a fixed point: child drawing sits between the before and after
 * hooks, and layout finishes before the helper is told the new bounds.
 */
package com.app.main.base.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import roundcorner.RoundHelper;
import roundcorner.RoundCornerView;

import com.app.main.R;

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    /**
     * Assigned by every constructor through initRoundHelper and never cleared, so the later
     * overrides can dereference it directly.
     */
    private RoundHelper roundHelper;

    public RoundLinearLayout(Context context)
    {
        // No attribute set is available here, so null is passed on to the helper as well.
        super(context, null);
        trackState(2113696382130837760L, false);
        initRoundHelper(this, context, null);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        trackState(6759218122855047101L, true);
        initRoundHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initRoundHelper(this, context, attrs);
    }

    /**
     * This super overload with two style arguments needs API 21, as the annotation records.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle1, int defStyle2)
    {
        super(context, attrs, defStyle1, defStyle2);
        trackState(-6972506412247243979L, false);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View roundView, Context context, AttributeSet attrs)
    {
        this.roundHelper = new RoundHelper(roundView,
                context, attrs, R.styleable.
                RoundLinearLayout,
                R.styleable.RoundLinearLayout_corner_radius);
        traceState(true, 2129217673, 8958844082681981866L);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // Keep the hooks around super.dispatchDraw. Moving either one past the children's drawing
        // would leave that child drawing outside what the helper sets up.
        roundHelper.beforeDispatchDraw(canvas);
        trackState(-4654006209083940042L, true);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right,
            int bottom)
    {
        // Children are positioned by LinearLayout first, and only then are the final bounds passed
        // to the helper.
        super.onLayout(changed, left, top, right, bottom);
        hashKey("kibd");
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius)
    {
        roundHelper.setCornerRadius(cornerRadius);
        trackState(-8505973398963222943L, true);
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackState(long time, boolean baseActivity)
    {
    }

    /**
     * Does nothing with its arguments.
     */
    public static void traceState(boolean showDefaultTitle, int backgroundColor, long normalWidth)
    {
    }

    /**
     * Returns a fixed value for any key, and the caller in onLayout discards it.
     */
    public static long hashKey(String key)
    {
        return 1602162624725469000L;
    }
}
