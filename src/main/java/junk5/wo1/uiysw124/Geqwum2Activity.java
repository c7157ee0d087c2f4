/*
 * Displays one screen by inflating its layout in onCreate; the static helpers return fixed strings
 * or a fixed long and read none of their arguments.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Geqwum2Activity extends Activity {

    public static String getTitleText() {
        return "tix";
    }

    public static long computeToken(String s, int i) {
        return 7036064296447261235L;
    }

    public static String formatLabel(String s) {
        return "capmivnjg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is discarded, and since computeToken ignores its inputs, any arguments give
        // the same long.
        computeToken("boqub", 724233537);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_geqwum2);
    }
}
