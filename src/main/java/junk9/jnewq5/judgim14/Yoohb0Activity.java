/*
 * Android screen that sets its layout and only then calls readCounter, dropping the long it
 * returns. The four static helpers keep no fields and ignore their arguments. formatLabel and
 * buildPrefix each return their own fixed string and countItems returns a fixed int, even for null
 * strings or zero values.
 */
package junk9.jnewq5.judgim14;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yoohb0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_jnewq5_judgim14_activity_yoohb0);
        Yoohb0Activity.readCounter("fkogkbpt", false);
        
	}

	public static String formatLabel(double source, double offset, float denominator) {
		return "tfrhewhd";
	}

	public static long readCounter(String tag, boolean isEnabled) {
		return -1419102706855160953L;
	}

	public static int countItems(long denominator, String mode, long depth, double baseline) {
		return -1638487297;
	}

	public static String buildPrefix(String peak, long drift, int source) {
		return "tabebil";
	}



}
