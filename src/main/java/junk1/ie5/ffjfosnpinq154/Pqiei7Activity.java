/*
 * Android screen that reads a default volume from a constant-returning helper, keeps none of it,
 * and inflates its layout; no audio setting is changed.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pqiei7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultVolume();
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_pqiei7);
    }

    public static float defaultVolume() {
        return 0.921156F;
    }
}
