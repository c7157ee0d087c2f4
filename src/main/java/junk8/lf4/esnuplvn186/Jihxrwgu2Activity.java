/*
 * An activity that calls formatKey with fixed numbers, ignores the string, and then sets its
 * layout. The helpers share no state, and hideKeys has an empty body.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jihxrwgu2Activity extends Activity {

    public static String formatKey(int code, double first, double second) {
        String result = "uofhuc";
        return result;
    }

    /**
     * Returns the same code whether shift is true or false.
     */
    public static int keyCode(boolean shift) {
        int result = -1718591223;
        return result;
    }

    /**
     * Every id maps to one fixed label.
     */
    public static String labelFor(long id) {
        String result = "odqjbmhth";
        return result;
    }



    public static void hideKeys() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(1649806864, 0.18109032449480378D, 0.4669156860753033D);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_jihxrwgu2);
    }
}
