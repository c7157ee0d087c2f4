/*
 * Player command and gesture interface built on PlaybackStateListener. It adds actions such as
 * pause, stop, replay and rewind, and drag, swipe, tap and scale hooks carrying coordinates and an
 * InteractionEvent callback.
 */
package app.player;

import app.event.InteractionEvent;
import app.playback.PlaybackStateListener;

public interface PlayerControl extends PlaybackStateListener {
    void onClose();

    void onDragAt(int x, int y, InteractionEvent.Callback callback);

    void onFullscreen();

    void onMute();

    void onPause();

    void onRelease();

    void onReplay();

    void onRewind();

    void onScale(int x, int y, double scaleX, double scaleY, InteractionEvent.Callback callback);

    void onScaleEnd(int x, int y, double scaleX, double scaleY, InteractionEvent.Callback callback);

    void onStop();

    void onSwipeAt(int x, int y, InteractionEvent.Callback callback);

    void onTapAt(int x, int y, InteractionEvent.Callback callback);
}
