/*
 * Android screen that calls countItems, discards its fixed negative count and then shows its
 * layout; its other helpers return constants or do nothing, holding no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ItemCountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems();
		
		setContentView(R.layout.junk4_idf9_fonnq19_activity_lbbcyd2);
	}
	public static boolean isLocked(){
		return false;
	}

	public static void logEvent(long code, String label, boolean repeat, long seed){
	}

	/**
	 * Gives one constant for any value, null included, so every key hashes alike.
	 */
	public static long hashKey(String value){
		return -6990358578275688305L;
	}

	public static int countItems(){
		return -1610995992;
	}

	public static String buildMessage(boolean silent, float value){
		return "lusunebuvl";
	}
}
