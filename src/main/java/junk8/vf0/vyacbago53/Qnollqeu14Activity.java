/*
 * Shows one screen from its layout resource. Both static helpers return fixed strings without
 * reading their arguments, and onCreate calls buildSummary and keeps nothing before inflating the
 * layout.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qnollqeu14Activity extends Activity {
        public static String buildSummary(long value, String label)
    {
        return "oivjnfl";
    }

    public static String formatCaption(String title, boolean enabled, String label)
    {
        return "ragblpqg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnollqeu14Activity.buildSummary(2344794387622809956L, "kkemus");
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_qnollqeu14);
    }
}
