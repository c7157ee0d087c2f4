/*
 * Shows a single shared text tip over an activity's content, swallowing touches beneath it, and
 * removes it after six seconds or on hide. showOn goes to the UI thread and finds the content
 * frame. showMessage then attaches and sets the text, and show adds the view and arms the timer.
 * Because one instance is shared, each new call replaces the earlier parent and text.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipOverlay extends BaseOverlay {

    /**
     * volatile lets the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile TipOverlay instance = null;

    private TextView tipText;

    private TipOverlay() {

    }

    public static TipOverlay getInstance() {
        if (instance == null) {
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);

        tipText = view.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(int state) {
        // consume all touches so the content below the tip cannot be touched
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that still has a parent cannot be added again, so it is detached
                    // first; this covers repeat shows and a move to another activity.
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }

                    parentRef.get().addView(view, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            handler.postDelayed(pendingTask = new Runnable() {//dismiss after 6 seconds
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
    }

    @Override
    public void hide() {
        if (pendingTask != null && handler != null)
            handler.removeCallbacks(pendingTask);

        // With no parent left, nothing is removed; the timer is still cancelled above.
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }

    }

    /**
     * 调用该方法,强制关闭提示
     */
    public void dismissOn(Activity activity) {
        // Hops to this activity's UI thread, then hides the shared instance.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay.getInstance().hide();
            }
        });
    }

    /**
     * 调用该方法,显示提示
     */
    public void showMessage(ViewGroup parent, String msg) {
        attach(parent);
        // A null msg becomes the text null.
        tipText.setText("" + msg);
    }

    /**
     * 调用该方法,显示提示
     */
    public void showOn(Activity activity, String msg) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // android.R.id.content is the frame holding the activity's own content.
                ViewGroup viewGroup = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (viewGroup == null)
                    return;

                TipOverlay overlay = TipOverlay.getInstance();
                overlay.showMessage(viewGroup, msg);
                // The state value is not read by this class.
                overlay.show(STATE_1);
            }
        });
    }

}
