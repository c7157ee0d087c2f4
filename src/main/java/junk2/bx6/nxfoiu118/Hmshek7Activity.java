/*
 * Calls prepareSession and then inflates the screen layout; prepareSession has no body, so this
 * order has no effect on what is shown.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hmshek7Activity extends Activity {

	public static void prepareSession() {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession();
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_hmshek7);
    }
}
