/*
 * An activity that calls computeHash on a fixed seed and string, drops the result, and then sets
 * its layout.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Plarmvsj10Activity extends Activity {

    /**
     * Different seeds or texts give the same long.
     */
    public static long computeHash(int seed, String text) {
        long result = 3669549239345393305L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(720196211, "xmfnby");
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_plarmvsj10);
    }
}
