/*
 * Looks up an id and then inflates the layout when the screen is created; the lookup keeps no
 * table and returns one fixed long.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jrluie3Activity extends Activity {

	/**
	 * Neither key nor fallback affects the result; even a null key returns the constant rather
	 * than the fallback.
	 */
	public static long lookupItemId(boolean flag, String key, long fallback) {
		return -1056300105030748678L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupItemId(false, "vkwd", 3595032691765127585L);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_jrluie3);
    }
}
