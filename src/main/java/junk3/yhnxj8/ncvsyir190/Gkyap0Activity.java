/*
 * Inflates one layout on creation after calling defaultOpacity, a static method that returns a
 * fixed float and keeps no state.
 */
package junk3.yhnxj8.ncvsyir190;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gkyap0Activity extends Activity {

     static public float defaultOpacity() { return 0.63497174f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultOpacity();
        setContentView(R.layout.junk3_yhnxj8_ncvsyir190_activity_gkyap0);
    }


}
