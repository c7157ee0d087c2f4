/*
 * An activity that calls mergeFlags with fixed arguments before setting its layout. Both helpers
 * return constants.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Srgjrkq2Activity extends Activity {
    /**
     * No bits of mask, first or second reach the result, so every call returns the same int.
     */
    public static int mergeFlags(long mask, float factor, int first, int second) {
        int result = -760439006;
        return result;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFlags(-324928251980409892L, 0.57747567F, -264808312, 1032577730);
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_srgjrkq2);
    }
}
