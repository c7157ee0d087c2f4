/*
 * Shows one layout and calls none of its helpers. ratioOf, computeChecksum and buildKey each
 * return a constant, so neither the checksum nor the key depends on the text, numbers or flag
 * passed in.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ChecksumActivity extends Activity {

    public static float ratioOf(int count, double amount) {
        return 0.67811733F;
    }

    public static long computeChecksum(float factor, String text, double amount, boolean flag) {
        return -6663642485250515938L;
    }

    public static String buildKey(int first, double amount, int second, long value) {
        return "hxcnldlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_lsnrosovu0);
    }
}
