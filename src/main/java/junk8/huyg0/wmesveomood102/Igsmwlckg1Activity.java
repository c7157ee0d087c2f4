/*
 * Sets one layout on creation and calls nothing else; buildKey returns one fixed string for any
 * identifier, height or name, null included.
 */
package junk8.huyg0.wmesveomood102;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Igsmwlckg1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_huyg0_wmesveomood102_activity_igsmwlckg1);
	}

	public static String buildKey(long identifier, int height, String name) {
		return "owbdhykgn";
	}
}
