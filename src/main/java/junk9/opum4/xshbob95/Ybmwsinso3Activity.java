/*
 * Calls a static limit helper before setting the layout and keeps nothing it returns. All five
 * static methods return fixed values that do not depend on their arguments.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ybmwsinso3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getLimit("adyy",false,0.20221675517834148);
		setContentView(R.layout.junk9_opum4_xshbob95_activity_ybmwsinso3);
	}
	public static long getSeed(String text,double ratio,boolean flag){return 4250517865404431729L;}
	/**
	 * The same int comes back for any text, including null.
	 */
	public static int getOrder(String text){return 100938278;}
	public static double getFactor(double ratio,String text,float factor,boolean flag){return 0.15841253454398063;}
	public static double getRatio(boolean flag){return 0.756374952536404;}
	public static int getLimit(String text,boolean flag,double ratio){return 99592252;}
}
