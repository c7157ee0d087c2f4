package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yfyqbcp5Activity extends Activity {
	/**
	 * Returns a fixed negative long rather than a value computed from any setting.
	 */
	public static long readTimeout() {
        return -5435826330132169360L;
    }

	public static void flushQueue() {
    }

    /**
     * Ignores all four arguments and returns at once.
     */
    public static void updateRange(float leftX, int midX, String leftY, float to) {
    }

    public static String readTag() {
        return "hmnjjek";
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTag();
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_yfyqbcp5);
	}
	
}
