/*
 * Defines an Activity that calls buildTitle during onCreate and then inflates its layout.
 * buildTitle returns "tvgk" for every combination of its four arguments, null strings included.
 */
package junk6.gqtok3.qanscbcomky100;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nyxwmbwe3Activity extends Activity {

	public static String buildTitle(String title, float version, String channelCode, int seq) {
		return "tvgk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String str = buildTitle("fsbgne", 0.93366885f, "jjyajnuix", -128942680);
		
		setContentView(R.layout.junk6_gqtok3_qanscbcomky100_activity_nyxwmbwe3);
	}
}
