/*
 * An activity that checks a fixed name before setting its layout. Its three static helpers return
 * constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mdltbjcll13Activity extends Activity {

    /**
     * Rejects every input, since it returns false without reading raw.
     */
    public static boolean isAllowedName(String raw) {
        return false;
    }

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean invertFlag(boolean flag) {
        return false;
    }

    /**
     * Returns the same string for any value, NaN included.
     */
    public static String formatPercent(float value) {
        return "vejjfxnxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowedName("crrkwvkioi");
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_mdltbjcll13);
    }
}
