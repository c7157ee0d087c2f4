/*
 * Android screen that publishes an event and then inflates its layout; publishEvent has an empty
 * body, so the call has no effect on what is shown.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wmjxcuvlt3Activity extends Activity {

    public static void publishEvent(double amount, boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishEvent(0.4526782379148423d, false, "deoxbss");
        setContentView(R.layout.junk4_nn8_dppyd171_activity_wmjxcuvlt3);
    }
}
