/*
 * Calls a static check with fixed arguments before inflating its layout. Each static method
 * returns a constant, and the check answers true whatever it is given.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yeybpym5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive(0.9440204f,0.7235997388304785,1801745830691186407L,0.2622806252247154);
		setContentView(R.layout.junk9_opum4_xshbob95_activity_yeybpym5);
	}
	/**
	 * Returns one fixed long for every time and factor.
	 */
	public static long getKey(long time,float factor){return 7740183682567104870L;}
	public static boolean isActive(float factor,double first,long time,double second){return true;}
	public static int getMask(float factor,double first,double second,long time){return -79926016;}
}
