package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fiktykert3Activity extends Activity {
	/**
	 * Reports true unconditionally.
	 */
	public static boolean isActive() {
        return true;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	isActive();
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_fiktykert3);
	}
	
}
