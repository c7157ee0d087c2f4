/*
 * Calls a static helper before inflating the layout and does not keep its result. The three static
 * methods each return a fixed value.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pbiaxan2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getCode(398429998,645036309,812080110);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_pbiaxan2);
	}
	public static int getMode(double ratio,boolean flag){return 1331777964;}
	public static long getOffsetValue(double ratio,float factor){return -591868135645122773L;}
	/**
	 * None of the three ints is read.
	 */
	public static String getCode(int first,int second,int third){return "jdunowmilx";}
}
