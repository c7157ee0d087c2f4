/*
 * Calls joinLabels, then inflates the layout. joinLabels joins nothing and returns one fixed
 * string for any pair of floats.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lkhnqrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        joinLabels(0.52543324F, 0.7720725F);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_lkhnqrg10);
    }

    public static String joinLabels(float delta, float offset) {
        return "gydwligd";
    }
    /**
     * Empty body, so no signal is sent.
     */
    public static void emitSignal(double delta, float score, String text1, long seed) {
    }
}
