/*
 * Calls hashToken with a fixed weight, key and salt on creation, drops the result, and shows its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TokenActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		hashToken(0.34464616f, "ppsvqucqdq", "mjfwqsj");
		setContentView(R.layout.junk7_mdh3_movfrlgg89_activity_mpygtuvd0);
	}
	/**
	 * Same int for any inputs.
	 */
	public static int hashToken(float weight, String key, String salt){ return -1562294498; }
}
