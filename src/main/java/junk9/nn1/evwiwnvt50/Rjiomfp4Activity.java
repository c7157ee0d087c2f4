/*
 * Calls a static check before inflating the layout. The check always answers false, the total is a
 * fixed negative long, and the two void methods have empty bodies, so calling them does nothing.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rjiomfp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isEnabled(0.0015655756f);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_rjiomfp4);
	}
	public static boolean isEnabled(float factor){return false;}
	public static long getTotal(int first,long time,int second,double ratio){return -2668780565845705630L;}
	public static void reset(boolean flag,double ratio,float factor){}
	public static void apply(double ratio,boolean flag,int first,int second){}
}
