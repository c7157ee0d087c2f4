/*
 * Shows one screen: onCreate calls getRate, which returns a fixed double, then inflates the
 * layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vahft16Activity extends Activity {

    public static double getRate() {
        return 0.6915901784799354;
    }

    /**
     * Returns the same long for any key, including null, since the key is not looked up.
     */
    public static long lookupStamp(String key, boolean value) {
        return -3844374881606126453L;
    }

    public static String buildTag(float basic, String derived, float category) {
        return "lqyolmdf";
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_vahft16);
    }
}
