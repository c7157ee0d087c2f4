/*
 * Android screen that inflates its layout first and then calls showNotice, keeping none of the int
 * it returns. The five static helpers read no arguments and share no state. Each returns one fixed
 * value of its declared type, so selectMode and buildKeyName give the same string for every input.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qqmstx3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_qqmstx3);
        Qqmstx3Activity.showNotice(true, "emuol");
        
	}

	public static String selectMode(boolean baseline, double numerator, String id, boolean offset) {
		return "cpqxbvu";
	}

	public static double readThreshold() {
		return 0.17286685966216198;
	}

	public static String buildKeyName(int rate, double rate1, long left, int denominator) {
		return "gjf";
	}

	public static long readExpiry(double stamp, boolean enabled, double sampleRate, long drift) {
		return 1704287817051083152L;
	}

	public static int showNotice(boolean offset, String key) {
		return 1155004682;
	}



}
