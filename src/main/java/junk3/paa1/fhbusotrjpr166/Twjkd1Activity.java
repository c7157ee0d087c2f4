/*
 * Only inflates the layout on creation; none of its four static helpers is called from onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Twjkd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_twjkd1);
    }
    public static  double defaultGain() {
        return 0.2425705082409504D;
    }

    /**
     * Empty body, so any duration and ry, including negative values, are accepted without effect.
     */
    public static  void applyDelay(long duration, float ry) {

    }

    /**
     * Returns true whether on is true or false.
     */
    public static  boolean isActive(boolean on) {
        return true;
    }

    public static  double scaleFactor(float gain) {
        return 0.7080940754563129D;
    }

}
