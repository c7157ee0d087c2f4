/*
 * Activity that inflates one fixed layout; the static helpers keep no state and either do nothing
 * or return a constant.
 */
package junk6.mqqce0.kdakdhserwhnr67;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Issua3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLong yields the same long for any scale, so this call leaves nothing for the
        // layout to use.
        deriveLong(0.8136062f);
        setContentView(R.layout.junk6_mqqce0_kdakdhserwhnr67_activity_issua3);
    }

    public static float deriveFloat() {
        return 0.9938315f;
    }
    
    public static long deriveLong(float scale) {
        return 6047442246772190937L;
    }
    
    public static void applyParams(double ratio, float scale, String text, boolean flag) {}
    
}
