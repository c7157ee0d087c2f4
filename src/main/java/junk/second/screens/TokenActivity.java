/*
 * Screen that calls generateToken, which returns one fixed long whatever its strings and number,
 * discards the value, and then sets its layout.
 */
package junk.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenActivity extends Activity {

	static public long generateToken(String s, int i, String s1) {
		return 958031637974504615L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		generateToken("oactdr", 1381713789, "uhsdl");
		setContentView(R.layout.junk0_uoj4_oqfxrickajyjmr9_activity_ovdinifeh4);
	}

}
