/*
 * Inflates one fixed layout, then calls computeRatio and discards its double; computeBias,
 * computeLimit and isEligible likewise each return a literal regardless of arguments.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ukqstwq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_ukqstwq11);
        // Calling this after setContentView changes nothing, as computeRatio reads and writes no
        // views or fields.
        computeRatio(0.7705602888188458,4658635669952563895L);
    }

    public static double computeRatio(double factor, long reference) {
        return 0.750819022990606;
    }

    public static long computeBias(long start, float duration, boolean reverse, double ratio) {
        return -618256730601072687L;
    }

    public static int computeLimit(int offset, double scale) {
        return 2068021167;
    }

    public static boolean isEligible(boolean flag, double weight, boolean inverse, float level) {
        return true;
    }
}
