/*
 * Activity that inflates its layout and then calls isFaqOpen, ignoring the result. Each helper
 * returns a constant and reads none of its arguments.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xvxlfix2Activity extends Activity {
	public static long lookupTopic(long l, double d, boolean b) {
		return(-3668854788101259804l);
	}
	public static boolean hasArticle(long l, String s) {
		// True for any l and s, null included.
		return(true);
	}
	public static boolean isFaqOpen() {
		return(false);
	}
	public static boolean isSearchable(float f) {
		return(false);
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_xvxlfix2);
		// This runs after setContentView, and the call changes no state.
		isFaqOpen();
    }
}
