/*
 * Reports a View's float left, top, right and bottom bounds with an InteractionEvent callback.
 */
package app.player;

import android.view.View;

import app.event.InteractionEvent;

public interface ViewBoundsCallback {
    void onBounds(View view, float left, float top, float right, float bottom, InteractionEvent.Callback callback);
}
