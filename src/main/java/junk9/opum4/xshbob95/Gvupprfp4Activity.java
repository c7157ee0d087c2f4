/*
 * Inflates its layout, then calls a static getter whose result is not kept. All four static
 * methods return constants, and their parameters do not affect the output.
 */
package junk9.opum4.xshbob95;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gvupprfp4Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_opum4_xshbob95_activity_gvupprfp4);
		getSubtitle();
	}
	public static int getColor(boolean flag,long time,float factor){return 615107614;}
	public static String getSubtitle(){return "tbdvycvldt";}
	public static double getAngle(String text,float factor){return 0.6821310754358332;}
	public static String getTitleText(){return "dxgttgw";}
}
