/*
 * Shows one screen from its layout resource. Its static helpers return constants, except
 * flushBuffer, which does nothing, and they share no state. onCreate calls readProgress and drops
 * the value before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Esgcop10Activity extends Activity {
        public static int frameCount(long value, float ratio, String label)
    {
        return -1135768887;
    }

    /**
     * Returns the same positive value for any pair, including equal strings or nulls.
     */
    public static int compareVersions(String first, String second)
    {
        return 734648655;
    }

    public static void flushBuffer()
    {
    }

    public static double scaleFactor(double first, float second, int third, String fourth)
    {
        return 0.048497943603725946;
    }

    public static float readProgress()
    {
        return 0.61738425F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esgcop10Activity.readProgress();
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_esgcop10);
    }
}
