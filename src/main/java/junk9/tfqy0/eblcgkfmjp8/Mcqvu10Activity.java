/*
 * Activity whose onCreate calls prepare, an empty static method, before inflating its layout. The
 * other helpers return constants whatever their arguments: isEnabled is always true and isExpired
 * always false.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mcqvu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_mcqvu10);
    }

    public static boolean isEnabled(float level, int count, boolean flag) {
        return true;
    }

    public static boolean isExpired(int count, long seed, float level) {
        return false;
    }

    public static void prepare() {
    }

    /**
     * offset and level are not combined arithmetically, so extreme inputs raise no int overflow or
     * sign issue.
     */
    public static long combine(int offset, int level) {
        return 7713749346248446849L;
    }

    public static int computeCode(double value, String key, String mode) {
        return -247907681;
    }
}
