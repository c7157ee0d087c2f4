/*
 * Android screen that calls a key-building helper on creation, drops the string and inflates its
 * layout; neither static helper reads its arguments or holds state.
 */
package junk2.ckjdew2.ipjwox7;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yviyvny2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yviyvny2Activity.buildKey(0.9238516F, 0.42826632778103635);
        setContentView(R.layout.junk2_ckjdew2_ipjwox7_activity_yviyvny2);
    }

    public static java.lang.String buildKey(float ratio, double factor) {
        return "vnhewr";
    }

    public static boolean isActive(long amount) {
        return true;
    }
}
