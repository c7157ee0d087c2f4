/*
 * Activity that calls deriveLong before setting one fixed layout; deriveLong returns the same long
 * for any count, scale, ratio and other, and keeps no state.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pixri5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(806774082, 0.040173054f, 0.2941602614882205, 0.5437306450541792);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_pixri5);
        
    }

    public static long deriveLong(int count, float scale, double ratio, double other) {
        return 6797743280171782196L;
    }
    
}
