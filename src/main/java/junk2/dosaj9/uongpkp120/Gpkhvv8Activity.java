/*
 * Android screen that inflates its layout first and then reads a peak value it discards; the four
 * static helpers return fixed values and keep no state.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gpkhvv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_gpkhvv8);
        Gpkhvv8Activity.readPeak();
    }

    public static float computeNudge(float ratio, java.lang.String text) {
        return 0.63250464F;
    }

    public static java.lang.String buildSuffix(long amount, boolean flag, int number) {
        return "xxyc";
    }

    /**
     * None of the four arguments affects the returned double.
     */
    public static double computeCurve(double factor, int number, float ratio, long amount) {
        return 0.8363976221478612;
    }

    public static double readPeak() {
        return 0.6281900889240213;
    }
}
