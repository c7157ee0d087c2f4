/*
 * Screen whose onCreate calls reset before inflating its layout. Both clear and reset have empty
 * bodies, so neither changes any state.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jaqoxyfad11Activity extends Activity {

	public static void clear(){

	}
	public static void reset(){

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Since reset does nothing, moving it after setContentView would not change behaviour.
		this.reset();
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_jaqoxyfad11);
	}

}
