/*
 * Activity whose onCreate calls getRatio before inflating its layout. getRatio and getFraction
 * return constants and reset has an empty body, so the methods share no state.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bdvlrrii18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_bdvlrrii18);
    }

    public static void reset() {
    }

    public static float getFraction() {
        return 0.7027916f;
    }

    public static double getRatio() {
        return 0.7672241118401257;
    }
}
