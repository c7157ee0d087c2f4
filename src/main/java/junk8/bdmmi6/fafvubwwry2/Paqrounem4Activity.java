package junk8.bdmmi6.fafvubwwry2;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Paqrounem4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(true, 6533639171703261918l);

		setContentView(R.layout.junk8_bdmmi6_fafvubwwry2_activity_paqrounem4);
    }

	/**
	 * Every helper here ignores its arguments, so a null string or any number gives back the same
	 * constant.
	 */
	public static double toRatio(float f) {
		return 0.9227449301158785;
	}
		
	public static String label() {
		return "nyodrkweew";
	}
		
	public static float weight(boolean t, long timeStamp) {
		return .9183258f;
	}
		
	public static float offset(String s, double d, float fparam) {
		return 0.497284f;
	}	
}
