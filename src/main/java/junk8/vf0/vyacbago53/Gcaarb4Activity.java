/*
 * Shows one screen from its layout resource. Each static helper returns a fixed constant and reads
 * none of its arguments, so results never depend on input. onCreate calls mixLevels once, keeps
 * nothing, and then inflates the layout.
 */
package junk8.vf0.vyacbago53;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gcaarb4Activity extends Activity {
        public static int scoreEntries(String label, float ratio, boolean enabled)
    {
        return 818236419;
    }

    public static double averageRating(float ratio, long first, long second)
    {
        return 0.25371468971820954;
    }

    public static double mixLevels(double factor, long value)
    {
        return 0.06172000972998515;
    }

    public static String defaultLabel()
    {
        return "gcklmh";
    }

    /**
     * Any four ints, in any order, give the same string.
     */
    public static String formatRange(int first, int second, int third, int fourth)
    {
        return "hkadu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gcaarb4Activity.mixLevels(0.3166610713486676, 9088902094175878203L);
        setContentView(R.layout.junk8_vf0_vyacbago53_activity_gcaarb4);
    }
}
