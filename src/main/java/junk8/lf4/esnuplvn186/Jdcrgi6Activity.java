/*
 * An activity that calls rankEntries with fixed arguments before showing its layout. saveNote does
 * nothing and the other helpers return constants, so nothing is stored between calls.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdcrgi6Activity extends Activity {

    public static void saveNote(long time, String note) {
    }

    public static double computeEntry(int index, String text, long time, double value) {
        double result = 0.3811941422343025;
        return result;
    }

    /**
     * Returns false for every days and ratio.
     */
    public static boolean isDue(int days, double ratio) {
        boolean result = false;
        return result;
    }

    /**
     * Flipping ascending does not change the returned rank.
     */
    public static int rankEntries(double score, boolean ascending, float weight) {
        int result = -2037456198;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankEntries(0.6512063361189164D, false, 0.43404353F);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_jdcrgi6);
    }
}
