/*
 * Calls a static reader before setting the layout and does not store its result. All four static
 * methods return fixed floats that do not depend on their arguments.
 */
package junk9.lunvg8.ygabyfoq112;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uliyihtdm2Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readRatio("akgi",true);
		setContentView(R.layout.junk9_lunvg8_ygabyfoq112_activity_uliyihtdm2);
	}
	public static float defaultAlpha(){return 0.10525888f;}
	public static float computeWeight(String text,double ratio,boolean flag){return 0.021053195f;}
	/**
	 * Null text and either flag give the same result.
	 */
	public static float readRatio(String text,boolean flag){return 0.5420316f;}
	public static float scaleFactor(float factor,boolean flag){return 0.40497136f;}
}
