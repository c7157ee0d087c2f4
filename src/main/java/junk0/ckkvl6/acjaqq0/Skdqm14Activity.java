/*
 * Sets one layout on creation; computeConstantShare returns a fixed float whatever string, doubles
 * or flag it receives.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Skdqm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float content = computeConstantShare("nmenwi", 0.8639401069606591, true, 0.9940309679243287);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_skdqm14);
    }

    public static float computeConstantShare(String p0, double p1, boolean p2, double p3)
    {
        return 0.48856634F;
    }

}
