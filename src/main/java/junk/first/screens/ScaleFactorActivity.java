/*
 * Screen that reads a fixed scale factor, discards it, and then sets its layout.
 */
package junk.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * Takes no input and returns the same constant on every call.
	 */
	static public double scaleFactor() {
		return 0.02148077572747853;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor();
		setContentView(R.layout.junk0_ud8_runncncr39_activity_bfrxunl11);
	}

}
