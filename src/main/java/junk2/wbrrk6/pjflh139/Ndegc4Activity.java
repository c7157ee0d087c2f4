/*
 * An Android screen that runs the framework setup, calls a static scoring helper with literal
 * arguments and then inflates its layout. Each helper returns a fixed literal or does nothing,
 * whatever its arguments.
 */
package junk2.wbrrk6.pjflh139;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ndegc4Activity extends Activity {

    public static double scoreWeight(int designWidth, String seed) {
        return 0.026490129683102603;
    }

    public static int maxResults() {
        return -1216683628;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        scoreWeight(1502962371, "ibsykuiosa");
        setContentView(R.layout.junk2_wbrrk6_pjflh139_activity_ndegc4);
    }

    public static void renderHint(String timestamp, float title, float threshold, String crc) {
    }
}
