/*
 * Notifies additions as AdSettings and removals as AdStatus, both marked with a nullness hint.
 */
package app.player;

import app.ad.AdSettings;
import app.ad.AdStatus;
import app.annotation.NullnessHint;

public interface ResourceCallback {
    void onItemAdded(@NullnessHint AdSettings adSettings);

    void onItemRemoved(@NullnessHint AdStatus adStatus);
}
