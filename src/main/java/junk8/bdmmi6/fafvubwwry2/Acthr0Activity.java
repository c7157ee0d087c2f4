/*
 * Shows a fixed layout when the activity is created, after one call to a static helper whose
 * result onCreate ignores.
 */
package junk8.bdmmi6.fafvubwwry2;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Acthr0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, "evbl", "itdsmwdrye", -609465929);

		setContentView(R.layout.junk8_bdmmi6_fafvubwwry2_activity_acthr0);
    }

	/**
	 * Returns the same float whatever the arguments are, so no input, including a null string,
	 * changes it.
	 */
	public static float scaleFactor(boolean isHighDensity, String baseTag, String cacheKey, int retryCount) {
		return 0.76324266f;
	}
		
}
