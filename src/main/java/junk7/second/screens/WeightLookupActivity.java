/*
 * Sets the layout, then looks up a weight that is never stored; lookupWeight returns one float for
 * any index.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightLookupActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_nnt2_svvxynka72_activity_jteyuuou6);
		lookupWeight(1992593142);
	}
	public static float lookupWeight(int index){ return 0.096514285f; }
}
