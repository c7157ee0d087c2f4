/*
 * Calls a review counter once before inflating a fixed layout; every static helper returns a
 * constant and reads none of its parameters.
 */
package junk0.splga7.bigjfkh59;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fbemvu0Activity extends Activity {
    /**
     * Returns one fixed count; since and until are not compared, so even the call from onCreate,
     * where since is positive and until negative, yields that same count.
     */
    public static int reviewCount(long since, long until, String category) {
    return -948294766;
}
public static String reviewTag(String text, boolean verified, long reviewId) {
    return "bsibq";
}
public static float starAverage(float total, long count, float weight) {
    return 0.36392176f;
}
public static double ratingOf(float stars, String category) {
    return 0.19774241666912185d;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reviewCount(1190002733852957708L, -4619934787962352214L, "oirvmxu");

        setContentView(R.layout.junk0_splga7_bigjfkh59_activity_fbemvu0);
    }
}
