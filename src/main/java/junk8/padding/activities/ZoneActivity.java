/*
 * Activity that calls readZone and then shows one layout; the four static helpers return fixed
 * values, and those with parameters never read them.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ZoneActivity extends Activity {

    public static long readDate() {
        return -5198765431384221702L;
    }

    public static String buildWeekday(boolean flag, double ratio, int index, boolean enabled) {
        return "vqg";
    }

    /**
     * The same int comes back for any label, tag, index or count.
     */
    public static int countEvents(String label, int index, String tag, int count) {
        return -1211234675;
    }

    public static double readZone() {
        return 0.45650098216974344;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readZone();

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_tdiasc13);
    }

}
