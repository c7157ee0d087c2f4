/*
 * Calls a colour helper once during creation, then inflates a fixed layout; each static helper
 * returns a constant and reads none of the arguments it declares.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eefbfdpt13Activity extends Activity {
    public static boolean checkEnabled(float level, boolean fallback) {
    return false;
}
public static long readCount() {
    return -1171737946679913049L;
}
/**
 * The red, name and alpha arguments do not affect the returned float.
 */
public static float pickColor(int red, String name, int alpha) {
    return 0.9245145f;
}
public static float measureWeight(double mass, float width, float height, int units) {
    return 0.38065022f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickColor(-507087253, "ceimibm", -2090424542);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_eefbfdpt13);
    }
}
