/*
 * Calls matchesKey before setting the screen's layout on creation; matchesKey returns true for any
 * flag, operator and seed, including a null operator.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pvlwjkir6Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		matchesKey(-1182428216, "iflv", -5992552741384417791L);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_pvlwjkir6);
	}

	public static boolean matchesKey(int flag, String operator, long seed) {
		return true;
	}
}
