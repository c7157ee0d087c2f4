/*
 * Reads a code value and then inflates the screen layout in onCreate.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Roifoexmb13Activity extends Activity {

	/**
	 * Returns 0.9493531217875034 for any flag, value and scale; nothing is parsed.
	 */
	public static double readCode(boolean flag, double value, float scale) {
		return 0.9493531217875034;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode(false, 0.5261170781536392, 0.29946452F);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_roifoexmb13);
    }
}
