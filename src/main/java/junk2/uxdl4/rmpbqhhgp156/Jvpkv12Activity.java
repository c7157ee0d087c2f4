/*
 * Before setContentView, onCreate passes fixed values to computeOffset, which returns one float
 * constant whatever size, total, state and bonus hold.
 */
package junk2.uxdl4.rmpbqhhgp156;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvpkv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7934122787217582, true, 0.586925961342836, 0.10756171F);
		setContentView(R.layout.junk2_uxdl4_rmpbqhhgp156_activity_jvpkv12);
	}

	public static float computeOffset(double size, boolean total, double state, float bonus) {
		return 0.50556046F;
	}

}
