/*
 * Calls tokenFor and discards the long before inflating a fixed layout; rateFor is unused here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rwiyifod0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor("axfwbt", true, 673974622);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_rwiyifod0);
    }

    /**
     * The text, flag and int are never read, so the returned long does not vary.
     */
    public static long tokenFor(String text, boolean flag, int value) {
        return 6247169742623807817L;
    }

    public static double rateFor(float value, String text) {
        return 0.13174614768337245;
    }
}
