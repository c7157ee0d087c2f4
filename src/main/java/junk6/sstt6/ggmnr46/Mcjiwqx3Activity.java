/*
 * Sets its layout on creation after calling getFrameTime and dropping the long it returns.
 * interpolate, computeAspect and getFrameTime each return a constant and read none of their
 * arguments.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mcjiwqx3Activity extends Activity {

    public static double interpolate(double p1, double p2, long t) { return 0.7044515427530281; }

    public static double computeAspect(float iconWeight, double yPos, double viewWidth, String positioning) { return 0.08995606684631119; }

    public static long getFrameTime(double realMsec) { return -7208554179505954350L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameTime(0.8348070893343811);
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_mcjiwqx3);
    }
}
