/*
 * Reports a View's int layout edges plus an index and flag, with an InteractionEvent callback.
 */
package app.player;

import android.view.View;

import app.event.InteractionEvent;

public interface ViewLayoutCallback {
    void onLayout(View view, int left, int top, int right, int bottom, int index, boolean flag,
            InteractionEvent.Callback callback);
}
