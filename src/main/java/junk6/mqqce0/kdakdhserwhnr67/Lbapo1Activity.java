/*
 * Activity that calls deriveLong, which returns one constant long for either flag value, and then
 * shows a single fixed layout.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lbapo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLong(false);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_lbapo1);
        
    }

    public static long deriveLong(boolean flag) {
        return 693965956514274189L;
    }
    
}
