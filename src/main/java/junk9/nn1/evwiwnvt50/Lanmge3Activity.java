/*
 * Calls a static scoring helper, which returns the same float for any text and flag, and then
 * inflates its layout.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lanmge3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		getScore("jrvvxel",true);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_lanmge3);
	}
	public static float getScore(String text,boolean flag){return 0.4108932f;}
}
