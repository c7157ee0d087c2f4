/*
 * Shows one screen from its layout resource. recordName has an empty body and the other static
 * helpers return constants regardless of input, so no name is stored. onCreate calls recordName
 * before setting the content view.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wfmde7Activity extends Activity {
        public static double scaleValue(long first, String second, double third)
    {
        return 0.6720486349221497;
    }

    /**
     * The three longs are not added, so no overflow can occur however large they are.
     */
    public static int sumCodes(long first, long second, long third)
    {
        return 1315920536;
    }

    public static float averageLevel(int first, int second, float third)
    {
        return 0.9697817F;
    }

    public static void recordName(String name)
    {
    }

    public static String renderTag(float ratio, long value, float weight, String label)
    {
        return "nkrm";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wfmde7Activity.recordName("ytawfxj");
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_wfmde7);
    }
}
