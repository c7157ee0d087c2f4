/*
 * Sets a fixed layout on creation after calling describeValue, which returns one short string for
 * any double.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lfgvc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String val=describeValue(0.9827494736213342);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_lfgvc15);
    }

    public static int constantCode(long p0, long p1)
    {
        return -999395055;
    }

    /**
     * Accepts every double, including NaN and infinities, since it returns true unconditionally.
     */
    public static boolean isDoubleAccepted(double p0)
    {
        return true;
    }

    /**
     * Despite the name, the value returned is the negative constant shown, not -1.
     */
    public static int constantMinusOne()
    {
        return -1367586934;
    }

    public static String describeValue(double p0)
    {
        return "tni";
    }

    /**
     * Rejects no pair: it returns false for any inputs.
     */
    public static boolean isPairRejected(double p0, int p1)
    {
        return false;
    }

}
