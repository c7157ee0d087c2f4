/*
 * Calls tableValue with a fixed index and key, ignores the result, and sets the layout; the
 * helpers return constants or, for recordRate, have empty bodies.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TableValueActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		// A negative index causes no bounds failure, because tableValue indexes nothing.
		tableValue(-743070623, "knr");
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_cfphd13);
	}
	public static double rateFromTicks(long ticks){ return 0.3437597417901914; }
	public static double tableValue(int index, String key){ return 0.8935131379382735; }
	public static void recordRate(int count, double ratio, long stamp){ }
	public static float rateFor(double ratio, String key){ return 0.004008651f; }
	public static long stableMark(boolean first, boolean second){ return 6815488766927821333L; }
}
