/*
 * An Android screen that sets its layout and then calls a helper returning a fixed double; none of
 * the four static methods read their arguments or share state.
 */
package junk8.vv6.xjsrrkg191;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tjvoigov8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vv6_xjsrrkg191_activity_tjvoigov8);
        sampleRatio(-5078617691813462984L);
    }

    public static long getBaseTime() {
        return -4218127002879164802L;
    }

    public static long nextTicks(int oldVal, String token, long timeout) {
        return 2117659737870751133L;
    }

    public static double sampleRatio(long level) {
        return 0.7829254989135371;
    }

    /**
     * Gives false for every retry count, high value, token and timeout.
     */
    public static boolean shouldRetry(int retry, double high, String token, long timeout) {
        return false;
    }

}
