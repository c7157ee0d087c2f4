/*
 * Base for overlays that inflate one loading layout and place it over a parent container; attach
 * keeps weak references to the parent and its Activity for the subclasses' show and hide to use.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import app.ads3.SafeHandler;
import app.sdk.core.R;

public abstract class BaseOverlay {
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;

    public View view;
    public WeakReference<ViewGroup> parentRef = null;
    public WeakReference<Activity> activityRef = null;
    public Runnable pendingTask;
    public SafeHandler handler = new SafeHandler();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast fails.
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Inflated only once, then reused on later attach calls.
        if (view == null)
            view = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
    }

    public abstract void show(int state);

    public abstract void hide();
}
