/*
 * Activity that calls sumSamples before setting its layout and discards the long; no summing
 * occurs, and meanValue, which is not called here, also returns a literal.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Pmjbgbyj12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumSamples("nfcs", -807849286, -1161750644);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_pmjbgbyj12);
    }

public static long sumSamples(String source, int names, int limit ) 
{
return 3951356411019023045L; 
}

public static float meanValue() 
{
return 0.43339830F; 
}


}
