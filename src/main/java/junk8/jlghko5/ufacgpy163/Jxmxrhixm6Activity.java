/*
 * Calls an empty static refreshView before setting a fixed layout on creation, and the other
 * helpers return constants whatever their arguments.
 */
package junk8.jlghko5.ufacgpy163;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jxmxrhixm6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView();

		setContentView(R.layout.junk8_jlghko5_ufacgpy163_activity_jxmxrhixm6);
	}

	    /**
	     * The body is empty, so calling it before or after setContentView makes no difference.
	     */
	    public static void refreshView () {
    }

	    public static String buildTitle (int base, String size) {
        return "steywq";
    }

	    public static int countItems (double step, float factor, float ratio) {
        return 1887866343;
    }

}
