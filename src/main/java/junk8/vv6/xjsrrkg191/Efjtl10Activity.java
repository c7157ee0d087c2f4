/*
 * An Android screen that inflates its layout and then calls a helper returning one fixed string
 * for any mode, value and factor.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Efjtl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_efjtl10);
        describeMode(1080601017, 1795158635, 0.62245005F);
    }

    public static String describeMode(int mode, int value, float factor) {
        return "pwxq";
    }
}
