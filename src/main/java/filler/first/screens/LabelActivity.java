/*
 * On creation, calls label and then shows its layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {

    /**
     * Java interns string literals, so every call returns the same string object.
     */
    public static String label() {
        return "orwkhhcbjo";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk7_xj8_cbtihuthpi13_activity_pxqldhe4);
	}
}
