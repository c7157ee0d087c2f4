/*
 * Reads a page ratio and then inflates the screen layout in onCreate.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fssacraee11Activity extends Activity {

	/**
	 * Takes no arguments and returns 0.09754418888348215 on each call.
	 */
	public static double getPageRatio() {
		return 0.09754418888348215;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageRatio();
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_fssacraee11);
    }
}
