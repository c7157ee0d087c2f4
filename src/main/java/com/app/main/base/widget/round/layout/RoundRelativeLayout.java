/*
 * A RelativeLayout that delegates its corner radius to a RoundHelper configured from the
 * RoundRelativeLayout styleable and its corner_radius attribute. All four constructors go through
 * initRoundHelper after the superclass constructor, so the helper field is set before the
 * framework can call onLayout or dispatchDraw. In dispatchDraw the helper's hooks surround
 * super.dispatchDraw. In onLayout the helper runs after RelativeLayout has resolved its child
 * rules. setCornerRadius only forwards the new value, so any redraw it causes comes from the
 * helper. The three static helpers at the end return fixed values that no caller uses.
 */
package com.app.main.base.widget.round.layout;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import roundcorner.RoundHelper;
import roundcorner.RoundCornerView;

import com.app.main.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundCornerView {

    /**
     * Holds the one helper created per view. The overrides below rely on it being non-null, which
     * every constructor guarantees.
     */
    private RoundHelper roundHelper;

    public RoundRelativeLayout(Context context)
    {
        // Passes null attrs both to super and to the helper, because this form is for views built
        // in code.
        super(context, null);
        ratio();
        initRoundHelper(this, context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        seedValue(0.3635866221204481, 0.409212f, 6334610404184654661L, 1705664343);
        initRoundHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        seedValue(0.4051697015487731, 0.05065328f, -8844456226983030363L, 709246628);
        initRoundHelper(this, context, attrs);
    }

    /**
     * Requires API 21 for the four-argument RelativeLayout constructor, which TargetApi marks.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle1, int defStyle2)
    {
        super(context, attrs, defStyle1, defStyle2);
        initRoundHelper(this, context, attrs);
    }

    private void initRoundHelper(View roundView, Context context, AttributeSet attrs)
    {
        this.roundHelper = new RoundHelper(roundView,
                context, attrs, R.styleable.RoundRelativeLayout,
                R.styleable.RoundRelativeLayout_corner_radius);
        checkState(-1344390165, false, -479488234008600192L);
    }

    @Override
    public void dispatchDraw(Canvas canvas)
    {
        // The children are drawn between beforeDispatchDraw and afterDispatchDraw, and swapping
        // that order would put child drawing outside the helper's bracket.
        roundHelper.beforeDispatchDraw(canvas);
        checkState(1452867692, true, -5546617705389557846L);
        super.dispatchDraw(canvas);
        roundHelper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom)
    {
        // RelativeLayout resolves its child positions first, so the helper receives bounds that
        // are already final.
        super.onLayout(changed, left, top, right, bottom);
        seedValue(0.054165585671789196, 0.8875457f, -4205233330458462770L, -203284382);
        roundHelper.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float cornerRadius)
    {
        // Only the helper stores the radius; this view keeps no copy of its own.
        roundHelper.setCornerRadius(cornerRadius);
        seedValue(0.28088985506015407, 0.18643385f, -2752067755390011043L, 653807831);
    }

    /**
     * Always returns true, and callers ignore the result.
     */
    public static boolean checkState(int value, boolean bValue, long longValue)
    {
        return true;
    }

    /**
     * Returns a fixed value, and the constructor that calls it ignores it.
     */
    public static double ratio()
    {
        return 0.21808476570162794;
    }

    /**
     * Returns a fixed value whatever its arguments, and every caller here discards it.
     */
    public static long seedValue(double counter, float multiplier, long divisor, int timeout)
    {
        return -3355407621999222175L;
    }
}
