/*
 * Inflates its layout and then calls notifyChange, whose body is empty; scaleDuration and
 * weighTotal return constants and share no state with it.
 */
package junk1.pyop9.yxtnljbj177;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wufxnti5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_pyop9_yxtnljbj177_activity_wufxnti5);
		notifyChange(false, 0.7412179F, "itwuaahq");
	}
	
	public static void notifyChange(boolean max, float cur, String next) {
	}
	
	/**
	 * Gives the same long for any range, count, frequency and index.
	 */
	public static long scaleDuration(long range, int count,
			double frequency, int index) {
		return 90080330715566749L;
	}
	
	public static double weighTotal(String name, long deadline){
		return 0.030137539340272856D;
	}

}
