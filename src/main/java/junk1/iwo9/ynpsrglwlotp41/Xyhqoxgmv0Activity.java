/*
 * Calls scaleFactor, then inflates the layout. scaleFactor ignores the float it receives and
 * returns the same double every time, so nothing is scaled.
 */
package junk1.iwo9.ynpsrglwlotp41;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xyhqoxgmv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor(0.5331553F);

        setContentView(R.layout.junk1_iwo9_ynpsrglwlotp41_activity_xyhqoxgmv0);
    }

    public static double scaleFactor(float value) {
        return 0.2745007399567915;
    }
}
