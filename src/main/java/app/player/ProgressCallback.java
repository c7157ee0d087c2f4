/*
 * Reports a step with index, width and value, plus an InteractionEvent callback.
 */
package app.player;

import app.event.InteractionEvent;

public interface ProgressCallback {
    void onStep(int index, int width, int value, InteractionEvent.Callback callback);
}
