/*
 * Calls titleText, discards the string, and shows its layout; markRun and clearMark have empty
 * bodies, so no mark is kept between calls.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TitleTextActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		titleText();
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_metfwk11);
	}
	public static String titleText(){ return "ftsudyrok"; }
	public static void markRun(int index, long count){ }
	public static void clearMark(int index){ }
}
