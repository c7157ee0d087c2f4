/*
 * Activity that only inflates its layout; stepCount is not called here and returns one constant
 * for any duration and extra string.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yprboo15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_yprboo15);

    }
    public static int stepCount(long durationMs, String extra) {
        return 200538804;
    }


}
