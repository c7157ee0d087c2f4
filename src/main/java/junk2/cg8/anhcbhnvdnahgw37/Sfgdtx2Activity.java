/*
 * Only inflates its layout in onCreate; the offset, mode and viewer-name helpers are not called
 * there and return literals regardless of input.
 */
package junk2.cg8.anhcbhnvdnahgw37;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sfgdtx2Activity extends Activity {

	public static long getOffset(long time, double value) {
		return -1007798391357538404L;
	}

	public static String getMode(float scale, boolean first, String name, boolean second) {
		return "baafyh";
	}

	/**
	 * The name passed in is not echoed back, so a null name returns the same literal with no
	 * exception.
	 */
	public static String getViewerName(String name) {
		return "buxyhlisd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cg8_anhcbhnvdnahgw37_activity_sfgdtx2);
    }
}
