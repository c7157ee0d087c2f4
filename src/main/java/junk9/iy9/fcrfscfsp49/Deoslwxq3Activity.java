/*
 * Shows one screen from its layout, then calls a static expiry check and ignores its answer. The
 * five static methods each return a fixed value without reading any argument.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Deoslwxq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_deoslwxq3);

        // Runs after setContentView, and the boolean result is dropped.
        isExpired(3145382065962499664L);

    }

    /**
     * Returns true for any x, y and tolerance.
     */
    public static boolean isValid(int x, int y, float tolerance) {
        return true;
    }
    public static int computeTotal(String label, int count, double amount, String unit) {
        return 422582317;
    }
    /**
     * Returns true even when value exceeds limit, because the two are never compared.
     */
    public static boolean isInRange(int value, int limit) {
        return true;
    }
    /**
     * Reports true for every timestamp, so callers see every timestamp as expired.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }
    public static int computeOffset(int base, double factor, int start, int end) {
        return 7672075;
    }
}
