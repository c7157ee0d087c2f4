/*
 * Calls pickIndex, drops its constant result, then sets a fixed layout; pickIndex and sampleLevel
 * each ignore their arguments, so the same value comes back for any index, name or level.
 */
package junk5.yuxumq3.woignsitcs180;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rrvef4Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        pickIndex(-982222735,"ggutcefgk",-659060123);
        setContentView(R.layout.junk5_yuxumq3_woignsitcs180_activity_rrvef4);
    }
    
    public static int pickIndex(int first,String name,int second) {
        return -183189169;
    }
    
    public static float sampleLevel(long value,int count,float level) {
        return 0.9145116f;
    }
}
