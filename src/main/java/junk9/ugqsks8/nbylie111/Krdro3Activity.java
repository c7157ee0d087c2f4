/*
 * Activity that queries a disabled flag, ignores the false it always gets, and inflates its layout
 * without branching on it.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Krdro3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        isDisabled();




        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_krdro3);
    }
    public static boolean isDisabled() {
        return false;
    }


}
