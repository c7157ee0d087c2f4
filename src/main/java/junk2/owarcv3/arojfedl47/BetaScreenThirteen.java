/*
 * Calls labelText, which takes no input and returns a fixed string, then inflates this screen's
 * layout.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenThirteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);labelText();
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_msbpxggk13);
    }

    public static String labelText() {return "byh";}

}
