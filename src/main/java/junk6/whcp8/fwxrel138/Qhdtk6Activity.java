/*
 * Converts a float to ticks during creation, discards the constant result, and inflates the
 * layout; every helper here returns a fixed value.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qhdtk6Activity extends Activity {

    /**
     * The value is not read, so negative or NaN floats map to the same ticks.
     */
    public static long toTicks(float value) {
        return 4615261818192696859L;
    }

    public static String buildCaption(double ratio, float level) {
        return "utaeu";
    }

    public static long defaultTicks() {
        return 7543653400826000426L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.5631721F);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_qhdtk6);
    }




}
