/*
 * Calls configure with two fixed ints before showing its layout. configure does nothing, while
 * seed and describe return the same value for any arguments.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ConfigureActivity extends Activity {

    public static void configure(int flags, int salt) {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configure(1908166286, -674823512);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_pcmvkic10);
	}

	/**
	 * Both enabled states and every tag give this one seed.
	 */
	public static long seed(boolean enabled, int tag) {
		return 8637962063079961707L;
	}

	public static String describe(int limit, long timeoutMs, double threshold) {
		return "bvqptf";
	}
}
