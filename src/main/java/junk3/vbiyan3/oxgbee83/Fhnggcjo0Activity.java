package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Fhnggcjo0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Neither argument is read; the fixed ratio returned is not kept.
		scaleAspect(0.7860637F, 0.32283079F);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_fhnggcjo0);
    }

/**
 * gain has no effect on the result.
 */
public static float scaleAspect(float subsets, float gain ) 
{
return 0.031020999F; 
}


}
