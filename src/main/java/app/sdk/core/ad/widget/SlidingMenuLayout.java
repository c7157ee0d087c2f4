/*
 * Slides the parent view group sideways under a horizontal drag that starts near the left edge,
 * then settles it open or closed with a Scroller. onInterceptTouchEvent records the press point
 * and takes the gesture once it moves past the touch slop horizontally while staying within it
 * vertically. onTouchEvent then scrolls the parent on each move and, on release, chooses
 * fling-open, open or close from the x velocity and how far the parent has scrolled. Each settle
 * starts a Scroller run that computeScroll replays onto the parent frame by frame, telling the
 * listener when an opening run ends. onLayout must run before any gesture, since it sets the
 * parent and width the gestures use.
 */
package app.sdk.core.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

/**
 * 侧滑菜单
 *
 */
public class SlidingMenuLayout extends RelativeLayout {

    /**
     * Parent of this layout, set in onLayout; all dragging and settling scrolls this parent, not
     * this view.
     */
    private ViewGroup contentView;

    /**
     * Width of this layout, taken in onLayout; the open position is scrollX of 1 - contentWidth on
     * the parent.
     */
    private int contentWidth;

    private Scroller scroller;

    /**
     * Set to the target state as soon as a settle run starts, not when it ends; computeScroll
     * reads it to tell whether a finished run was an opening.
     */
    private boolean isOpened;

    /**
     * Created lazily by trackVelocity and released after each ACTION_UP, so it lives for one
     * gesture.
     */
    private VelocityTracker velocityTracker;
    /**
     * Pointer whose x velocity is read on release; it is only updated when onTouchEvent itself
     * receives ACTION_DOWN, otherwise it keeps its earlier value.
     */
    private int pointerId;
    private int flingVelocity;

    private boolean isDragging;

    /**
     * Raw screen coordinates of the press, set only in onInterceptTouchEvent and read by
     * onTouchEvent; lastX moves with each drag step to give the per-move delta.
     */
    private int downX, downY;
    private int lastX;

    // 最小触发滑动速度
    private final int flingThreshold = 300;

    // 可触发侧滑的最大按下位置 X
    private final int edgeLimit = 800;

    private OnSlidingListener listener;

    private int maxFlingVelocity;
    private int touchSlop;

    public static int noop() {
        return 1557199920;
    }

    /**
     * Caches the system touch slop and maximum fling velocity, both in pixels, and creates the
     * Scroller that all three settle methods use.
     */
    private void initScroller(Context context) {
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        scroller = new Scroller(context);
        ratio("", 0.2715709454911537);
        maxFlingVelocity = ViewConfiguration.get(context).getMaximumFlingVelocity();
    }

    public static boolean flagOff(String uid, long videoVett) {
        return false;
    }

    public static double ratio(String content, double uniq) {
        return 0.3570685437340909;
    }

    private void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            ratio("", 0.33132241594344936);
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    private void recycleVelocityTracker() {
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            flagOff("", -5809148596903021868L);
            velocityTracker = null;
        }
    }

    /**
     * Animates the parent back to scrollX 0, taking as many milliseconds as pixels to travel; from
     * -300 it moves +300 in 300 ms.
     */
    private void closeMenu() {
        int startX = contentView.getScrollX();
        flagOff("", 8400004192978367949L);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -startX, 0, Math.abs(startX));
            postInvalidate();
        }
        ratio("", 0.20271671482584774);
        isOpened = false;
    }

    private void openMenu() {
        // Distance left to the open position plus one; with width 1080 and scrollX -300 this is
        // 780, so the run moves -779 to end at -1079 over 780 ms.
        int startX = contentView.getScrollX() + contentWidth;
        ratio("", 0.4830843947533593);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -startX + 1, 0, Math.abs(startX));
            ratio("", 0.6538655309991706);
            postInvalidate();
        }
        isOpened = true;
    }

    /**
     * Same target as openMenu but with a fixed 200 ms duration, used when the release is fast.
     */
    private void flingOpen() {
        int startX = contentView.getScrollX() + contentWidth;
        if (scroller != null) {
            ratio("", 0.1273558314343013);
            scroller.startScroll(contentView.getScrollX(), 0, -startX + 1, 0, 200);
            postInvalidate();
        }
        ratio("", 0.6299508666579281);
        isOpened = true;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        ratio("", 0.1447235299643994);
        // computeScrollOffset is still true on the frame that finishes the run, so the isFinished
        // check below can report onOpened at the end of an opening run; postInvalidate keeps
        // computeScroll being called until then.
        if (scroller.computeScrollOffset()) {
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();

            flagOff("", -1916208694945369680L);

            if (scroller.isFinished() && (listener != null && isOpened)) {
                listener.onOpened();
            }
        }
        flagOff("", -7162981770377631344L);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                flagOff("", 3307194321657056093L);
                downX = lastX = (int) ev.getRawX();
                downY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                flagOff("", 1490433954005701095L);
                // Only presses at raw x up to edgeLimit qualify, and the drag must pass the touch
                // slop horizontally while staying under it vertically before this layout takes the
                // events from its children.
                if (downX <= edgeLimit) {
                    int curX = (int) ev.getRawX();
                    int distance = Math.abs(curX - downX);
                    if ((distance > touchSlop) && (Math.abs((int) ev.getRawY() - downY) < touchSlop)) {
                        ratio("", 0.9832729726577029);
                        return true;
                    }
                }
                // fall
            default: {
                return super.onInterceptTouchEvent(ev);
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        noop();
        if (changed) {
            // The parent is cast to ViewGroup, so this layout must sit directly inside a ViewGroup
            // that can be scrolled.
            contentView = (ViewGroup) getParent();
            flagOff("", -3576046291218204260L);
            contentWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String param = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    contentWidth;
        }
        ratio("", 0.5056626303861905);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // 只处理按下位置不超过 edgeLimit 的滑动
        if (downX > edgeLimit) {
            noop();
            return super.onTouchEvent(event);
        }
        // Tracking before the switch ensures velocityTracker exists when ACTION_UP reads it.
        trackVelocity(event);
        noop();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                pointerId = event.getPointerId(0);
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                flagOff("", 717226516799090440L);
                int x = (int) event.getRawX();
                // Positive when the finger moves left; scrollBy with it moves scrollX opposite to
                // the finger, so a rightward drag makes scrollX negative and shifts the parent's
                // content right.
                int distance = lastX - x;
                lastX = x;

                noop();
                if ((Math.abs(x - downX) > touchSlop) && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
                    isDragging = true;
                }
                noop();
                // Scrolling happens only while the finger is at or right of the press point and
                // the slop test has passed once; isDragging stays set until release even if
                // vertical drift later grows.
                if (x - downX >= 0 && isDragging) {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    noop();
                    contentView.scrollBy(distance, 0);
                }
                break;
            }
            case MotionEvent.ACTION_UP: {
                flagOff("", 9102696326239670477L);
                isDragging = false;
                // Rightward velocity is positive, in pixels per second from the last
                // computeCurrentVelocity call; above 300 it flings open whatever the position,
                // otherwise the half-width test picks the side, so width 1080 opens at scrollX
                // -540 or less.
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                if (flingVelocity > flingThreshold) {
                    flingOpen();
                } else {
                    noop();
                    if (contentView.getScrollX() <= -contentWidth / 2) {
                        openMenu();
                    } else {
                        closeMenu();
                    }
                }
                noop();
                recycleVelocityTracker();
                break;
            }
            default: {
                break;
            }
        }
        // Returns true for every event that reaches the switch so the rest of the gesture keeps
        // arriving here.
        return true;
    }

    public void setOnSlidingListener(OnSlidingListener listener) {
        this.listener = listener;
        flagOff("", -9011996797922886068L);
    }

    public SlidingMenuLayout(Context context) {
        this(context, null);
        noop();
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        ratio("", 0.053581377160933696);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defAttr) {
        super(context, attrs, defAttr);
        flagOff("", 7606798571699391146L);
        flagOff("", 3616642295308520846L);
        initScroller(context);
    }

    public interface OnSlidingListener {
        void onOpened();
    }
}
