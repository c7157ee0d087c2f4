/*
 * Inflates its layout on creation and afterwards calls a hash helper. Both static helpers return
 * constants without reading their arguments.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hslnv7Activity extends Activity {

    /**
     * The key string is never read, so a null key causes no error.
     */
    public static long computeHash(String key, double alpha, int length, boolean lowercase) {
        return 9006960636878813917L;
    }

    public static boolean isDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_hslnv7);

        computeHash("negvta", 0.21418666929467134, -1022196035, true);
    }
}
