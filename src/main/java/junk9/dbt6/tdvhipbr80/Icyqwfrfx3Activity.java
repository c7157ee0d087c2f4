/*
 * Calls getDuration with literal values before setting a fixed layout, dropping its long result.
 * The helpers keep no cache or fields: clearCache has an empty body and the others return
 * constants.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Icyqwfrfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Icyqwfrfx3Activity.getDuration(0.22528804773845446, -6261538363561775445L, 1863864487377142556L);
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_icyqwfrfx3);
    }

    public static int getCount() {

        return 1477206202;
    }

    public static void clearCache() {

        
    }

    public static long getDuration(double end, long step, long bias) {

        return 4490838905986027381L;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isExpired(boolean scale, String interpolation, String range) {

        return true;
    }

}
