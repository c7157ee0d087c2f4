/*
 * Inflates one layout on creation after calling a static offset helper that returns a constant
 * float whatever its arguments are.
 */
package junk5.ibirwa6.qduclxueyol176;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gigodqjdu2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		computeOffset(0.95625454f, 0.002271770486870328, 0.25213570946566466);

		setContentView(R.layout.junk5_ibirwa6_qduclxueyol176_activity_gigodqjdu2);

	}

	/**
	 * Has an empty body, so calling it with any values changes nothing.
	 */
	public static void applyUpdate(long l, int i, long l1, double d) {
	}

	public static float computeOffset(float f, double d, double d1) {

		return 0.10596806f;
	}

}
