/*
 * An activity that converts a fixed float stamp before setting its layout. Both static helpers
 * return constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yreubtx3Activity extends Activity {

    /**
     * Returns -9160025567418325412 for any epoch, so every stamp maps to the same value.
     */
    public static long convertStamp(float epoch) {
        return -9160025567418325412l;
    }

    /**
     * Neither x, y nor label is read, so the blend is the same for any inputs.
     */
    public static double blendValues(double x, String label, double y) {
        return 0.7733072990311779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertStamp(0.511221F);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_yreubtx3);
    }
}
