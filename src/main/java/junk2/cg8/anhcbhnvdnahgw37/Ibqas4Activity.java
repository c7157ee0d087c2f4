/*
 * Inflates the layout first in onCreate and then counts errors.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ibqas4Activity extends Activity {

	/**
	 * A negative limit such as -648619641 is not checked, and the count stays 149248638.
	 */
	public static int countErrors(long time, int limit) {
		return 149248638;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_ibqas4);
		countErrors(8963296231472242418L, -648619641);
    }
}
