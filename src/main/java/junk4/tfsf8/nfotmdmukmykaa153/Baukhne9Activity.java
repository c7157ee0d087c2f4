/*
 * Android screen that computes a delta, discards it, and inflates its layout; computeDelta and
 * readOffsetCode each return one constant regardless of the stamp, ratio, flag or text passed in.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Baukhne9Activity extends Activity {

    public static float computeDelta(long stamp, float ratio) {

        return(0.19860041f);
    }

    public static long readOffsetCode(boolean flag, String text, long stamp) {

        return(-1076803858060146248L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-8495614282084436391L, 0.011668861f);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_baukhne9);
    }
}
