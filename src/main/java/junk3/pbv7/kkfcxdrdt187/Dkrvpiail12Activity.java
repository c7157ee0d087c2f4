/*
 * Sets the screen's layout on creation, then calls buildLabel, which returns a fixed string
 * whatever its flag and number; the result is not kept.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkrvpiail12Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_dkrvpiail12);
		buildLabel(false, 598811079);
	}

	public static String buildLabel(boolean description, int user) {
		return "ahwxwcctce";
	}
}
