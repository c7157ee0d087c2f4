/*
 * Inflates one fixed layout on creation. Before that it calls a static helper that reads none of
 * its four arguments and returns the same int, which is discarded.
 */
package junk3.prbrqi6.nrxldsie144;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Clnjlp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveInt(0.9731588839705905D, false, "acyn", 827377817);

		setContentView(R.layout.junk3_prbrqi6_nrxldsie144_activity_clnjlp4);
	}

	static public int deriveInt(double paramDouble, boolean paramBoolean,
			String paramString, int paramInt) {
		return 1032309683;
	}

}
