package app.stub;

import android.app.Activity;

/** Gives a value for an activity where it can show. */
public interface ActivityGate {
    int priority(Activity activity);

    boolean canShow(Activity activity);
}
