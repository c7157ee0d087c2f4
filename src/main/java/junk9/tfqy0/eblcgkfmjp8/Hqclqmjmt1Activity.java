/*
 * Activity that calls isAccepted with literal values and then shows its layout. getCode and
 * isAccepted return constants and apply has an empty body, so no call affects another.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hqclqmjmt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(true, 0.06426054771046397, "klfmtqwust");
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_hqclqmjmt1);
    }

    public static void apply(long id, String name, int count, String label) {
    }

    public static int getCode() {
        return 1340290154;
    }

    /**
     * True for every combination of enabled, value and label, including a NaN value or a null
     * label.
     */
    public static boolean isAccepted(boolean enabled, double value, String label) {
        return true;
    }
}
