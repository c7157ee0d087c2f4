/*
 * Maps fixed-argument play calls onto four abstract hooks and passes a fixed type code to each: 0
 * for doScale and doPlay, -2 for doSeek and 3 for doFocus. Being abstract, it leaves every
 * PlayerControl method to subclasses.
 */
package app.player;

import app.event.InteractionEvent;

public abstract class AbstractPlayer implements PlayerControl {
    /**
     * Arguments are forwarded in order, so scaleStartZ arrives as scaleX and scaleEndX as scaleY
     * in doScale.
     */
    public void playScaled(int scaleStartX, int scaleStartY, double scaleStartZ, double scaleEndX,
            InteractionEvent.Callback callback) {
        doScale(scaleStartX, scaleStartY, scaleStartZ, scaleEndX, 0, callback);
    }

    public void playAtDefault(int width, int height, InteractionEvent.Callback callback) {
        doPlay(width, height, 0, callback);
    }

    public void playAtOffset(int width, int height, InteractionEvent.Callback callback) {
        doSeek(width, height, -2, callback);
    }

    public void playAtFocus(int width, int height, InteractionEvent.Callback callback) {
        doFocus(width, height, 3, callback);
    }

    public abstract void doScale(int x, int y, double scaleX, double scaleY, int type,
            InteractionEvent.Callback callback);

    public abstract void doPlay(int width, int height, int type, InteractionEvent.Callback callback);

    public abstract void doSeek(int width, int height, int type, InteractionEvent.Callback callback);

    public abstract void doFocus(int width, int height, int type, InteractionEvent.Callback callback);
}
