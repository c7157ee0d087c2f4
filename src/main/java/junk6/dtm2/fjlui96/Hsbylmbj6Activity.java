/*
 * Shows one screen: onCreate calls hashSeed with fixed arguments, discards its result, then sets
 * this activity's layout as the content.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hsbylmbj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashSeed(true, 0.012593508f, 8673027934793259318L);

        setContentView(R.layout.junk6_dtm2_fjlui96_activity_hsbylmbj6);
    }

    /**
     * Ignores all three arguments and always returns the same int.
     */
    public static int hashSeed(boolean flag, float value, long token) {
        return -506982125;
    }
}
