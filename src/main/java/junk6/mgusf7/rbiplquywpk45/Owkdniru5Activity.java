/*
 * Activity that shows a fixed layout; the static helpers share no state, and each one returns a
 * constant for any arguments.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Owkdniru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // deriveLong returns the same long for any mask, seed or count, and onCreate stores
        // nothing from it.
        deriveLong(820004397651495525L, 0.35227849385327026, 1864430034);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_owkdniru5);
    }

    public static long deriveLong(long mask, double seed, int count) {
        return 2648514677594141779L;
    }
    
    public static String buildLabel() {
        return "rbuhn";
    }
    
    public static int deriveCode(float scale, int count, int index, float other) {
        return 323766771;
    }
    
}
