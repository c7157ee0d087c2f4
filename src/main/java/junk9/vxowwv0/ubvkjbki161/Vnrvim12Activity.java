/*
 * Activity that inflates its layout and then calls submitReview, whose empty body ignores the
 * user, score, time and trust passed in. The other two helpers return literals.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vnrvim12Activity extends Activity {
    public static double averageScore() {
        return 0.36035744126825797;
    }

    public static float scoreWeight(boolean first, int times) {
        return 0.30276144F;
    }

    public static void submitReview(String user, float score, long time, double trust) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_vnrvim12);
        submitReview("bilkmoyrj", 0.10851574F, 2688331520305821935L, 0.6186032552267541);
    }
}
