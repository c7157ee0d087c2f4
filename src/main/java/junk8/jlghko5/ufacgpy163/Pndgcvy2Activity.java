/*
 * Calls zoomLevel and then sets a fixed layout when the activity is created, and zoomLevel returns
 * one negative int for any ratio.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pndgcvy2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		zoomLevel(0.44173133F);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_pndgcvy2);
	}

	    public static int zoomLevel (float ratio) {
        return -759772745;
    }

}
