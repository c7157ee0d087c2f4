/*
 * Android screen that shows its layout and then reads a score through readScore, dropping it; all
 * four helpers return fixed values and take no part in the display.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScoreActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_imyo2_exrret105_activity_tgustsqeb12);
		readScore();
	}
	public static String formatUrl(String key){
		return "smtujqb";
	}

	public static long readDeadline(){
		return 3785279758099009789L;
	}

	public static double readScore(){
		return 0.006277105007597039;
	}

	public static double computeBias(boolean visible, int size){
		return 0.1856877711231194;
	}
}
