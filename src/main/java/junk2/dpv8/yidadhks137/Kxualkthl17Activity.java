package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kxualkthl17Activity extends Activity {
	/**
	 * The result is a constant, so changing the flag, base, value or count never changes it.
	 */
	public static long calcTotal(boolean test, double base, float val, int count) {
        return -2479237784321146912L;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcTotal(false, 0.8679361274418842, 0.052607596F, 1055284633);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_kxualkthl17);
	}
	
}
