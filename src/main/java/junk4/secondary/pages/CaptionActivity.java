/*
 * Calls getCaption and discards the text before inflating a fixed layout. The four static methods
 * ignore their inputs and return constants.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CaptionActivity extends Activity {

    public static String getCaption() {
        return "euhl";
    }

    public static float getRadius(long index, double value) {
        return 0.6321228F;
    }

    public static boolean isMatch(double ratio, String id) {
        return true;
    }

    /**
     * Returns the same negative number for any factor, including NaN or infinity, because the
     * factor is never read.
     */
    public static long toMillis(float factor) {
        return -37207562254982802L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_cndkdgxhr12);
    }
}
