/*
 * Displays one layout after calling resetDelay, whose body is empty. delayFactor and delayTicks
 * return constants, so the baseName, alpha and ready arguments never alter their results.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kkxeupne6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay();
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_kkxeupne6);
    }
    public static float delayFactor(boolean ready, String baseName, float alpha) {
return 0.6886797F;
}
public static long delayTicks(String baseName, float alpha) {
return 3998420530833897707L;
}
public static void resetDelay() {
}
}
