/*
 * Activity that reads a constant tick value, discards it, and inflates its layout; currentTicks
 * returns the same long on every call.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bdmft13Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        currentTicks();




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_bdmft13);
    }
    public static long currentTicks() {
        return 2669818925640992107L;
    }


}
