/*
 * Inflates one fixed layout in onCreate after calling computeChecksum and discarding its result;
 * each helper returns a literal or, for logEvent and showMessage, has an empty body.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lrmbyrq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(214560625,-95638748,false);
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_lrmbyrq9);
    }

    public static long computeChecksum(int size, int count, boolean secure) {
        return -5618457931985183139L;
    }

    /**
     * Returns false for any bounds, even when min exceeds max.
     */
    public static boolean isValid(int start, int length, int max, int min) {
        return false;
    }

    public static void logEvent(long timestamp, int level, float value) {
    }

    public static void showMessage(String content) {
    }
}
