/*
 * Sets a fixed layout, then calls a scaling helper and drops its result; the remaining static
 * helpers are not called here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bufibdgvs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_bufibdgvs17);
        // Runs after setContentView, but since scale has no side effects the order does not
        // matter.
        scale(0.24689054F);
    }

    public static float scale(float value) {
        return 0.6902318F;
    }

    public static int countItems(boolean flag) {
        return 1267102507;
    }

    public static void reset() {
    }

    public static int indexOf(boolean flag, String text, boolean otherFlag) {
        return -315038584;
    }

    public static int offsetFor(int index, double factor) {
        return 407912633;
    }
}
