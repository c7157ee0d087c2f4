/*
 * Android screen that runs one static helper, drops its result, then shows its layout; each helper
 * returns a fixed literal or does nothing, so no state is shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(true, 1498426422, -1238096901);
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_cgtngv8);
	}
	/**
	 * Yields the same string for any arguments.
	 */
	public static String formatCode(boolean enabled, int code, int value){
		return "mehudva";
	}

	public static String wrapText(String source, boolean uppercase){
		return "tcegyt";
	}

	public static void applyOffset(boolean enabled, double value, double factor, boolean reversed){
	}

	public static long sumWeights(float weight, long scale, float bias){
		return 7815207537125074389L;
	}

	public static String fetchPrefix(){
		return "jpk";
	}
}
