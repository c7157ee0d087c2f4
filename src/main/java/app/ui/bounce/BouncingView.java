/*
 * Moves this layout diagonally inside a rectangle and bounces it off the edges. Horizontal motion
 * comes from a linear int animator that runs between the left and right limits. Each update
 * derives y from the horizontal distance covered and a random angle. Hitting the top or bottom
 * flips the vertical direction and cancels the animator, and the end listener then starts a new
 * leg from the current position. hide and setVisibility start the motion; stopAnimation and
 * detaching end it, and an observed lifecycle pauses and resumes it.
 */
package app.ui.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {
    private final Random random = new Random();
    /**
     * Reset to 30..69 at each leg. The vertical step is the horizontal step divided by tan(angle),
     * so 45 gives equal steps and larger values give a flatter path.
     */
    private int angle = 60; //运动角度
    private int startX, endX, startY;
    /**
     * atRightEdge is true while the current leg heads left. hideRequested keeps hide from running
     * again while a reveal is pending or active. stopped tells the end listener not to start
     * another leg.
     */
    private boolean atRightEdge, hideRequested, stopped;
    private boolean movingUp;
    private ValueAnimator animator;

    private long maxDuration = 5000L;
    private LifecycleObserver lifecycleObserver;
    /**
     * Coordinates that bound x and y. The rectangle stays empty until setMovingRange or
     * ensureMovingRange fills it.
     */
    private final Rect movingRange = new Rect();

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }


    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Raises z so the view draws above its siblings.
        setTranslationZ(10);
    }

    /**
     * atRightEdge changes only when x sits exactly at 0 or at right - width. Otherwise it keeps
     * its value, so a leg cut short by a top or bottom bounce keeps the same horizontal direction.
     */
    private void updateEdgeTarget() {
        int width = getWidth();
        float x = getX();
        if (x == 0) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {//从右向左走，目标为最左边
            endX = movingRange.left;
        } else {//从左向右走，目标x=movingRange.right - width，实际是最右边
            endX = movingRange.right - width;
        }
    }

    private void ensureMovingRange() {
        // Falls back to the parent's visible rect only when no range was set. The parent must be a
        // ViewGroup.
        if (movingRange.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(movingRange);
            String infomation = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    private void onLifecycleEvent(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

    /**
     * initWidth is |startX - endX| for the current leg and is captured when the leg starts.
     */
    private void onAnimationUpdate(final int initWidth, ValueAnimator animation) {
        int x = ((Integer) animation.getAnimatedValue()).intValue();
        setX(x);

        // px is the horizontal distance covered in this leg. For leftward legs it is computed as
        // initWidth - x, which equals startX - x when endX is 0.
        int px;
        if (atRightEdge) {//从右向左走
            px = initWidth - x;
        } else {//从左向右走
            px = x - startX;
        }

        int y;
        if (movingUp) {
            // Example: startY 100, angle 45, px 50 gives y 50 when moving up and 150 when moving
            // down.
            y = (int) (startY - px / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + px / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // Cancelling fires onAnimationEnd, whose listener starts a new leg with a fresh startY and
        // angle. That makes the reversal take effect.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            movingUp = true;
            animator.cancel();
        }
        if (movingUp && y <= 0) {
            movingUp = false;
            animator.cancel();
        }
    }

    /**
     * Called once sizes are known. It places the view at random or at the top-right corner, then
     * shows it and starts moving.
     */
    private void reveal(boolean doSetRandomPosition) {
        ensureMovingRange();

        if (doSetRandomPosition) {
            setRandomPosition();
        } else {
            setCornerPosition();
        }
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * nextInt needs a positive bound, so each axis is skipped when the view does not fit. Example:
     * range right 1000, width 200, left 0 gives x in [0, 800).
     */
    private void setRandomPosition() {
        int width = getWidth();
        int height = getHeight();
        int rl = movingRange.right;
        int bl = movingRange.bottom - height;
        int xLimit = rl - width;
        if (xLimit > 0) {
            int x = movingRange.left + random.nextInt(xLimit);
            setX(x);
            String infomation = "setRandomPosition x:" + x;
        }
        if (bl > 0) {
            int y = movingRange.top + random.nextInt(bl);
            setY(y);
            String infomation = "setRandomPosition y:" + y;
        }
    }

    /**
     * Places the view at x = right - width and y = 0. Because x then equals right - width,
     * updateEdgeTarget sends the first leg leftward.
     */
    private void setCornerPosition() {
        int width = getWidth();
        int height = getHeight();
        int rl = movingRange.right;
        int bl = movingRange.bottom - height;
        int xLimit = rl - width;
        if (xLimit > 0) {
            setX(xLimit);
        }
        if (bl > 0) {
            setY(0);
        }
    }

    private void startAnimation() {
        // With no spare room in either dimension the view stays put and no animator is created.
        if (movingRange.width() <= getWidth()
                || movingRange.height() <= getHeight()) {
            return;
        }
        // The old listeners are removed before cancel so its end callback cannot start another leg
        // on top of this one.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        startY = (int) getY();
        angle = random.nextInt(40) + 30;
        updateEdgeTarget();
        animator = ObjectAnimator.ofInt(startX, endX);
        int initWidth = Math.abs(startX - endX);
        //时长与横向移动距离成正比，保持匀速
        animator.setDuration((long) (initWidth / 0.05 * 0.3));
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(initWidth, animation));
        animator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The end listener runs on natural completion and on a bounce cancel. When
                // stopped, it only clears hideRequested so a later hide can run.
                if (isStopped()) {
                    setHideRequested(false);
                } else {
                    restartAnimation();
                }
            }
        });
        animator.start();
    }

    /**
     * The previous observer is removed from the given lifecycle before the new one is added. A
     * null lifecycle is ignored.
     */
    public void observeLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (lifecycleOwner, event) -> onLifecycleEvent(lifecycleOwner, event);
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * pauseAnimation and resumeAnimation act only on an existing animator. They are driven by
     * ON_PAUSE and ON_RESUME when a lifecycle is observed.
     */
    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops motion so no animator keeps calling setX and setY after the view leaves the
        // window.
        stopAnimation();
    }

    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void setMaxDuration(long durationMills) {
        this.maxDuration = durationMills;
    }

    public void setMovingRange(Rect displayedRect) {
        if (displayedRect != null && !displayedRect.isEmpty()) {
            movingRange.set(displayedRect);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
    }

    /**
     * Places and shows the view and starts it moving. With true it first goes INVISIBLE through
     * super, so the override does not stop anything, then reappears at a random spot.
     */
    public void hide(final boolean doSetRandomPosition) {
        if (hideRequested) {
            return;
        }
        setHideRequested(true);
        stopped = false;
        if (doSetRandomPosition) {
            super.setVisibility(INVISIBLE);
        }
        // With no range yet, it waits for one layout pass so sizes and the parent rect exist. The
        // listener removes itself so it runs only once.
        if (movingRange.isEmpty()) {
            // 等待布局完成后再确定移动范围
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

                @Override
                public void onGlobalLayout() {
                    BouncingView.this.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    applyVisibility(doSetRandomPosition);
                }
            });
        } else {
            reveal(doSetRandomPosition);
        }

    }

    private void applyVisibility(boolean doSetRandomPosition) {
        reveal(doSetRandomPosition);
    }

    /**
     * Listeners are removed before cancel so the end callback cannot restart motion. hideRequested
     * is cleared so a later hide or setVisibility(VISIBLE) can run.
     */
    public void stopAnimation() {
        stopped = true;
        hideRequested = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    private boolean isStopped() {
        return stopped;
    }

    private boolean setHideRequested(boolean hideRequested) {
        return this.hideRequested = hideRequested;
    }

    private void restartAnimation() {
        startAnimation();
    }
}
