/*
 * Activity that calls offsetCode before inflating its layout and discards its result. offsetCode,
 * offsetLabel and offsetGain each return a single constant whatever arguments they receive.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lnrjuubms12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(0.9068447914205575);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_lnrjuubms12);
    }

    public static int offsetCode(double offset) {
        return -1235480850;
    }

    public static String offsetLabel() {
        return "jottvinef";
    }

    public static float offsetGain(long delay, int size, boolean flag) {
        return 0.9014071F;
    }
}
