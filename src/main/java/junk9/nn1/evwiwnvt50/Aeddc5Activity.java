/*
 * Sets the layout first, then calls a static helper that returns a fixed long regardless of its
 * factor and count.
 */
package junk9.nn1.evwiwnvt50;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aeddc5Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_nn1_evwiwnvt50_activity_aeddc5);
		computeDelay(0.068908036f,85205290);
	}
	public static long computeDelay(float factor,int count){return 4649507490439976880L;}
}
