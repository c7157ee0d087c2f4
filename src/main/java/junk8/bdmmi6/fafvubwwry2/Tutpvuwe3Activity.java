package junk8.bdmmi6.fafvubwwry2;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tutpvuwe3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intensity(1809864194, 0.8191094f, "gavrqeegpg");

		setContentView(R.layout.junk8_bdmmi6_fafvubwwry2_activity_tutpvuwe3);
    }

	/**
	 * Returns one float regardless of its three arguments.
	 */
	public static float intensity(int x, float y, String z) {
		return .6641076f;		
	}	
}
