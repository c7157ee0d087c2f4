/*
 * Only inflates its layout on creation; the three register helpers return constants and are not
 * called here.
 */
package junk0.yud1.lswab127;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qahsfulc3Activity extends Activity {

	public static float registerValue() {
		return 0.31300664f;
	}

	/**
	 * Same index for any flag, token and intensity.
	 */
	public static int registerIndex(boolean flag, String token, long intensity) {
		return 396464615;
	}

	/**
	 * The size is a negative constant.
	 */
	public static int registerSize() {
		return -1913752338;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_yud1_lswab127_activity_qahsfulc3);
	}
}
