/*
 * An activity that reads a constant rate on creation and then shows its layout. Its static helpers
 * return fixed values or do nothing, and they share no state.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fijmfvi5Activity extends Activity {

    public static double readRate() {
        return 0.7322174449155779;
    }

    /**
     * Gives 0.4377508747958937 for both flag values and any long.
     */
    public static double estimateLoad(boolean flag, long value) {
        return 0.4377508747958937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_fijmfvi5);
    }

    public static void saveRecord(long id, String label, boolean flag) {
    }

    /**
     * Returns the same string for any name, null included, since neither argument is read.
     */
    public static String formatLabel(String name, boolean verbose) {
        return "loksvdnqy";
    }
}
