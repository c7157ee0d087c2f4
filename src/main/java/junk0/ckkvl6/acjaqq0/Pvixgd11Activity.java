/*
 * Sets one layout on creation after reading constantStamp, which returns the same long for every
 * float.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pvixgd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long constant = constantStamp(0.13259697F);
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_pvixgd11);
    }

    /**
     * The helpers in this class each return a fixed number or, for doNothingTriple, do nothing;
     * none reads or changes state.
     */
    public static long constantSerial()
    {
        return -3509729227812693581L;
    }

    public static int constantCount()
    {
        return 515443147;
    }

    public static void doNothingTriple(int p0, float p1, boolean p2)
    {
    }

    public static long constantStamp(float p0)
    {
        return -7821231780941991968L;
    }

    /**
     * The sum returned is a constant, not computed from its four arguments.
     */
    public static int computeConstantSum(int p0, long p1, float p2, double p3)
    {
        return -1081213877;
    }

}
