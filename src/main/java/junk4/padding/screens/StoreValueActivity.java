/*
 * Android screen that hands a value and duration to storeValue, whose body is empty, then shows
 * its layout; nothing is kept, and the lookup and hash helpers return constants.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StoreValueActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeValue("wunmxrc", 1740392090455332362L);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_oublyuo13);
	}
	public static void logMessage(float radius, String value){
	}

	public static void storeValue(String value, long duration){
	}

	public static String buildKey(boolean enabled, boolean strict, int limit, int count){
		return "nqxqdc";
	}

	public static int findIndex(String value, long window, boolean flag){
		return -955150600;
	}

	/**
	 * Every name, null included, hashes to the same int.
	 */
	public static int hashName(String value){
		return 158521252;
	}
}
