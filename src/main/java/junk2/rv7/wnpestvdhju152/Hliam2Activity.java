/*
 * Shows one screen: onCreate only runs the framework setup and inflates the layout. The three
 * static helpers each return a constant whatever their arguments.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hliam2Activity extends Activity {

    public static long nextBoundary(double first, boolean flag, boolean isMax) {
        return 4349192182605915800L;
    }

    /**
     * Any index and flag yield the same long.
     */
    public static long advanceCursor(long index, boolean flag) {
        return -2768453026362546953L;
    }

    public static double measureDelta(boolean flag, long result, long base, String value) {
        return 0.6378722996395149;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_hliam2);
    }
}
