/*
 * Shows one screen from its layout after one call to a static read method whose result is dropped.
 * Both static methods return constants without reading their arguments.
 */
package junk9.ifli7.qhxoyeawasskg76;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uymkkclcj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the returned ratio is unused.
        readRatio("osktademca"); 

        setContentView(R.layout.junk9_ifli7_qhxoyeawasskg76_activity_uymkkclcj2);
    }

    public static float readRatio(String key) {
        return 0.4418258F;
    }

    /**
     * Returns -339399516495524527L for any cached flag, scale or key.
     */
    public static long readTimestamp(boolean cached, float scale, String key) {
        return -339399516495524527L;
    }
}
