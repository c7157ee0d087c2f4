/*
 * Calls a static scale getter before inflating its layout. Both static methods return constants,
 * and the size method ignores all four of its arguments, nulls included.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Daitsmh9Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk9_opum4_xshbob95_activity_daitsmh9);
	}
	public static int getSize(String first,double ratio,String second,String third){return -1507894066;}
	public static float getScale(){return 0.0012157559f;}
}
