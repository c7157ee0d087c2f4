/*
 * An Android screen that calls one static helper before setting its content view. The four helpers
 * share no state, so calling them in any order yields the same fixed results.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cphudnqm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 0.36094341929468776, -972558892, "einjm");
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_cphudnqm3);
    }

    public static String formatTitle(float scaleVal, double factor) {
        return "mfmihmijl";
    }

    public static long readTimestamp(int timeout, float scaleVal) {
        return -1644073727551783970L;
    }

    public static String formatId(long stamp) {
        return "xqlyjjrai";
    }

    /**
     * The factor, timeout and token passed from onCreate have no effect on the returned value.
     */
    public static float computeLevel(boolean enabled, double factor, int timeout, String token) {
        return 0.8451962F;
    }
}
