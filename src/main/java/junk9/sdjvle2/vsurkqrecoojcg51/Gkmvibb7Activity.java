/*
 * Screen whose onCreate runs prepare before inflating its layout. The other static readers return
 * fixed values and are not called here.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gkmvibb7Activity extends Activity {

	public static double readRatio(){
		return 0.7986776327400602;
	}
	public static String readTag(){
		return "clr";
	}
	/**
	 * Ignores all four arguments, so any flag, level, frequency or rate gives the same float.
	 */
	public static float readScale(boolean openflag, double level, long freq, double rate){
		return 0.171691f;
	}
	/**
	 * Empty body, so calling it before setContentView has no effect on the layout.
	 */
	public static void prepare(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.prepare();
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_gkmvibb7);
	}

}
