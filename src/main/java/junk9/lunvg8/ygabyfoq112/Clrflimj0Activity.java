/*
 * Calls a static hook before inflating a fixed layout on creation. The hook has an empty body, so
 * it changes no state.
 */
package junk9.lunvg8.ygabyfoq112;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Clrflimj0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_lunvg8_ygabyfoq112_activity_clrflimj0);
	}
	public static void prepare(){}
}
