/*
 * onCreate inflates the layout before calling applyPriority; since that method's body is empty,
 * swapping the two steps would not change behaviour.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ubvagkfs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_ubvagkfs0);
        applyPriority(69636912) ;
    }

    public static  double normalizeRatio(boolean scaled) {
        return 0.9581100775151978D;
    }

    public static  void applyPriority(int priorityScore) {

    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static  void recordSample(int kx, double kep, long imagePath, float kd) {

    }

    public static  long offsetFor(float decay, boolean muted, int ms) {
        return 7101306067535830592L ;
    }

    /**
     * Returns the same float for any level, including NaN.
     */
    public static  float clampLevel(float level) {
        return 0.17197675F;
    }

}
