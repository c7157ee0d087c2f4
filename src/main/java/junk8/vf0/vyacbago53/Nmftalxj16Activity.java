/*
 * Shows one screen from its layout resource. pickPriority returns a constant and recordEvent has
 * an empty body, so the call to recordEvent in onCreate, made before setting the content view,
 * records nothing.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nmftalxj16Activity extends Activity {
        public static int pickPriority(double factor, int index, String label, String tag)
    {
        return 1940461468;
    }

    public static void recordEvent(int first, long second, String third)
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmftalxj16Activity.recordEvent(1410458794, 2119612773940377033L, "mhsbe");
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_nmftalxj16);
    }
}
