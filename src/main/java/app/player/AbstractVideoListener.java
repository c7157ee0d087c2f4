/*
 * Gives empty default bodies for many callbacks, so a subclass overrides only the events it
 * handles. PlayerControl methods left out here, such as onPause, onMute, onDragAt and onReplay,
 * stay abstract for subclasses.
 */
package app.player;

import app.event.InteractionEvent;

public abstract class AbstractVideoListener implements PlayerControl {
    /**
     * onEnd, onClosed, onError, onVolume, onBuffer and the video start, pause and resume hooks
     * come from PlaybackStateListener, since PlayerControl declares none of them.
     */
    @Override
    public void onEnd() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onRelease() {
    }

    @Override
    public void onClosed() {
    }

    @Override
    public void onError(int indexWidth, int width, String describe) {
    }

    @Override
    public void onVolume(int volume) {
    }

    @Override
    public void onBuffer(long duration, long endpad) {
    }

    @Override
    public void onVideoStart() {
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoResume() {
    }

    @Override
    public void onSwipeAt(int speed, int velocity, InteractionEvent.Callback callback) {
    }

    @Override
    public void onTapAt(int width, int indexWidth, InteractionEvent.Callback callback) {
    }

    @Override
    public void onScale(int scaleX, int scaleY, double width, double gestureScale, InteractionEvent.Callback callback) {
    }

    @Override
    public void onScaleEnd(int scaleX, int scaleY, double width, double gestureScale, InteractionEvent.Callback callback) {
    }
}
