/*
 * Shows one screen from its layout. The static helpers return a constant boolean, int and float,
 * and they ignore every argument. No field is shared, so they can be called in any order.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mywmdlodx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning is true on every call, and onCreate ignores the result, so the layout is set
        // the same way each time.
        isRunning();
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_mywmdlodx17);
    }

    public static boolean isRunning() {
        boolean value = true;
        return value;
    }

    /**
     * Returns -389322435 for any threshold, limit, key and flag; it is not an index into any
     * structure.
     */
    public static int getIndex(String threshold, double limit, long key, boolean flag) {
        int result = -389322435;
        return result;
    }

    /**
     * Gives 0.7314055F whatever size and height are.
     */
    public static float getGain(boolean size, long height) {
        float y = 0.7314055F;
        return y;
    }
}
