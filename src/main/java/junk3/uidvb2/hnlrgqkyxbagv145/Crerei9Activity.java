/*
 * Activity that inflates its layout and then calls hasPermission, discarding the result.
 * hasPermission returns false on every call.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Crerei9Activity extends Activity {
	/**
	 * Takes no input and consults no system state.
	 */
	public static boolean hasPermission() {
		return(false);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_crerei9);
		hasPermission();
    }
}
