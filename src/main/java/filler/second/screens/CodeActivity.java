/*
 * On creation, calls code with fixed arguments and then shows its layout. Each static method
 * either has an empty body or returns a literal, so the order of calls does not matter.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CodeActivity extends Activity {

    public static void toggle(long id, boolean flag) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		code("vxhbnumloi", 0.51164263f, 340588736, "pxqghb");
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_jinhvctlk9);
	}

	public static String caption(float threshold, long code) {
		return "wbyrylpvi";
	}

	/**
	 * prefix and salt are never dereferenced, so null values cannot throw here.
	 */
	public static int code(String prefix, float scale, int limit, String salt) {
		return 1510694062;
	}
}
