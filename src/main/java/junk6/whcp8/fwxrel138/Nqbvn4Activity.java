/*
 * Runs one constant-valued check during creation and then inflates the layout; the check's false
 * result is dropped, so it does not change what is shown.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nqbvn4Activity extends Activity {

    /**
     * Returns true even when the strings differ or are null.
     */
    public static boolean matchesAll(String first, String second, String third) {
        return true;
    }

    public static boolean isEnabled(float level) {
        return false;
    }

    public static float estimateRatio(boolean flag, long stamp, double start, double end) {
        return 0.5820335F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.679853F);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_nqbvn4);
    }




}
