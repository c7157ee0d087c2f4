/*
 * Lets ad code reach the host's current Activity and Fragment and send it a named event with an
 * int.
 */
package app.ads;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface AdHost {
    Activity getCurrentActivity();
    Fragment getHostFragment();
    void dispatchEvent(String event, int i);
}
