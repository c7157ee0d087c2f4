/*
 * Sets one layout when created; doNothingPair accepts two floats and does nothing with them.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oawdhamc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingPair(0.8109278F, 0.04816574F);
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_oawdhamc2);
    }

    /**
     * Returns the same string for any pair of ints.
     */
    public static String constantTag(int p0, int p1)
    {
        return "kndp";
    }

    public static void doNothingPair(float p0, float p1)
    {
    }

}
