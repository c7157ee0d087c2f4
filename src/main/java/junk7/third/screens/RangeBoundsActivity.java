/*
 * Only sets a layout; the bound helpers return constants and recordRange stores nothing.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RangeBoundsActivity extends Activity {
	@Override public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.junk7_prwj3_blxtbfpfviyh140_activity_rfahrgj15);
	}
	/**
	 * The flag does not change the result, which at 0.3577 stays above lowerBound's 0.3124 either
	 * way.
	 */
	public static double upperBound(boolean flag){ return 0.35772161760213816; }
	public static double lowerBound(){ return 0.31243422555699074; }
	public static void recordRange(double ratio, long stamp, float low, float high){ }
	public static String rangeLabel(float weight, boolean flag){ return "yegnebf"; }
}
