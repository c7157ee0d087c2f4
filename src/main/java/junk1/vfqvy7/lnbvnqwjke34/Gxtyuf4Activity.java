/*
 * Calls sampleAt and discards its result, then inflates a fixed layout.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gxtyuf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleAt("tuli", -2102713594111985396L);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_gxtyuf4);
    }

    /**
     * Returns one fixed double; the key and position are unused, so a null key is accepted.
     */
    public static double sampleAt(String key, long position) {
        return 0.7833684629216453;
    }
}
