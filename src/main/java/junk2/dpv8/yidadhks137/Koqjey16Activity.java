package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Koqjey16Activity extends Activity {
	/**
	 * Gives true for every start time, including one in the future.
	 */
	public static boolean isExpired(long startTime) {
        return true;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(2593630091413152334L);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_koqjey16);
	}
	
}
