/*
 * Activity that inflates its layout and then calls defaultTitle. The three static helpers each
 * return a literal and ignore any arguments, so the order in which they are called makes no
 * difference.
 */
package junk9.upgi5.jbsbkygkniudqr15;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Plneak5Activity extends Activity {
    public static long countItems(int num) {
        return 1234362446370406188L;
    }

    public static String mergeTitle(String a, String b, int c) {
        return "naqvxach";
    }

    public static String defaultTitle() {
        return "tromgxl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_upgi5_jbsbkygkniudqr15_activity_plneak5);
        defaultTitle();
    }
}
