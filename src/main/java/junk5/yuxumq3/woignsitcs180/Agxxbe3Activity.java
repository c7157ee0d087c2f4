/*
 * Shows a fixed layout when the activity is created, after a call to a static helper whose result
 * is dropped; every static helper here ignores its arguments and returns a constant.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Agxxbe3Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true,false,0.9872461f);
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_agxxbe3);
    }
    
    public static String buildLabel(boolean flag,boolean otherFlag,float value) {
        return "mcog";
    }
    
    public static int computeChecksum(boolean flag,int first,int second,int third) {
        return 1809159598;
    }
    
    public static long computeSeed(double value,int count) {
        return -7175516698665141053L;
    }
}
