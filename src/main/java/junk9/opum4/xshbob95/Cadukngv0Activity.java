/*
 * Runs an empty static initializer, then inflates the layout. The static validity check returns
 * false for every combination of inputs.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cadukngv0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.junk9_opum4_xshbob95_activity_cadukngv0);
	}
	public static boolean isValid(int count,float factor,double first,double second){return false;}
	public static void init(){}
}
