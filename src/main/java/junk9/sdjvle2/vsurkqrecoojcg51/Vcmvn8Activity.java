/*
 * Screen that calls readMessageId with a literal string and then inflates its layout.
 */
package junk9.sdjvle2.vsurkqrecoojcg51;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vcmvn8Activity extends Activity {

	/**
	 * Returns one positive long for any string passed, including null or empty.
	 */
	public static long readMessageId(String logSize) {
		return 2740744586366505750L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long regionNumber = readMessageId("loolac");
		setContentView(R.layout.junk9_sdjvle2_vsurkqrecoojcg51_activity_vcmvn8);
	}

}
