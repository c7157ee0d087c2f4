/*
 * Sets a fixed layout when created and then calls computeScore, which returns one double
 * regardless of text, weight, base or bias.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yhrxj17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_yhrxj17);

		computeScore("klfhoc", 0.6347181F, -1900116939, 0.492962053779358);
	}

	    public static double computeScore (String text, float weight, int base, double bias) {
        return 0.3547941195619717;
    }

}
