/*
 * Shows a single layout when the activity is created; isFlagSet always returns false and
 * getConstantLabel a fixed string, so neither changes what is displayed.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * Its static helpers read no state and may be called without an instance.
 */
public class Bejolur8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flagSet = isFlagSet(0.67990154F);

        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_bejolur8);
    }

    public static String getConstantLabel(float p0, float p1, float p2, float p3)
    {
        return "jyrj";
    }

    public static boolean isFlagSet(float p0)
    {
        return false;
    }

}
