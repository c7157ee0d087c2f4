/*
 * On creation makes one pulse call, whose body is empty, then shows a fixed layout; the retry
 * counter returns a constant and both void helpers are empty.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rkowa6Activity extends Activity {
    /**
     * Returns one fixed int whatever enabled, limit, reset and delay are.
     */
    public static int countRetries(boolean enabled, int limit, boolean reset, int delay) {
    return -187731451;
}
public static void sendPulse(float strength, long duration, int repeat) {
    
}
public static void logValue(double value) {
    
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sendPulse(0.76511747f, 8201851346732103163L, -230904278);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_rkowa6);
    }
}
