/*
 * Extends AdStateCallback with show, start, stop and info events. Card load, show and click
 * notices carry an AdSettings, coordinates, size and a visibility flag, and load also carries a
 * cached flag.
 */
package app.player;

import app.ad.AdSettings;
import app.event.EventInfo;
import app.event.InteractionEvent;
import app.state.AdStateCallback;

public interface PlayerStateListener extends AdStateCallback {
    void onAdShow();

    void onCardClick(AdSettings adSettings, int x, int y, int width, int height, boolean visible,
            InteractionEvent.Callback callback);

    void onCardLoad(AdSettings adSettings, int x, int y, int width, int height, boolean visible, boolean cached,
            InteractionEvent.Callback callback);

    void onCardShown(AdSettings adSettings, int x, int y, int width, int height, boolean visible);

    void onInfo(EventInfo eventInfo);

    void onStarted();

    void onStopped();
}
