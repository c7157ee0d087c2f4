/*
 * Inflates one fixed layout on creation; the label, header and range helpers either return literal
 * strings or do nothing, with arguments ignored.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label string is fetched and then discarded, so nothing in the screen depends on it.
        getLabel();
        setContentView(R.layout.junk5_kp8_uylbugiu93_activity_gkrimi1);
    }

    public static String getLabel() {
        return "wlwarovatt";
    }

    public static String formatHeader(int items, double first, int floatValue) {
        return "eyttixqtbb";
    }

    public static void updateRange(long index, boolean inputArray, double maxValue, double last) {
    }
}
