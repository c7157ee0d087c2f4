/*
 * Android screen whose onCreate calls describeRate and then sets one layout. readSeed, levelFor
 * and describeRate return a constant long, float and string respectively, independent of any
 * argument passed.
 */
package junk9.jecu7.olwjvb32;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Grxwo7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
	    
		super.onCreate(savedInstanceState);
        Grxwo7Activity.describeRate(0.07249871243319261);
		setContentView(R.layout.junk9_jecu7_olwjvb32_activity_grxwo7);
        
	}

	public static long readSeed() {
		return -1693620787753413487L;
	}

	public static float levelFor(int width) {
		return 0.43724686F;
	}

	public static String describeRate(double baseline) {
		return "mygppkyhmg";
	}



}
