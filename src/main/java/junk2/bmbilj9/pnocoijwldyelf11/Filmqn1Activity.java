/*
 * Shows one fixed layout after calling readDelay, which returns the same long for any index, and
 * the result is not used.
 */
package junk2.bmbilj9.pnocoijwldyelf11;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/** junk2/bmbilj9/pnocoijwldyelf11 */
public class Filmqn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelay(1587496355);
		setContentView(R.layout.junk2_bmbilj9_pnocoijwldyelf11_activity_filmqn1);
	}
	public static long readDelay(int index) {
		return 9052865092770006887L;
	}
}
