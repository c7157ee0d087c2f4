/*
 * Sets one layout when created; constantWeight gives the same float whether its flag is true or
 * false.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iahrtyd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float constantWeight= constantWeight(true) ;

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_iahrtyd16);
    }

    /**
     * Returns true for any combination of inputs, null string included.
     */
    public static boolean isConstantTrue(int p0, double p1, String p2)
    {
        return true;
    }

    public static float constantWeight(boolean p0)
    {
        return 0.765377F;
    }

}
