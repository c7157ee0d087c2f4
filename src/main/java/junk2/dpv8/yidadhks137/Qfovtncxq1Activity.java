package junk2.dpv8.yidadhks137;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qfovtncxq1Activity extends Activity {
	/**
	 * Returns one literal whatever the three inputs are.
	 */
	public static String tagFor(float val1,boolean val2,double val3) {
        return "ytokww";
    }

    /**
     * The count is not read, so zero or negative values are accepted.
     */
    public static long deriveKey(double value,int count) {
        return 5911486258912375456L;
    }

    /**
     * All four inputs are ignored, and the result is a constant.
     */
    public static float blendValues(float val1,double val2,double val3,float val4) {
        return 0.87065685F;
    }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dpv8_yidadhks137_activity_qfovtncxq1);
		blendValues(0.11669773F,0.5162803434864701,0.16049407720347375,0.782132F);
	}
	
}
