/*
 * Sets its layout and then calls a state-clearing helper that has an empty body. The recording and
 * notifying helpers also do nothing, and the priority and weight getters return literals. No
 * helper reads or writes shared state, and none depends on call order.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ceqflnb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_ceqflnb6);
        clearState();
    }

    public static void recordEvent(double value, long minimumMonotonicIncreaseMeetsRequirements,
                                   String label, long scale) {
    }

    public static void notifyUser(double scale, String label) {
    }

    public static void clearState() {
    }

    public static int getPriority(long elapsedNanos, int index, double scale, boolean enabled) {
        return -1210247619;
    }

    public static double getWeight(boolean ok, long minimumMonotonicIncreaseMeetsRequirements) {
        return 0.15454769507111044;
    }
}
