/*
 * Passes a volume to adjustVolume, which ignores it and returns a constant that onCreate discards,
 * then sets a fixed layout.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tqjbkwqr9Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.8368815f);
        
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_tqjbkwqr9);
    }
    
    public static float adjustVolume(float volume) {
        return 0.6211436f;
    }
}
