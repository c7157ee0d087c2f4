/*
 * Activity that shows one fixed layout; before that, onCreate calls checkFlags, which returns
 * false for any flag, scale, other and ratio and stores nothing.
 */
package junk6.mgusf7.rbiplquywpk45;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Roufssykq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(true, 0.14132011f, 0.19452792f, 0.9291732356667918);
        setContentView(R.layout.junk6_mgusf7_rbiplquywpk45_activity_roufssykq3);
    }

    public static boolean checkFlags(boolean flag, float scale, float other, double ratio) {
        return false;
    }
    
}
