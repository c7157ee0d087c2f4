/*
 * Activity that calls the empty showNotice with a fixed string and then inflates its layout, so
 * only the layout has any visible effect.
 */
package junk3.uidvb2.hnlrgqkyxbagv145;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bkiclnm0Activity extends Activity {
	public static void showNotice(String s) {
	}
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		showNotice("fei");
		setContentView(R.layout.junk3_uidvb2_hnlrgqkyxbagv145_activity_bkiclnm0);
		
    }
}
