/*
 * Android screen that calls a drift helper on creation, drops the fixed float it returns and
 * inflates its layout; the second helper always returns true.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ohfrqyjlp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohfrqyjlp3Activity.computeDrift(8231825104915166615L, 0.12057775F, -817764885);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_ohfrqyjlp3);
    }

    public static float computeDrift(long amount, float ratio, int number) {
        return 0.023907006F;
    }

    public static boolean isPinned() {
        return true;
    }
}
