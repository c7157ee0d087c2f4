/*
 * Fetches a home id and then inflates the screen layout in onCreate.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fgnrv8Activity extends Activity {

	/**
	 * Takes no input and reads no field, so each call returns the same negative long.
	 */
	public static long getHomeId() {
		return -1243103561607068543L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomeId();
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_fgnrv8);
    }
}
