/*
 * Shows one screen. Its onCreate sets the layout and afterwards calls computeChecksum. That method
 * ignores the flag, the key and both longs, and returns a single fixed long.
 */
package junk2.qybssq2.drvblqwdhubivx101;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqwmocmp3Activity extends Activity {

	

	

	public static long computeChecksum(boolean flag, String key, long first, long second) {
			return -604718605987057306L;
	}

	// ===== Activity lifecycle =====

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qybssq2_drvblqwdhubivx101_activity_bqwmocmp3);
			computeChecksum(false, "sdtxafmitw", 3495031555689388493L, 4795117358758648997L);
	}
}
