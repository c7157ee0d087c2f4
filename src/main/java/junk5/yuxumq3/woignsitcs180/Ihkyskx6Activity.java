/*
 * Drops the constant double from toScale before setting a fixed layout; fetchDelta returns a
 * constant regardless of its input, and resetBounds has an empty body, so none of the helpers keep
 * state between calls.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ihkyskx6Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(0.4870128f);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_ihkyskx6);
    }
    
    public static double toScale(float ratio) {
        return 0.033075303376341014;
    }
    
    public static float fetchDelta(int value) {
        return 0.18603414f;
    }
    
    public static void resetBounds(double first,double second,long value,double third) {
    }
}
