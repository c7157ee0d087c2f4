/*
 * Activity whose onCreate passes literals to computeWeight before inflating its layout. Every
 * static method returns a fixed value and reads neither its parameters nor any field.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ihrfxkpm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1985876805310739860L, "wgsyw", "pplvhv");
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_ihrfxkpm5);
    }

    /**
     * Neither threshold nor the two strings take part in the result, so a null mode or offset
     * cannot cause an exception here.
     */
    public static float computeWeight(long threshold, String mode, String offset) {
        return 0.44720352f;
    }

    public static long computeId(int scale, double other) {
        return 7738006920546537455L;
    }

    public static int getCode() {
        return 2103405667;
    }
}
