package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Diyfp9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_diyfp9);
    }

	/**
	 * Both static methods here have empty bodies, so any arguments, including null strings, are
	 * accepted and ignored.
	 */
	public static void record(long x, String y, String z, long w) {		
	}		
		
	public static void emit(String x, double y) {		
	}	
}
