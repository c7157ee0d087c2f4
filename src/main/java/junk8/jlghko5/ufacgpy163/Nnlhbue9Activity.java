/*
 * Shows a fixed layout and then calls hashRecord. The three static helpers return constants and do
 * not hash, seed or count anything from their arguments.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nnlhbue9Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_nnlhbue9);

		hashRecord(true, "nxscwpjk", -6884472659353226354L);
	}

	    public static long deriveSeed (long id, float ratio) {
        return -8626545303808761201L;
    }

	    /**
	     * The result for the string passed from onCreate equals the result for any other string,
	     * flag or cap.
	     */
	    public static long hashRecord (boolean min, String units, long cap) {
        return -3004925674689746120L;
    }

	    public static int countMatches (boolean flag, String tag, long min, long max) {
        return 1730170655;
    }

}
