/*
 * Sets a fixed layout after a getRate call whose result is dropped. The four static helpers share
 * no state: three return a hardcoded boolean, double or long, and applyDelay does nothing.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Apchcmfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Apchcmfk14Activity.getRate(-1810694723);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_apchcmfk14);
    }

    public static void applyDelay(long delay, int throttle, boolean jitter) {

        
    }

    /**
     * Returns true even when enabled is false.
     */
    public static boolean isEnabled(boolean enabled, float error, boolean fallback) {

        return true;
    }

    public static double getRate(int rate) {

        return 0.08876912719028618;
    }

    public static long getStamp(String stamp, double sign, boolean checksum) {

        return 8982600113673521778L;
    }

}
