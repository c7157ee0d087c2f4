/*
 * Sets a fixed layout after calling a four-argument string helper whose result is dropped.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xaipgs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString(true, 0.9627024842988422D, 1149168511, 1882834433);

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_xaipgs9);
	}

	/**
	 * Returns one fixed long for any double and float, including NaN or infinities.
	 */
	static public long deriveLong(double paramDouble, float paramFloat) {
		return 475120492195803858L;
	}

	/**
	 * None of the four arguments is read, so the returned string never varies.
	 */
	static public String deriveString(boolean paramBoolean,
			double paramDouble, int paramInt1, int paramInt2) {
		return "xjdnfxorc";
	}

}
