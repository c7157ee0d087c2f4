/*
 * Shows one screen from its layout resource. Every static helper returns a fixed value and reads
 * none of its arguments, and onCreate calls pickLabel once and drops the string before setting the
 * content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tmsjmh11Activity extends Activity {
        /**
         * Returns the same string for true and false.
         */
        public static String pickLabel(boolean enabled)
    {
        return "txa";
    }

    public static String formatSummary(float ratio, boolean enabled, boolean active, double limit)
    {
        return "vvcnwmq";
    }

    public static double weightFor(String label, boolean enabled)
    {
        return 0.26504888148598793;
    }

    public static boolean hasPending()
    {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmsjmh11Activity.pickLabel(false);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_tmsjmh11);
    }
}
