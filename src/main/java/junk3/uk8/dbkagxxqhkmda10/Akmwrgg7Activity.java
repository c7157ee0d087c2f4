/*
 * Activity that sets its layout in onCreate, then calls measureScale and discards the result; each
 * static helper ignores its arguments and returns a fixed constant or does nothing.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Akmwrgg7Activity extends Activity {

    public static String getLabel() {
		return "hawxreys";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_akmwrgg7);
		// The result is unused and the callee reads none of its arguments, so this call has no
		// effect on the screen.
		measureScale(0.9081276620291971, 1564255690, 6503770369725198925L);            
    }

public static float measureScale(double width, int height, long density ) 
{
return 0.70477979F; 
}

public static long pickTimeout(boolean animated, long duration, long fallback ) 
{
return 8592850983071024839L; 
}

public static long computeChecksum(long seed, String label ) 
{
return -4675917009557123199L; 
}

public static void clearBanner(double offset, float dismissed) 
{
}


}
