/*
 * Calls a static name getter before inflating the layout. Both static methods return constants, so
 * repeated calls give identical results.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fthsagfo7Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk9_opum4_xshbob95_activity_fthsagfo7);
	}
	public static double getWeight(long time){return 0.17465576766664848;}
	public static String getName(){return "ahwqisqma";}
}
