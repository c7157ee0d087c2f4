/*
 * Calls a static helper that ignores its two longs and returns a fixed string, then sets the
 * activity's single layout. A second helper maps any int to one constant long and is not called
 * here.
 */
package junk3.qcltqu8.pgftvl90;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bqptd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveString(4151042551158182070L, -2245152309423068597L);

		setContentView(R.layout.junk3_qcltqu8_pgftvl90_activity_bqptd10);
	}

	static public String deriveString(long paramLong1, long paramLong2) {
		return "oeckucuke";
	}

	static public long deriveLong(int paramInt) {
		return 4649067381543625418L;
	}

}
