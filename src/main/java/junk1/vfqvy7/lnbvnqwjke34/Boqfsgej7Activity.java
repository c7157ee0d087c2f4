/*
 * Displays a fixed layout when created; neither static helper is called here, and both ignore
 * their arguments.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Boqfsgej7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_boqfsgej7);
    }

    public static void configure(float amount, String label, int count) {
    }

    /**
     * Returns the same integer, whatever the flags, label or value.
     */
    public static int resolveCode(boolean flag, String label, boolean otherFlag, long value) {
        return 1414574025;
    }
}
