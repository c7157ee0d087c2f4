/*
 * Shows one fixed layout on creation, preceded by a call to a label formatter whose string result
 * is discarded.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dmwdqqnsu11Activity extends Activity {
    /**
     * Ignores value, text and upperCase and returns one fixed string.
     */
    public static String formatLabel(double value, String text, boolean upperCase) {
    return "mpffleyymf";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.055161253780151354d, "uslpu", false);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_dmwdqqnsu11);
    }
}
