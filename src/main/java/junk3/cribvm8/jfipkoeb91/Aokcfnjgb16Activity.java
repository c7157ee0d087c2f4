/*
 * An activity whose creation step calls one static helper with fixed arguments and then shows its
 * layout. Each of its three static helpers ignores every argument and returns one constant.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aokcfnjgb16Activity extends Activity {

    /**
     * Yields 0.8146237 whatever the four arguments are.
     */
    public static float scaleFactor(boolean hostile, String className, long pid, String packageName) {
        return 0.8146237F;
    }

    public static float ratio(float candidateYaw, int clipIndex) {
        return 0.2521413F;
    }

    public static int computeOffset(double targetX, long throwOff, int throwType) {
        return -1356588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, and its result of -1356588 is discarded.
        computeOffset(0.5946776404232735, -9124175938247856797l, -988437080);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_aokcfnjgb16);
    }
}
