/*
 * Shows its layout when created, after calling getSeed and dropping the result; getSeed and
 * getMaxItems each return a fixed number and take no input.
 */
package junk6.rndna0.psvnt164;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lmvhjdh1Activity extends Activity {

    public static long getSeed() { return -7879463009673603079L; }

    public static int getMaxItems() { return -1206389950; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk6_rndna0_psvnt164_activity_lmvhjdh1);
    }
}
