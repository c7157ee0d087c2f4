/*
 * Activity that scores a fixed entry, drops the score, then inflates its layout; its static
 * helpers read none of their parameters and each returns a constant or nothing.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cfffpqb16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        scoreEntry(-1196366201, "pdyfknfaci");








        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_cfffpqb16);
    }
    public static boolean isEligible(int score, double ratio) {
        return false;
    }
    /**
     * Same float for every position and payload, including a null payload, since neither is
     * touched.
     */
    public static float scoreEntry(int position, String payload) {
        return 0.86923975F;
    }
    public static float estimateCost(String previous, long currentMs, float targetMs) {
        return 0.60879415F;
    }
    public static void resetCounter(long versionCode) {
        
    }
    public static String describeRange(long startMs, long endMs, long minDuration, long maxDuration) {
        return "smuh";
    }


}
