/*
 * Calls tagName, which returns the same string each time, then sets the layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TagNameActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		tagName();
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_ievfyqbt14);
	}
	public static String tagName(){ return "fcf"; }
}
