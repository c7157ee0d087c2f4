/*
 * Calls a static tag helper before inflating its layout. Both static methods return constants and
 * read none of their arguments, so calling them changes nothing.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xboixjntu6Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getTag(true,-3244703796081501065L);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_xboixjntu6);
	}
	public static String getTag(boolean flag,long time){return "nctjsr";}
	public static float getAlpha(String text,long time){return 0.10889721f;}
}
