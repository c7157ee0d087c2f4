package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yqbounv9Activity extends Activity {
	/**
	 * The initial value, factor and turbo flag do not affect the returned constant.
	 */
	public static float mixLevels(float initValue, float factor, boolean turbo) {
        return 0.77207565F;
    }
	
	/**
	 * Returns a fixed negative int regardless of any state.
	 */
	public static int countItems() {
        return -1336030151;
    }

	public static String titleFor(double density) {
		return "kmklwqi";
    }

    /**
     * Has an empty body, so each call returns at once.
     */
    public static void tick() {
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_yqbounv9);
		mixLevels(0.89074236F,0.34845448F,false);
	}
	
}
