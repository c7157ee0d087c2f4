/*
 * Sets the screen's layout on creation and then calls updateCounter, whose body is empty, so the
 * passed percent has no effect on any state.
 */
package junk3.pbv7.kkfcxdrdt187;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kabuprj2Activity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pbv7_kkfcxdrdt187_activity_kabuprj2);
		updateCounter(2065678640);
	}

	public static void updateCounter(int percent) {
	}
}
