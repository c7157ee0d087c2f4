/*
 * Calls mixSeed with a long, a string and a float and discards its result before inflating the
 * layout; pickIndex is not called by onCreate.
 */
package junk3.paa1.fhbusotrjpr166;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xivufgust6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-2959829165532378069L,"bfqwnk",0.26033264F) ;
        setContentView(R.layout.junk3_paa1_fhbusotrjpr166_activity_xivufgust6);
    }

    /**
     * Returns one int regardless of start and end, even when start exceeds end.
     */
    public static  int pickIndex(boolean delta, int start, int end, boolean reset) {
        return 550134632 ;
    }

    public static  long mixSeed(long lb, String base, float mix) {
        return 7403700587216819723l;
    }

}
