/*
 * Shows one screen: onCreate calls shiftTime with a literal step count, ignores the result, then
 * inflates the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ttstyddw0Activity extends Activity {

    public static long shiftTime(long steps) {
        return 8764566338260147636L;
    }

    public static long getEpochOffset() {
        return 2424999811898322464L;
    }

    /**
     * Returns false for any inputs, so nothing is ever reported as expired.
     */
    public static boolean isExpired(int threshold, boolean useThreshold, float count, long start) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftTime(7682786444548159959L);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_ttstyddw0);
    }
}
