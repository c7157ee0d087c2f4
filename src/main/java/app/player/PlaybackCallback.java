/*
 * Playback start, plus play and seek requests carrying x, y, width, height and an InteractionEvent
 * callback.
 */
package app.player;

import app.event.InteractionEvent;

public interface PlaybackCallback {
    void onStart();

    void onPlayAt(int x, int y, int width, int height, InteractionEvent.Callback callback);

    void onSeekAt(int x, int y, int width, int height, InteractionEvent.Callback callback);
}
