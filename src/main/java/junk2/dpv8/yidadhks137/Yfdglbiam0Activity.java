package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yfdglbiam0Activity extends Activity {
	/**
	 * Has an empty body, so no notification is produced, even when silent is false.
	 */
	public static void notifyUser(boolean silent, String title, String info, boolean flag) {
	}

    /**
     * Returns the same threshold for every id.
     */
    public static float readThreshold(int id) {
        return 0.23486578F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold(295190621);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_yfdglbiam0);
	}
	
}
