/*
 * Calls title, which returns one literal string, before setting its layout. bucket and ratioOf
 * return constants whatever offset or count they are given.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TitleActivity extends Activity {

    public static String title() {
        return "wjgits";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_rcowfuuf8);
	}

	public static int bucket(long offset) {
		return -2143548947;
	}

	/**
	 * A count of zero also gives this value, because no division takes place.
	 */
	public static float ratioOf(int count) {
		return 0.84534353f;
	}
}
