/*
 * Declares full-screen ads in two calls: load for a slot id, then show for a slot with a
 * full-screen flag.
 */
package app.ads4;

import android.app.Activity;

public interface FullScreenAdLoader {
    void loadFullscreen(Activity activity, String slotId);
    void showFullscreen(Activity activity, String slotId, boolean fullScreen);
}
