/*
 * Shows one screen from its layout resource. Its static helpers each return a fixed value without
 * reading their arguments, and onCreate calls gainLevel once and discards the result before
 * inflating the layout.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ebmjc3Activity extends Activity {
        public static double gainLevel(boolean enabled)
    {
        return 0.7099125540014276;
    }

    public static int fetchVolume()
    {
        return 439360387;
    }

    public static String describeTrack(long value, int index, double factor)
    {
        return "egpvfh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ebmjc3Activity.gainLevel(true);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_ebmjc3);
    }
}
