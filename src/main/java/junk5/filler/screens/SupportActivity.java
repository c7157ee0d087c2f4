/*
 * Inflates one fixed layout on creation after a support check that always answers true; the label
 * formatter returns a literal string.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SupportActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // isSupported returns true for any string or flag and the result is not tested, so this
        // line never changes what follows.
        isSupported("oqmlosvnog", true);
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_wpsrxb3);
    }

    public static boolean isSupported(String dim, boolean first) {
        return true;
    }

    public static String formatLabel(String length, double last, double item) {
        return "cmxc";
    }
}
