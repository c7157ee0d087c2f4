/*
 * Validates an email value before inflating the layout in onCreate; both checks return fixed
 * booleans.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fkippi7Activity extends Activity {

	/**
	 * True for all flag, value, count and time inputs.
	 */
	public static boolean canSignUp(boolean flag, double value, int count, long time) {
		return true;
	}

	/**
	 * False for every email and time, including a null email, because the string is never
	 * dereferenced.
	 */
	public static boolean isValidEmail(String email, long time) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEmail("ybk", -4489318498365054165L);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_fkippi7);
    }
}
