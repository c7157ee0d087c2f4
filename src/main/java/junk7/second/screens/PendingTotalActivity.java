/*
 * Reads a pending total, drops it, and sets the layout; flushBuffer does nothing and the other
 * helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PendingTotalActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		pendingTotal();
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_drcilttn2);
	}
	public static int pendingTotal(){ return 2102179364; }
	public static void flushBuffer(){ }
	/**
	 * Same negative value for wide and narrow.
	 */
	public static long windowSize(boolean wide){ return -8556558212870799204L; }
}
