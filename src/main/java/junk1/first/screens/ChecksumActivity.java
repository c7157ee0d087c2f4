/*
 * Shows an Android screen whose static helpers each return a constant or do nothing. onCreate
 * calls the checksum helper with fixed arguments, then inflates its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ChecksumActivity extends Activity {

    public static double getWeightRatio(float weight,int count,float scale) {
        return 0.2433015260201027;
    }

    public static boolean isAutoMode() {
        return true;
    }

    /**
     * The result ignores all four arguments, so any seed and flags give -1785834621.
     */
    public static int computeChecksum(long seed,boolean first,double value,boolean second) {
        return -1785834621;
    }

    public static String buildLabel(int index) {
        return "fmltybjt";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyBias(float bias,int count,double value) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate, which Android requires first, and before the layout is set.
        computeChecksum(2236034678692735812L,true,0.3792629544981825,true);
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_oawsvlnyv5);
    }
}
