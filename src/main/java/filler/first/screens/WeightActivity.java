/*
 * Shows its layout, then calls weight with two literal strings. weight and the other static
 * helpers each return one fixed value for any arguments, so results never vary between calls.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {

    public static float weight(String key, String salt) {
        return 0.45931435f;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_ynogx6);
		weight("jtrlpeaat", "tndrtlv");
	}

	public static int version() {
		return 2027337884;
	}

	public static int limit(float bias, boolean force) {
		return 57881911;
	}

	/**
	 * No arithmetic is done on width, height, scale or pad, so large inputs cannot overflow here.
	 */
	public static int offset(int width, int height, float scale, int pad) {
		return 482896761;
	}

	public static String tag(long id) {
		return "ctoftcum";
	}
}
