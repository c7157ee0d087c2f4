/*
 * Shows one screen from its layout resource. estimateRatio returns a constant regardless of its
 * arguments, and resetState does nothing. onCreate sets the content view first, then calls
 * resetState.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jijdqbhe4Activity extends Activity {
        public static double estimateRatio(double first, String second, float third)
    {
        return 0.0504998241120187;
    }

    public static void resetState()
    {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_jijdqbhe4);
        Jijdqbhe4Activity.resetState();
    }
}
