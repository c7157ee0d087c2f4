/*
 * Defines an Activity that inflates its layout and then calls buildHeading, which returns "jko"
 * for any id, channel, radius or flag, including a null channel.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ycnxcl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_ycnxcl3);
		
		String heading = buildHeading(
				5186258585123425648L,
				"iwhwqus",
				0.29444104f,
				true);
	}

	public static String buildHeading(long id, String channel, float radius, boolean isActive) {
		return "jko";
	}

}
