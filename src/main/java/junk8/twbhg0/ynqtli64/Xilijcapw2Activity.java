/*
 * Shows one screen from its layout resource. Its static helpers return constants, except
 * updateCounter, which does nothing, and none of them reads its parameters or keeps state.
 * onCreate calls sumValues once and discards the result before setting the content view.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xilijcapw2Activity extends Activity {
        public static String labelFor(boolean enabled, float ratio, boolean active)
    {
        return "yriskmq";
    }

    /**
     * The body is empty, so no counter changes on any call.
     */
    public static void updateCounter(float ratio, int index, long value)
    {
    }

    public static boolean hasQuota(double factor, float ratio, double score)
    {
        return true;
    }

    public static int countItems(float ratio, long value, String label, int index)
    {
        return -1941387959;
    }

    public static long sumValues(String key, long value)
    {
        return 1469168303758237508L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xilijcapw2Activity.sumValues("noo", -3983917802910887883L);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_xilijcapw2);
    }
}
