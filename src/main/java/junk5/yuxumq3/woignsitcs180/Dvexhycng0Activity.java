/*
 * Calls a static helper that ignores its inputs and returns a constant float, discards that value,
 * then sets the activity's fixed layout.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dvexhycng0Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        measureRatio(false,0.9383516232999272,0.7845266652130614,-4668298339097092890L);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_dvexhycng0);
    }
    
    public static float measureRatio(boolean flag,double first,double second,long value) {
        return 0.64265734f;
    }
}
