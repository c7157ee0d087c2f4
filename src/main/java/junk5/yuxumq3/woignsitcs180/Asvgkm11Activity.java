/*
 * Sets a fixed layout on creation and then calls a static helper that ignores its four arguments
 * and returns a constant float, which onCreate discards.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Asvgkm11Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_asvgkm11);
        
        scaleFactor(false,3680434942322774173L,0.6983062712585069,1779584912852073807L);
    }
    
    public static float scaleFactor(boolean flag,long first,double value,long second) {
        return 0.86205894f;
    }
}
