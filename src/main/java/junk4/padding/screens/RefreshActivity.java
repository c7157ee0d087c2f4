/*
 * Android screen that calls refreshView, which is empty, before showing its layout; the other
 * helpers return fixed values, so nothing is refreshed or stored.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RefreshActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_ptijuqvub8);
	}
	/**
	 * The result is the same for any offset and unit flag.
	 */
	public static long computeOffset(int offset, boolean unit){
		return -1639486817917962596L;
	}

	public static double readWeight(){
		return 0.22468025225304544;
	}

	public static int pickStyle(float ratio, double height){
		return 1131806322;
	}

	public static void refreshView(){
	}

	/**
	 * Always reports true.
	 */
	public static boolean isActive(){
		return true;
	}
}
