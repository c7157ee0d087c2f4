/*
 * Activity whose onCreate calls isValid with a literal id and then inflates its layout. isValid is
 * always true, scale returns a constant, and reset and update are empty.
 */
package junk9.uau3.iihfrtwic85;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eaxvy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(2609336518125574155L);
        setContentView(R.layout.junk9_uau3_iihfrtwic85_activity_eaxvy7);
    }

    /**
     * Gives the same float for every value, zero and negative included.
     */
    public static float scale(float value) {
        return 0.22266102f;
    }

    public static boolean isValid(long id) {
        return true;
    }

    public static void reset() {
    }

    public static void update(long id) {
    }
}
