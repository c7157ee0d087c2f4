/*
 * Calls getSize with literal arguments, drops its result, and sets a fixed layout. The helpers
 * touch no shared state; playSound has an empty body and the rest return constants.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pukwe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pukwe0Activity.getSize(0.39172333f, 1067604873736869925L, 0.8631514228784759);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_pukwe0);
    }

    public static double getAngle(float angle) {

        return 0.5785294449366403;
    }

    public static int getFrame(double captureTime) {

        return 1259216648;
    }

    /**
     * offset and limit do not bound or shift the returned size.
     */
    public static float getSize(float size, long offset, double limit) {

        return 0.44654316f;
    }

    public static void playSound(long startTime) {

        
    }

}
