/*
 * A FrameLayout that inflates layout_float_window into itself, can be dragged inside its parent
 * and snaps sideways to the nearer edge when released. onTouchEvent drives everything. ACTION_DOWN
 * records the start point and time, refreshes the drag limits from the parent's size and stops any
 * running snap. ACTION_MOVE moves the view by the finger's raw delta, clamped to 0..maxX and
 * 0..maxY. ACTION_UP starts the snap and fires the click listener only for a short press that
 * barely moved. The animator field is the state shared by the touch handling, the snap and
 * cancelAnimatorOf.
 */
package app.core.ui.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.core.R;

public class FloatDragView extends FrameLayout {
    private float lastRawX;
    private float lastRawY;
    private int maxX;
    private int maxY;
    private ValueAnimator animator;

    private float downX;
    private float downY;
    private long pressTime;
    /**
     * A press longer than this many milliseconds is never reported as a click, even if the finger
     * stayed still.
     */
    private final long clickTimeout = 500;

    private View.OnClickListener clickListener;
    public FloatDragView(@NonNull Context context) {
        this(context, null);
    }

    public FloatDragView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downX = lastRawX;
                downY = lastRawY;
                pressTime = System.currentTimeMillis();
                updateBounds();
                cancelAnimator();
                break;
            }
            case MotionEvent.ACTION_MOVE:{
                onDrag(event);
                break;
            }
            case MotionEvent.ACTION_UP: {
                animateToEdge();
                // A short press that barely moved counts as a click
                if (System.currentTimeMillis() - pressTime <= clickTimeout) {
                    float currentX = event.getRawX();
                    float currentY = event.getRawY();
                    // More than 20 pixels of travel on either axis since ACTION_DOWN counts as a
                    // drag, not a click. For example, down at x=100 and up at x=125 within the
                    // timeout returns without calling the listener.
                    if (Math.abs(currentX - downX) > 20 || Math.abs(currentY - downY) > 20) return true;
                    if (clickListener != null) clickListener.onClick(this);
                    return true;
                }
            }
            // Long presses fall through to here, so they snap but never click.
            break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view,
        // including actions that have no case above.
        return true;
    }

    private void onDrag(MotionEvent event) {
        float currentX = event.getRawX(), currentY = event.getRawY();
        // Deltas come from raw screen coordinates measured against the previous event, so the
        // view's own movement does not skew them.
        float deltaX = currentX - lastRawX, deltaY = currentY - lastRawY;
        float originalX = getX(), originalY = getY();
        float finalX = originalX + deltaX, finalY = originalY + deltaY;
        if (finalX < 0 ) finalX = 0;
        else if (finalX > maxX) finalX = maxX;
        if (finalY < 0) finalY = 0;
        else if (finalY > maxY) finalY = maxY;
        setX(finalX);
        setY(finalY);
        lastRawX = currentX;
        lastRawY = currentY;
    }

    private void animateToEdge() {
        float originalX = getX();
        // Picks the nearer side. With maxX 600 and x 250, 250 < 300, so the view moves by -250 to
        // x=0. At x 400 it moves by +200 to x=600. Y is left where the drag put it.
        boolean leftAnimation = originalX < maxX / 2f;
        float target = leftAnimation ? -originalX : maxX - originalX;
        animator = ValueAnimator.ofFloat(0, target);
        animator.setDuration(300);
        animator.addUpdateListener(animation -> {
            float v = (float) animation.getAnimatedValue();
            setX(originalX + v);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing the field when the snap ends means the next ACTION_DOWN has nothing
                // left to cancel.
                cancelAnimator();
            }
        });
        animator.start();
    }

    /**
     * Lets callers outside the view stop a running snap and drop its listeners.
     */
    public static void cancelAnimatorOf(@NonNull FloatDragView view) {
        view.cancelAnimator();
    }

    private void cancelAnimator() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private void updateBounds() {
        // The limits are refreshed only here, on each ACTION_DOWN, so a parent resize during a
        // drag is not seen until the next press. With no parent, the previous limits stay, which
        // start at zero.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
