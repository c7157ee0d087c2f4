/*
 * Activity whose onCreate calls a gain helper with fixed arguments and then inflates its layout;
 * each static helper either has an empty body or returns a constant, reading no parameter.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ysumobx8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        adjustGain(0.18207586F, 0.7987997050616036);








        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_ysumobx8);
    }
    public static boolean checkWindow(String query, long startMs, long endMs, long thresholdMs) {
        return true;
    }
    public static long parseDuration(String timestamp, boolean clockIsFast) {
        return 6782686152667337809L;
    }
    /**
     * Empty body: neither argument is read or stored, so the call in onCreate has no effect.
     */
    public static void adjustGain(float deltaDb, double maxAmplitude) {
        
    }
    public static String renderCode(int codeSize, float cornerRadius) {
        return "huirwlt";
    }
    public static void logMessage(String message) {
    }


}
