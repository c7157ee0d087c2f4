/*
 * Reports a View's width and height with an InteractionEvent callback.
 */
package app.player;

import android.view.View;

import app.event.InteractionEvent;

public interface ViewSizeCallback {
    void onSize(View view, int width, int height, InteractionEvent.Callback callback);
}
