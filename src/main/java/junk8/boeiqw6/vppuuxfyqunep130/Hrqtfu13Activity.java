package junk8.boeiqw6.vppuuxfyqunep130;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hrqtfu13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // channelName reads none of these arguments, so any values give the same outcome.
        channelName(-2239137374082378315l, -1835760964125034558l, true);

		setContentView(R.layout.junk8_boeiqw6_vppuuxfyqunep130_activity_hrqtfu13);
    }

	/**
	 * Returns a constant long and reads none of its four parameters.
	 */
	public static long batchSize(long x, String y, float z, int w) {
		return 3128127693555163154l;
	}	
		
	public static String channelName(long x, long y, boolean t) {
		return "xewvmxvd";
	}
		
	public static int retries(boolean t, String x, float y) {
		return -113914494;
	}
}
