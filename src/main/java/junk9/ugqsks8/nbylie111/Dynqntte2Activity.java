/*
 * Activity that inflates its layout and then reports a fixed progress target to trackProgress,
 * whose empty body does nothing with it.
 */
package junk9.ugqsks8.nbylie111;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dynqntte2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.junk9_ugqsks8_nbylie111_activity_dynqntte2);

        trackProgress(0.5562004885473997);
    }
    public static void trackProgress(double target) {
        
    }


}
