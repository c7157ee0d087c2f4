/*
 * Reads a refresh value before inflating the layout in onCreate; the feed formatter, code parser
 * and refresh reader each return a constant that does not depend on input.
 */
package junk2.bx6.nxfoiu118;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lsulvepwg10Activity extends Activity {

	public static String formatFeed(long time, double value, boolean flag, float scale) {
		return "ysfxb";
	}

	/**
	 * Parses nothing, so a null or empty code returns 1873521155 like any other and throws no
	 * exception.
	 */
	public static int parseFeedCode(String code) {
		return 1873521155;
	}

	public static long readRefresh(boolean flag, float interval) {
		return -465078894348700622L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRefresh(false, 0.899739F);
        setContentView(R.layout.junk2_bx6_nxfoiu118_activity_lsulvepwg10);
    }
}
