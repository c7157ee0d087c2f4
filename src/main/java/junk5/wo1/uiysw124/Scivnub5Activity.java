/*
 * Displays one screen by inflating its layout in onCreate; the helpers return constants or have
 * empty bodies, so updateItem and resetCart change no state.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Scivnub5Activity extends Activity {

    public static String describeItem(float f, float f1, boolean flag, boolean flag1) {
        return "oop";
    }

    public static void updateItem(float f, long l, String s, boolean flag) {
    }

    public static void resetCart() {
    }

    public static long computeTotal(boolean flag, int i, double d) {
        return -1012222634831944088L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_scivnub5);
        // The total is discarded; computeTotal reads none of its three arguments, so it returns
        // the same negative long each time.
        computeTotal(true, 1924055305, 0.43597924343804073D);
    }
}
