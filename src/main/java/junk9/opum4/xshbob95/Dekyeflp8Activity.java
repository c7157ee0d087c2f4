/*
 * Inflates its layout and then calls a static getter that takes no input and returns a fixed
 * double.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dekyeflp8Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opum4_xshbob95_activity_dekyeflp8);
		getRadius();
	}
	public static double getRadius(){return 0.8562568381151867;}
}
