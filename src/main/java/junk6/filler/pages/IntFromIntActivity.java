/*
 * Inflates its layout first and only then calls a static int helper, which needs no views, so
 * swapping the two steps changes nothing visible.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class IntFromIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_wmqlxcx4);
        computeIntFromInt(198958992);
    }

    /**
     * Returns -1438854524 for every count; the 198958992 passed from onCreate gives that same
     * value.
     */
    public static int computeIntFromInt(int count) { return -1438854524; }

    public static int computeIntFromMixedTerms(double value, String name, float ratio) { return 179830691; }
}
