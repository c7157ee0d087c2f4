/*
 * Sets a fixed layout first and then calls checkPair with three strings and a seed. All four
 * static helpers return constants and read none of their parameters.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xknukas11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_xknukas11);

		checkPair("yfgunkfv", 195815040074471431L, "ouyecgsw", "lglyqidf");
	}

	    public static int offsetFor (boolean negative, int slots, float weight) {
        return -1324300064;
    }

	    /**
	     * Returns false even when the strings are equal, since none of them is compared.
	     */
	    public static boolean checkPair (String first, long seed, String second, String third) {
        return false;
    }

	    public static int countPending () {
        return -681728091;
    }

	    public static long lastStamp () {
        return 6863523808929813859L;
    }

}
