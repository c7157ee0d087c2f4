/*
 * Shows one screen from its layout. The static helpers return constants no matter what they are
 * given, and they keep no state between calls.
 */
package junk8.ep7.jcygii160;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xstwqoob3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity returns 0.19884372F and is not applied to any view, so the layout looks the
        // same either way.
        getOpacity();
        setContentView(R.layout.junk8_ep7_jcygii160_activity_xstwqoob3);
    }

    /**
     * Gives true for every offset, threshold and factor, including zero and negative values.
     */
    public static boolean isValid(long offset, int threshold, long factor) {
        boolean value = true;
        return value;
    }

    public static float getOpacity() {
        float value = 0.19884372F;
        return value;
    }
}
