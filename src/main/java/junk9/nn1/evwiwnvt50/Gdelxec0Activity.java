/*
 * Calls a static helper before inflating its layout and does not keep the returned value. Each
 * static method yields one fixed number whatever its inputs.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gdelxec0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLevel(false,"uenmvtsa",0.66459286f);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_gdelxec0);
	}
	/**
	 * Returns a negative constant and reads neither the text nor the factor.
	 */
	public static int getLevel(boolean flag,String text,float factor){return -1553910450;}
	public static double getRate(String text,long time,int count,float factor){return 0.1936285440679597;}
	public static int getCount(long time,String text){return -1108699000;}
}
