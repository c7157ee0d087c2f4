/*
 * Shows one screen; onCreate calls the argument-free zoomLevel, keeps nothing from it and then
 * sets the layout.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ypwmvcl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        zoomLevel();

        setContentView(R.layout.junk6_dtm2_fjlui96_activity_ypwmvcl3);
    }

    /**
     * Returns the same long on every call.
     */
    public static long defaultDuration() {
        return 1669210889579455534L;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void resetZoom(long seed, float scale, boolean flag) {
    }

    public static int zoomLevel() {
        return 785111353;
    }
}
