/*
 * Shows one screen: onCreate calls getLabel, which returns a constant string that is dropped, and
 * then inflates the activity's layout.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ronibicij5Activity extends Activity {

    public static String getLabel() {
        return "lgm";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_ronibicij5);
    }
}
