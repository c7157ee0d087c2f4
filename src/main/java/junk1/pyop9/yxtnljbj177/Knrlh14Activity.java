/*
 * Shows one layout when created; getOpacity and getPadding return fixed floats whatever their
 * arguments, and onCreate calls neither.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Knrlh14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_knrlh14);
	}

	public static float getOpacity(int opt) {
		return 0.8717629F;
	}

	public static float getPadding(int num, String prefix, int current) {
		return 0.63779086F;
	}

}
