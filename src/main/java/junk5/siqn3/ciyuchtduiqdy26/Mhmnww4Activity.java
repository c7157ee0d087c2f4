/*
 * Activity that calls biasLabel before inflating its layout and discards the returned string.
 * biasOf, isBiased and biasLabel each return a constant, so isBiased is false for any value.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mhmnww4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLabel(-6459053998145751479L, 1329994175, -1815188643);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_mhmnww4);
    }

    public static float biasOf(float level, double value, boolean flag) {
        return 0.035145164F;
    }

    public static boolean isBiased(long value) {
        return false;
    }

    public static String biasLabel(long value, int first, int second) {
        return "udoeetxxek";
    }
}
