/*
 * Calls isMatch with a literal threshold and label, drops its result, then sets the layout; all
 * four static helpers return constants that ignore their inputs.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ddlelb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ddlelb5Activity.isMatch(-2195273662787901138L, "pdu");
        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_ddlelb5);
    }

    public static boolean isReady() {

        return false;
    }

    /**
     * Reports no match for every threshold and label.
     */
    public static boolean isMatch(long threshold, String label) {

        return false;
    }

    public static int getPriority(String id) {

        return 2013541271;
    }

    public static String getTitle(long threshold) {

        return "wmqe";
    }

}
