/*
 * Runs framework setup, calls formatLabel and then inflates its layout; the other static methods
 * are not reached from onCreate, and each returns a literal without reading its arguments.
 */
package junk3.kcwa7.bciwlnkmmalng172;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kmsegoav4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is dropped, and formatLabel reads none of its inputs, so the long
        // arguments here have no effect.
        formatLabel(false,-7213732674994280609l,"upgnyosew",-6785452041168527818l) ;
        setContentView(R.layout.junk3_kcwa7_bciwlnkmmalng172_activity_kmsegoav4);
    }

    public static  String formatLabel(boolean enabled, long doubleIn, String bidimensional, long file) {
        return "nlh" ;
    }

    public static  boolean checkFlags(long num, boolean realNum, boolean zero, String fini) {
        return false ;
    }

    /**
     * Returns true whatever flag is, so it does not flip the value it is given.
     */
    public static  boolean toggleState(boolean flag) {
        return true ;
    }

    public static  String buildKey(String source, double count, float ratio, int flac) {
        return "jii" ;
    }

    public static  int countItems(String min, float solv, String foundry, int more) {
        return -1766024290 ;
    }

}
