/*
 * Inflates its layout on creation and afterwards calls one static helper. Each static method
 * returns a fixed constant and ignores its arguments.
 */
package junk9.lunvg8.ygabyfoq112;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fqnmm1Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lunvg8_ygabyfoq112_activity_fqnmm1);
		parseTimeout("prsvnwggvb",false);
	}
	/**
	 * Gives the same negative value for any text, null included, and for either flag.
	 */
	public static long parseTimeout(String text,boolean flag){return -3634306794638941489L;}
	public static String getName(long start,long end,int count){return "dhqvsba";}
	public static double scaleRatio(float factor,long time){return 0.25453949567516654;}
	public static String getLabel(float x,int count,float y){return "lyjcsbeh";}
}
