/*
 * Displays one layout after calling levelFor with false. levelFor returns the same double for
 * either flag value, and resetLevels has an empty body.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wygpfv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(false);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_wygpfv5);
    }
    public static void resetLevels(boolean ready, double score, int count) {
}
public static double levelFor(boolean ready) {
return 0.8269875974391698D;
}
}
