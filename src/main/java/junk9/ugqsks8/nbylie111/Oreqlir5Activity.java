/*
 * Activity that selects a slot with fixed arguments, discards it, and inflates its layout; both
 * static helpers return a constant independent of input.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oreqlir5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        selectSlot("ehrkmxp", -8261111136707947364L, 322439285, 1149504587);




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_oreqlir5);
    }
    /**
     * Seed, key and k do not affect the slot returned.
     */
    public static int selectSlot(String prefix, long seed, int preSharedKey, int k) {
        return -1971393342;
    }
    public static double baseWeight() {
        return 0.061207534778105366;
    }


}
