/*
 * Calls stamp before showing its layout. matches, priority and stamp each return a literal without
 * reading their arguments, so a null value, tag or channel never throws.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampActivity extends Activity {

    public static boolean matches(String value, String tag, float bias, double threshold) {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stamp(0.86224145f, 0.54147154f, 0.5559435f, "isrh");
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_repexj1);
	}

	/**
	 * Any cap, including zero or a negative number, yields the same priority.
	 */
	public static int priority(int cap) {
		return 281089535;
	}

	public static long stamp(float level, float weight, float ratio, String channel) {
		return 8646064869954508712L;
	}
}
