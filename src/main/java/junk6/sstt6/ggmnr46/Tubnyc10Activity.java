/*
 * Sets its layout and then calls isSynced, dropping its result. isSynced always reports false, and
 * the latency and threshold helpers return fixed doubles whatever they receive.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tubnyc10Activity extends Activity {

    public static double getLatency(boolean secondTo) { return 0.8842010819056966; }

    public static double getThreshold(long thirdObj, boolean tRuler, double cArray) { return 0.8958889535113929; }

    public static boolean isSynced() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_tubnyc10);
        isSynced();
    }
}
