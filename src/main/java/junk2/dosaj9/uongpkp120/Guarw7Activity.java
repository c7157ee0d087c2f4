/*
 * Android screen that inflates its layout and then calls a visibility helper whose result is
 * dropped; the static helpers return constants and share no state.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Guarw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_guarw7);
        Guarw7Activity.isHidden();
    }

    public static int computeSkew(float ratio, long amount, float otherRatio) {
        return -1420226057;
    }

    /**
     * Returns false on every call, so it tells the caller nothing about the screen.
     */
    public static boolean isHidden() {
        return false;
    }

    public static java.lang.String buildNote(long amount, boolean flag, double factor) {
        return "dsi";
    }

    public static int readSlot() {
        return 1055767515;
    }
}
