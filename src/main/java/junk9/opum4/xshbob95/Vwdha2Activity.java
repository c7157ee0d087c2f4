/*
 * Calls a static priority getter before inflating its layout. Each non-void static method returns
 * a constant that no argument changes, and the void adjust method has an empty body.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vwdha2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getPriority();
		setContentView(R.layout.junk9_opum4_xshbob95_activity_vwdha2);
	}
	public static long getStamp(double ratio,long time,int count){return 2620854041900596758L;}
	public static long getDelay(boolean flag){return -6258083537844170535L;}
	public static int getPriority(){return -1906388829;}
	public static void adjust(boolean flag,int count,double ratio){}
	public static double getBias(){return 0.29082438622267437;}
}
