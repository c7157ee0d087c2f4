/*
 * Calls findPosition and then shows a fixed layout when created. The static helpers return
 * constants or do nothing, ignoring the prefixes, ratios, intervals and flags passed to them.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kexaent19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		findPosition("ggoix", 0.07860458F);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_kexaent19);
	}

	    public static int findPosition (String prefix, float ratio) {
        return -597199223;
    }

	    public static void updateProgress (long interval, float offset) {
    }

	    public static boolean isVisible (double measure) {
        return true;
    }

	    /**
	     * Returns false for every combination of the three flags and any level string.
	     */
	    public static boolean shouldRetry (boolean enabled, boolean pending, String level, boolean verified) {
        return false;
    }

}
