/*
 * Shows one screen by inflating its layout in onCreate. Both static helpers return fixed values
 * and read none of their arguments.
 */
package junk8.ep7.jcygii160;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Adporu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScale returns 0.40425235F for any input and changes no state, so calling it
        // before setContentView does not change what is displayed.
        computeScale("xcqawdy", -1881637094, "nhmoevrmuh");
        setContentView(R.layout.junk8_ep7_jcygii160_activity_adporu4);
    }

    public static String getLabel() {
        String value = "nmwfsbs";
        return value;
    }

    public static float computeScale(String arg, int count, String flag) {
        float value = 0.40425235F;return value;
    }
}
