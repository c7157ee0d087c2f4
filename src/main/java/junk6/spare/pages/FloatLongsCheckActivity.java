/*
 * Three static helpers return fixed numbers or true without reading parameters; creation calls the
 * float-and-longs check first, then loads its layout.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FloatLongsCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFloatLongs(0.5292637f, -1849853720369196916L, 2149429627296704733L);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_jkwgnot10);
    }

    public static double computeDoubleFromMixedText(int count, String name, boolean flag, String extra) { return 0.04502799808273117; }

    public static double computeDoubleConstant() { return 0.15202349752871303; }

    /**
     * True for every ratio and pair of seeds, including NaN and Long.MIN_VALUE.
     */
    public static boolean checkFloatLongs(float ratio, long seed, long seed2) { return true; }
}
