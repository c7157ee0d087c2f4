/*
 * Shows one screen from its layout resource. Both static helpers return constants, and onCreate
 * calls initialOffset, whose value is dropped, before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sonweb9Activity extends Activity {
        public static long initialOffset()
    {
        return -840899830643017722L;
    }

    public static float measureScore(double first, String second, boolean third, int fourth)
    {
        return 0.15072274F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sonweb9Activity.initialOffset();
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_sonweb9);
    }
}
