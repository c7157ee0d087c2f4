/*
 * Inflates its layout, then calls a static helper with fixed ints. Both static methods return
 * constants and ignore every argument, so the values passed in onCreate have no effect on the
 * result.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Makuwe1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opum4_xshbob95_activity_makuwe1);
		computeFactor(-1084615550,1969789629,false);
	}
	public static float getAmount(double ratio,long time,boolean first,boolean second){return 0.3481658f;}
	public static double computeFactor(int first,int second,boolean flag){return 0.47975517815970026;}
}
