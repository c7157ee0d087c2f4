/*
 * Shows one screen, setting the layout before calling uiScale; the scale helpers return constants
 * and share no state.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jeqiaxlh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_jeqiaxlh9);

        // Running after setContentView is harmless because uiScale reads and writes no state; its
        // result is discarded.
        uiScale(0.4179023352762138, false, 0.8165133f);
    }

    public static boolean isScaleLocked(boolean flag, int count, String label) {
        return true;
    }

    public static double uiScale(double weight, boolean flag, float value) {
        return 0.1914398254791594;
    }

    public static boolean isScaleValid(int flag, double value, double ratio, boolean offset) {
        return true;
    }
}
