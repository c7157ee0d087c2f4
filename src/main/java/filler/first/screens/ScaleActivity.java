/*
 * Only sets its layout in onCreate and calls none of its static helpers. Each helper either
 * returns a constant or does nothing.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScaleActivity extends Activity {

    /**
     * label and count are never read, so a null label or a negative count gives the same result.
     */
    public static float scale(String label, int count) {
        return 0.53053564f;
    }

    public static void reset() {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_ahnia0);
	}

	public static void refresh() {
	}
}
