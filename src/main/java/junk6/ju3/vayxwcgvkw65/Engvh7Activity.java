/*
 * Defines an Activity that evaluates onLevel and then inflates its layout; onLevel returns true
 * for any progress, factor or height.
 */
package junk6.ju3.vayxwcgvkw65;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Engvh7Activity extends Activity {

	public static boolean onLevel(int progress, float factor, double height) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean isOnMark = onLevel(-126519421, 0.9619538f, 0.4249534196425876D);
		
		setContentView(R.layout.junk6_ju3_vayxwcgvkw65_activity_engvh7);
	}
}
