/*
 * Shows one layout when created after calling isValidCode; every helper returns a constant
 * independent of its arguments.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pojeow7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode(-314630952, -824002114005707293L, "vfljma");
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_pojeow7);
	}

	public static double weighValue(boolean overlap, double weight, int count,
			String eventTitle) {
		return 0.42700349069178734D;
	}

	/**
	 * Answers false for all product counts, ids and names, a null name included.
	 */
	public static boolean isValidCode(int numOfProducts, long productId,
			String productName) {
		return false;
	}

	public static String formatTag(double value, long threshold) {
		return "uhp";
	}

}
