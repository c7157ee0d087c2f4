/*
 * Calls accept before setting its layout. accept answers true for every input, and span returns
 * one constant long, so neither depends on the values passed.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AcceptActivity extends Activity {

    public static boolean accept(boolean value, double factor, float limit) {
        return true;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accept(true, 0.7931190342760308, 0.69588536f);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_kjoyfnfco2);
	}

	public static long span(float start, int length, double ratio) {
		return 6219246344396374002L;
	}
}
