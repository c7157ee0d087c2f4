/*
 * Inflates one fixed layout in onCreate after calling applyDelay; each other static helper returns
 * a constant.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jkykt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyDelay(1926005566);
        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_jkykt5);
    }

    public static String getTag(double value) {
        return "nuonq";
    }

    public static int getIndex(float value) {
        return -316048934;
    }

    public static boolean checkRange(long start, float duration) {
        return false;
    }

    public static long getTimeout() {
        return -3584815847210478205L;
    }

    /**
     * The body is empty, so onCreate does not pause here before setContentView runs.
     */
    public static void applyDelay(int milliseconds) {
    }
}
