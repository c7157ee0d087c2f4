/*
 * An Android screen that inflates its layout and then calls scaleDuration with a negative
 * duration. Its static helpers each do nothing or return a constant, and none reads its arguments.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yfeyksfar1Activity extends Activity {
    /**
     * Has an empty body, so volume is neither stored nor range-checked.
     */
    public static void updateVolume(int volume) {
    }

    public static double computeTotal(long first, int count,
                                      boolean flag, long second) {
        return 0.07982305873643292;
    }

    public static float getPeakLevel() {
        return 0.6268098f;
    }

    /**
     * Returns the same float for every duration, negative values included.
     */
    public static float scaleDuration(long duration) {
        return 0.61874115f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_yfeyksfar1);
        // The negative argument is accepted because scaleDuration never reads it, and the result
        // is not kept.
        scaleDuration(-3703395739343632604L);
    }
}
