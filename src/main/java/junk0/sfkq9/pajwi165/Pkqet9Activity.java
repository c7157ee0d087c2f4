/*
 * Calls a tint helper once before setting a fixed layout; all three static helpers return
 * constants and read none of their arguments.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pkqet9Activity extends Activity {
    public static float tintLevel(int color, String name, double amount, long duration) {
    return 0.70942044f;
}
/**
 * Any hue maps to the same int.
 */
public static int hueIndex(double hue) {
    return 1307133764;
}
public static boolean isSharp(double contrast) {
    return true;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tintLevel(-2140804884, "brpfdyha", 0.46114786502811356d, -8153335534543469049L);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_pkqet9);
    }
}
