/*
 * Android screen that passes two floats to joinPair, which returns one literal for any pair, then
 * discards it and shows its layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PairActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		joinPair(0.10026574F, 0.039723814F);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_wmlpxfhwf7);
	}
	public static String joinPair(float left, float right){
		return "wwrmokdo";
	}
}
