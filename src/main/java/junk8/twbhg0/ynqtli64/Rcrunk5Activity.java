/*
 * Shows one screen from its layout resource. Each static helper returns a fixed constant and
 * ignores its arguments, so the class holds no state and repeated calls always agree. onCreate
 * calls weightOf once and discards the value before inflating the layout.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rcrunk5Activity extends Activity {
        public static long baseInterval()
    {
        return 601578144409445059L;
    }

    public static double sampleRate(boolean enabled, float ratio, boolean active)
    {
        return 0.14453777818761715;
    }

    public static int chooseSlot(double factor, boolean enabled, String label, int index)
    {
        return -518035584;
    }

    /**
     * A null label is accepted, because neither argument is read.
     */
    public static float weightOf(long value, String label)
    {
        return 0.30709666F;
    }

    public static long stampTime(boolean enabled, float ratio, String label)
    {
        return -3894748412723789505L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcrunk5Activity.weightOf(6623503434634224684L, "cdbnspjgta");
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_rcrunk5);
    }
}
