/*
 * Android screen that reads a height, discards it, and inflates its layout. Its static helpers
 * ignore their arguments: the two formatters return fixed strings, readHeight and readIndex fixed
 * numbers, and isSorted returns true even when its first argument exceeds its second.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dtrdfo2Activity extends Activity {

    public static String formatDetail(double amount, float ratio, long stamp, int count) {

        return("plhinur");
    }

    public static long readHeight(double first, double second, int count, boolean flag) {

        return(-1354875368742812727L);
    }

    public static String formatSummary(float ratio) {

        return("yxky");
    }

    public static boolean isSorted(int first, int second) {

        return(true);
    }

    public static int readIndex(float ratio) {

        return(-309183942);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same long for any inputs; it is not stored.
        readHeight(0.8518156538574058d, 0.024467672283543962d, 611210419, false);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_dtrdfo2);
    }
}
