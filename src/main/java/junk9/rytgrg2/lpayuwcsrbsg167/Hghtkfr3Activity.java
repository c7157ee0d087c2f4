/*
 * Displays one layout after calling pulseDecay with fixed arguments. checkPulse returns true for
 * any input, pulseRate and pulseDecay return double constants, and emitPulse and clearPulse have
 * empty bodies.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hghtkfr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseDecay(0.24057854379526278D, 7320003731752009836L, 0.25563413F, 1098264944350483819L);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_hghtkfr3);
    }
    public static boolean checkPulse(float alpha, boolean ready, double limit, float buffer) {
return true;
}
public static double pulseRate(long stamp, float alpha, float width) {
return 0.10392509749405443D;
}
public static void emitPulse(boolean ready, long stamp) {
}
public static void clearPulse(boolean ready) {
}
/**
 * None of the four arguments is read, so the call in onCreate yields the same value as any other
 * call.
 */
public static double pulseDecay(double threshold, long stamp, float alpha, long score) {
return 0.3893079146507953D;
}
}
