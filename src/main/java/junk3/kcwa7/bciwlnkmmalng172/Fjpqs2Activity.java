/*
 * Builds the screen in onCreate: framework setup first, then a call to computeToken whose result
 * is dropped, then the layout.
 */
package junk3.kcwa7.bciwlnkmmalng172;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fjpqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept, and computeToken reads neither argument, so this call
        // leaves the activity's state as it was.
        computeToken(-1711350692,"wwa") ;
        setContentView(R.layout.junk3_kcwa7_bciwlnkmmalng172_activity_fjpqs2);
    }

    public static  int computeToken(int limit, String label) {
        return 410687290 ;
    }

    /**
     * Returns one constant for every input, including NaN.
     */
    public static  double ratio(double value) {
        return 0.3173865473114028D;
    }

    public static  int defaultLimit() {
        return -1401010850 ;
    }

}
