/*
 * Activity whose onCreate calls pickLimit before inflating its one layout. Each static helper
 * returns a literal, so results do not depend on the tag string or the boolean flags passed in.
 */
package junk9.upgi5.jbsbkygkniudqr15;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ysnxtd2Activity extends Activity {
    public static int pickLimit(boolean alt, String tag, boolean seen) {
        return -161323850;
    }

    public static String buildCode(String base, long seed, int min) {
        return "yroq";
    }

    public static boolean isEnabled(int num) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit(false, "jbgywe", true);
        setContentView(R.layout.junk9_upgi5_jbsbkygkniudqr15_activity_ysnxtd2);
    }
}
