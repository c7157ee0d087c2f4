/*
 * Checks playback state and then inflates the layout in onCreate; isPlaying always reports true
 * and getLabel ignores its index.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Doiqhtt10Activity extends Activity {

	public static boolean isPlaying() {
		return true;
	}

	/**
	 * Returns the same literal for negative or out-of-range indices, because no list is indexed.
	 */
	public static String getLabel(int index) {
		return "ilfe";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying();
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_doiqhtt10);
    }
}
