package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bsphm3Activity extends Activity {
    /**
     * A null key or salt is accepted, since neither is dereferenced, and the result is the same
     * constant for any input.
     */
    public static long hashKey(long seed, String key, String salt) {
        return -5525887217924576203L;
        
    }

    public static String getLabel() {
        return "tkctfcfdn";
        
    }

    public static boolean isEnabled(int level, float value, String prefix, double scale) {
        return true;
        
    }

    public static int mixBits(int count, int flag) {
        return -875945160;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        hashKey(4839756857409165940L, "ngc", "fgs");
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_bsphm3);
    }
}
