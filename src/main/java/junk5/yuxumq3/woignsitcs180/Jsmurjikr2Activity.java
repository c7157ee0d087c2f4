/*
 * Calls updateZoom, whose body is empty, before setting a fixed layout. quantize and scoreRoute
 * return constants whatever their inputs, and clearState does nothing, so the helpers hold no
 * state and can be called in any order.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jsmurjikr2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateZoom(0.9920112501758259,-1069892971);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_jsmurjikr2);
    }
    
    public static void updateZoom(double zoom,int value) {
    }
    
    public static int quantize(double value) {
        return 727701136;
    }
    
    public static void clearState() {
    }

    public static double scoreRoute(double value,boolean flag,String name) {
        return 0.18162773778401742;
    }
}
