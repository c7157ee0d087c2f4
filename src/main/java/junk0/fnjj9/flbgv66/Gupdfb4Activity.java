/*
 * Calls a level-describing helper and then sets its layout. The helper returns the same short
 * string for any scale.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gupdfb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLevel(0.9856939F);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_gupdfb4);
    }

    /**
     * Never returns null.
     */
    public static String describeLevel(float scale) {
        return "dup";
    }
}
