/*
 * Calls an empty static reset before inflating its layout, so creation changes no shared state.
 * The other static methods return constants regardless of their arguments.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nbguigs6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk9_opum4_xshbob95_activity_nbguigs6);
	}
	public static void reset(){}
	public static int getNumber(double ratio,int count,String first,String second){return -1392658833;}
	public static double getMultiplier(long time,int count){return 0.04032838783429116;}
}
