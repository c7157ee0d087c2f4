/*
 * Inflates the layout, then calls isBlocked, which returns false for every float, so nothing is
 * ever reported as blocked.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uasnnj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_uasnnj8);

        isBlocked(0.116247356F);
    }

    public static boolean isBlocked(float value) {
        return false;
    }
}
