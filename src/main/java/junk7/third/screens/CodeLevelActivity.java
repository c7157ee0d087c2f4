/*
 * Fetches a constant level code, ignores it, and sets the layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CodeLevelActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		codeLevel();
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_ithasqoq1);
	}
	public static int codeLevel(){ return -638861290; }
	/**
	 * Returns false for every stamp and label, a null label included.
	 */
	public static boolean levelOk(long stamp, String label){ return false; }
}
