package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sgdpgixr7Activity extends Activity {
	public static double sampleRate() {
        return 0.06733483224884906;
    }

    /**
     * The flag, count and weight have no bearing on the returned ratio.
     */
    public static double weighRatio(boolean flag, long count, float weight) {
        return 0.5802717589318042;
    }

    /**
     * Returns false for every value, including zero and negatives.
     */
    public static boolean hasFlag(int val) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_sgdpgixr7);
	}
	
}
