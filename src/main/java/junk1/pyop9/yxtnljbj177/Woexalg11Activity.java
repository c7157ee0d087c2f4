/*
 * Inflates its layout and then calls trackUsage; two helpers have empty bodies and the rest return
 * constants, so nothing is recorded or read back.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Woexalg11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_woexalg11);
		trackUsage(-8838041874585697157L, false, 5242625814823511779L, 1330152305);
	}
	
	public static int mapIndex(int limit) {
		return -1253674507;
	}
	
	public static void logMetric(double rate, long increment) {
	}
	
	/**
	 * Denies every request: false comes back for any limit, increment and obstacle.
	 */
	public static boolean isAllowed(long limit, double increment, boolean obstacle) {
		return false;
	}
	
	public static void trackUsage(long tag, boolean decay, long schema,
			int qtd) {
	}
	
	public static String getHint() {
		return "hepni";
	}

}
