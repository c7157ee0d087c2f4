/*
 * Calls one static helper before inflating its layout, so the helper runs while the window still
 * has no content. Every static method here returns a constant.
 */
package junk9.lunvg8.ygabyfoq112;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kasqxfh4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeCode("lqs",false,0.4218307f,0.6593575f);
		setContentView(R.layout.junk9_lunvg8_ygabyfoq112_activity_kasqxfh4);
	}
	public static long getTimestamp(int value){return 8817922517567406968L;}
	public static int getFlags(boolean first,boolean second){return 1346918606;}
	public static int getOffset(long time,boolean flag){return 1424018665;}
	/**
	 * No argument changes the result, and that includes a null text.
	 */
	public static int computeCode(String text,boolean flag,float x,float y){return 2121810469;}
	public static double measureValue(int count,String text,double ratio,boolean flag){return 0.1305488202032279;}
}
