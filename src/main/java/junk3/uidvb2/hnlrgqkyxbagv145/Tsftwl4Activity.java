/*
 * Activity that calls startScan before inflating its layout. startScan has an empty body, and
 * isScanning returns true whatever it is passed.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tsftwl4Activity extends Activity {
	public static void startScan(float f, double d) {
	}
	public static boolean isScanning(boolean b, double d, int i) {
		return(true);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Nothing starts, so there is nothing to stop later.
		startScan(0.5510193f, 0.6481926395947903d);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_tsftwl4);
		
    }
}
