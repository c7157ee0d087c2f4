/*
 * Screen that inflates its layout first and then queries isVisible. Each helper yields a constant,
 * and isVisible reports true for any float, including NaN.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Todws4Activity extends Activity {

	public static String readCaption() {
		return "exsemj";
	}
	/**
	 * A null codeDate is accepted, since no parameter is read.
	 */
	public static float readThumbScale(long recSpeed, boolean fileFlag, String codeDate) {
		return 0.95401937f;
	}
	public static boolean isVisible(float savedFlag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_todws4);
		boolean iconFlag = isVisible(0.08724797f);
	}

}
