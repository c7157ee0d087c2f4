/*
 * Calls thumbnailSize and then shows a fixed layout on creation, and prepareGrid has an empty
 * body.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mdjcc18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thumbnailSize(0.5785386F);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_mdjcc18);
	}

	    /**
	     * Returns one positive int whatever ratio is given, so the size does not scale with it.
	     */
	    public static int thumbnailSize (float ratio) {
        return 1830539142;
    }

	    public static void prepareGrid (boolean flag, String mode, float factor, float bias) {
    }

}
