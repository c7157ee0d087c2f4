package roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import ui.corner.CornerDelegate;
import ui.corner.MaskCornerDelegate;
import ui.corner.OutlineCornerDelegate;

/** Rounds a layout's corners through a ui.corner delegate: the outline from API 21, a mask before. */
public class RoundHelper {
    private final CornerDelegate delegate;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] attr, int attrRadius) {
        delegate = Build.VERSION.SDK_INT >= 21
                ? new OutlineCornerDelegate(view, context, attrs, attr, attrRadius)
                : new MaskCornerDelegate(view, context, attrs, attr, attrRadius);
    }

    public void beforeDispatchDraw(Canvas canvas) {
        delegate.clipCanvas(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        delegate.draw(canvas);
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        delegate.setBounds(left, top, right, bottom);
    }

    public void setCornerRadius(float cornerRadius) {
        delegate.setCornerRadius(cornerRadius);
    }
}
