/*
 * Android screen that shows one layout after calling checkToken, whose result is not kept. Each
 * static helper ignores its arguments: checkToken returns false, buildLabel returns a fixed
 * string, and runNoOp does nothing.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dnukcpi0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Dnukcpi0Activity.checkToken("wdeom", 7917766573122770248L, "ytxmbajs");
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_dnukcpi0);
        
	}

	public static void runNoOp() {
	}

	public static String buildLabel(String left, String right) {
		return "dxypb";
	}

	public static boolean checkToken(String token, long timeout, String fallback) {
		return false;
	}



}
