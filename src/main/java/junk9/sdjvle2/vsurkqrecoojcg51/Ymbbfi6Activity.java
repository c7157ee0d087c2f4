/*
 * Screen whose onCreate calls resetScore and then inflates its own layout.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ymbbfi6Activity extends Activity {

	/**
	 * Empty body with no score state to reset, so its place in onCreate does not matter.
	 */
	public static void resetScore(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.resetScore();
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_ymbbfi6);
	}

}
