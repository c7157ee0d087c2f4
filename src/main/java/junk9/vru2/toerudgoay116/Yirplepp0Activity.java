/*
 * Activity that calls headerText, which returns a constant string, and then inflates its single
 * layout; toggleMode has an empty body.
 */
package junk9.vru2.toerudgoay116;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yirplepp0Activity extends Activity {
    public static void toggleMode(double val, boolean enabled) {
    }

    public static String headerText() {
        return "jrkpsiy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk9_vru2_toerudgoay116_activity_yirplepp0);
    }
}
