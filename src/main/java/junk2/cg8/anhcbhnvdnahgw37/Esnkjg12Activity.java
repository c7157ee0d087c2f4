/*
 * Checks a read state by id and then inflates the layout in onCreate; the badge, expiry, pin,
 * priority and read helpers each return one constant and keep nothing between calls.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Esnkjg12Activity extends Activity {

	public static int getBadge(double value, long time) {
		return 1667784143;
	}

	/**
	 * Returns -2686086190678716416L for every set of arguments.
	 */
	public static long getExpiry(boolean first, int count, double value, boolean second) {
		return -2686086190678716416L;
	}

	public static boolean isPinned(double value, int first, long time, int second) {
		return false;
	}

	public static int getPriority(int level, boolean flag) {
		return 1943986138;
	}

	/**
	 * Every id, including the one passed from onCreate, is reported as not read.
	 */
	public static boolean isRead(long id) {
		return false;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRead(349927285705340132L);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_esnkjg12);
    }
}
