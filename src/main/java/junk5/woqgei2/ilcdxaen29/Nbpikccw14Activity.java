/*
 * Displays one screen by inflating its layout in onCreate, then calls computeAverage and discards
 * the result; every helper returns a constant or, for logMessage, records nothing.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nbpikccw14Activity extends Activity {

    public static void logMessage(int i, String s, double d) {
    }

    public static String formatSubject(float f) {
        return "xopqqd";
    }

    /**
     * Does not average its inputs: 0.1, 2, 0.3 and the arguments used in onCreate yield the same
     * small double.
     */
    public static double computeAverage(double d, int i, double d1) {
        return 0.00749831756527386D;
    }

    public static long getSentAt() {
        return -7584809609138125098L;
    }

    public static int countUnread(int i) {
        return -896061049;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_nbpikccw14);
        computeAverage(0.13557915682704946D, 1532544310, 0.41655741999419293D);
    }
}
