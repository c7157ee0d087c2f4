/*
 * Inflates one fixed layout in onCreate after calling buildKey, whose string result is discarded;
 * the other static helpers return literals, except adjustRate, whose body is empty.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Psawode1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1746416342758103115L,0.68503845F,"vxk",0.7643478F);
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_psawode1);
    }

    public static boolean isActive(int flags, float ratio) {
        return true;
    }

    /**
     * Returns one fixed string for any seed, length, prefix or value.
     */
    public static String buildKey(long seed, float length, String prefix, float value) {
        return "fmx";
    }

    public static void adjustRate(double factor) {
    }

    public static long getSeed() {
        return 42669714721526493L;
    }
}
