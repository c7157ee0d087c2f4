package insets;

import android.app.Activity;

/** Gives the top inset of an activity where it applies. */
public interface InsetProvider {
    int getInset(Activity activity);

    boolean applies(Activity activity);
}
