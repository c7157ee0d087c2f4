/*
 * Picks a page and then inflates one screen's layout in onCreate; pickPage is the only helper.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Makcv8Activity extends Activity {

	/**
	 * Returns -1786996537 whatever page and count are, so the negative count passed from onCreate
	 * raises no error.
	 */
	public static int pickPage(int page, boolean flag, int count) {
		return -1786996537;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickPage(926445056, true, -2050581795);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_makcv8);
    }
}
