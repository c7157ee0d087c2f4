/*
 * Calls getFlags and then inflates a fixed layout. Neither helper reads its arguments.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FlagsActivity extends Activity {


    /**
     * Both longs are ignored, so no bits are combined, and the result is one negative constant.
     */
    public static int getFlags(long value, long base) {
        return -1902741928;
    }

    public static double getAngle(int input) {
        return 0.5198563935202632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFlags(8561520850141676466L, -9082406897908707765L);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_wyglxwcf8);
    }
}
