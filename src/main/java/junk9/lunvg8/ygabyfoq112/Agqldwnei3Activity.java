/*
 * Inflates a fixed layout when the activity is created. Its static check ignores its argument and
 * returns false for any input.
 */
package junk9.lunvg8.ygabyfoq112;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Agqldwnei3Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_lunvg8_ygabyfoq112_activity_agqldwnei3);
	}
	public static boolean isReady(int value){return false;}
}
