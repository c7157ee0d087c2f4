/*
 * Shows its layout first and then calls format. format returns one literal for any width and
 * height, and speed returns a constant float.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FormatActivity extends Activity {

    /**
     * Negative sizes, as passed from onCreate, produce the same string as positive ones.
     */
    public static String format(int width, int height) {
        return "dwvuxkpgp";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_jjsejshp0);
		format(-1517038796, 2087542214);
	}

	public static float speed() {
		return 0.7461433f;
	}
}
