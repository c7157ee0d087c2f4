/*
 * Calls spread with fixed arguments before setting its layout. spread and route return constants
 * and never use their inputs.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpreadActivity extends Activity {

    /**
     * min and max are never compared, so a min above max, or a zero scale, is accepted and gives
     * the same result.
     */
    public static double spread(float base, int min, int max, double scale) {
        return 0.6737718979642549;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spread(0.085356355f, -831400124, 1046248250, 0.5234288550820774);
		setContentView(R.layout.junk7_yin1_opuagtswcmaoot108_activity_rgoqy3);
	}

	public static String route(long code, boolean debug, long payloadLength, String channel) {
		return "eruobvn";
	}
}
