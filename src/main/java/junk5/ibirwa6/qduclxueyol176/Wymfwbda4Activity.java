/*
 * Inflates one layout, then calls a static delay helper that returns the same long for any
 * arguments, so the view set just before stays unchanged.
 */
package junk5.ibirwa6.qduclxueyol176;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wymfwbda4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ibirwa6_qduclxueyol176_activity_wymfwbda4);

		computeDelay(6858982369008766279L, 0.003911011173438506, "fhijmtaom", true);

	}

	public static long computeDelay(long l, double d, java.lang.String s, boolean b) {

		return -1265610070702299738L;
	}

}
