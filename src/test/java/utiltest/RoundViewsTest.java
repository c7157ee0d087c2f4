package utiltest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import com.app.main.base.widget.round.layout.RoundFrameLayout;
import com.spiritdot.happy.R;

import app.base.danmu.DanMuView;
import app.sdk.core.ad.widget.SlidingMenuLayout;
import app.sdk.core.widget.CircleTopCardLayout;
import app.sprite.TouchItem;
import app.ui.round.RoundTextView;
import app.ui.titlebar.TitleBarView;

/** The round views read their attributes, the title bar inflates its toolbar, the danmaku view runs its items. */
@RunWith(RobolectricTestRunner.class)
public class RoundViewsTest {

    @Test
    public void roundViewsAndTitleBarWorkFromTheirAttributes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AttributeSet gradient = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.startColor, "#ff0000")
                .addAttribute(android.R.attr.endColor, "#0000ff")
                .addAttribute(android.R.attr.angle, "90")
                .build();
        GradientDrawable bg = (GradientDrawable) new RoundTextView(activity, gradient).getBackground();
        assertEquals(GradientDrawable.Orientation.BOTTOM_TOP, bg.getOrientation());
        assertEquals(255, bg.getAlpha());

        AttributeSet corner = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.corner_radius, "12px")
                .build();
        RoundFrameLayout frame = new RoundFrameLayout(activity, corner);
        activity.setContentView(frame);
        frame.layout(0, 0, 100, 50);
        frame.draw(new Canvas(Bitmap.createBitmap(100, 50, Bitmap.Config.ARGB_8888)));
        assertTrue(frame.getClipToOutline());

        AttributeSet titled = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.text, "标题")
                .build();
        TitleBarView bar = new TitleBarView(activity, titled);
        TextView title = bar.getTitleTv();
        assertEquals("标题", title.getText().toString());
    }

    @Test
    public void danMuViewMovesItsItemsAndTellsWhenEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DanMuView view = new DanMuView(activity, null);
        view.layout(0, 0, 200, 100);
        List<Boolean> exist = new ArrayList<>();
        view.existListener = exist::add;

        TouchItem item = new TouchItem();
        item.title = "弹幕";
        item.setWidth(10);
        item.setSelected(true);
        view.addItem(item);
        assertFalse(view.isEmpty());

        Canvas canvas = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        assertTrue(item.getX() < 200);
        assertEquals(Boolean.TRUE, exist.get(exist.size() - 1));

        item.setEnabled(false);
        view.draw(canvas);
        assertTrue(view.isEmpty());
        assertEquals(Boolean.FALSE, exist.get(exist.size() - 1));
    }

    /** A drag to the right flung quickly back to the left lets the side menu close instead of open. */
    @Test
    public void slidingMenuFlungBackToTheLeftCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        SlidingMenuLayout menu = new SlidingMenuLayout(activity);
        content.addView(menu, new FrameLayout.LayoutParams(300, 400));
        content.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 300, 400);
        List<String> opened = new ArrayList<>();
        menu.setOnSlidingListener(() -> opened.add("opened"));

        long t = SystemClock.uptimeMillis();
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 50, 100, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_MOVE, 150, 100, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 320, MotionEvent.ACTION_MOVE, 60, 100, 0));
        menu.dispatchTouchEvent(MotionEvent.obtain(t, t + 325, MotionEvent.ACTION_UP, 60, 100, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        menu.computeScroll();

        assertEquals(0, content.getScrollX());
        assertTrue(opened.isEmpty());
    }

    /** The circle-top card paints its white card itself, with no background set. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void circleTopCardPaintsItsCardWithoutABackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout screen = new FrameLayout(activity);
        screen.addView(new CircleTopCardLayout(activity, Robolectric.buildAttributeSet().build()));
        screen.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 200, 200);
        Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));

        assertEquals(Color.WHITE, bitmap.getPixel(100, 150));
    }
}
