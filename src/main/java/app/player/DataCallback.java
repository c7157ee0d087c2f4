package app.player;

import java.util.List;

import app.ad.AdSettings;
import app.ad.AdStatus;
import app.annotation.NullnessHint;

/**
 * A loaded settings list arrives with a duration. A change to a single item carries its status.
 */
public interface DataCallback {
    void onItemChanged(@NullnessHint AdStatus adStatus);

    void onItemsLoaded(@NullnessHint List<AdSettings> list, long duration);
}
