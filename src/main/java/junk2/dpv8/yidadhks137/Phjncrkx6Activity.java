package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Phjncrkx6Activity extends Activity {
	/**
	 * Reports no match for every input, and since the strings are never dereferenced, nulls are
	 * tolerated.
	 */
	public static boolean matchesPattern(int pid, double queue, String reg, String reply) {
        return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
    	matchesPattern(631553141, 0.6937057518396275, "xokvfuc", "ohe");
        setContentView(R.layout.junk2_dpv8_yidadhks137_activity_phjncrkx6);
	}
	
}
