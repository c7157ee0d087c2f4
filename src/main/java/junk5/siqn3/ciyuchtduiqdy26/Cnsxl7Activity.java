/*
 * Activity that inflates its layout and then calls applyMode, whose body is empty. flushModes is
 * empty too, while labelMode and readGain return fixed values regardless of their inputs.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cnsxl7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_cnsxl7);
        applyMode(false, 1204239809);
    }

    public static void flushModes() {
    }

    public static String labelMode(double value, boolean flag, double offset, int count) {
        return "mnvp";
    }

    public static float readGain() {
        return 0.12612504F;
    }

    public static void applyMode(boolean flag, int count) {
    }
}
