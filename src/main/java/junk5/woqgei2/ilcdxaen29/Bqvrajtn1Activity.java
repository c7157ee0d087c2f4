/*
 * Displays one screen by inflating its layout in onCreate, then formats an address string it
 * discards; the other helpers return constants or, for moveCamera, do nothing.
 */
package junk5.woqgei2.ilcdxaen29;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqvrajtn1Activity extends Activity {

    public static double getZoom(double d, double d1) {
        return 0.40131966453444146D;
    }

    public static void moveCamera(double d, long l, float f) {
    }

    public static float getBearing() {
        return 0.48453277F;
    }

    public static String formatAddress(String s) {
        return "vywm";
    }

    /**
     * Neither the float nor the int affects the string returned.
     */
    public static String formatDistance(float f, int i) {
        return "xcqsasllx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_woqgei2_ilcdxaen29_activity_bqvrajtn1);
        // Runs after the layout is set and has no effect on it.
        formatAddress("hlibo");
    }
}
