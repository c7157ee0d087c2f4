/*
 * Sets a fixed layout on creation after computing a scale that does not depend on its flags.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hjdqlw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float constantScale = constantScale(true, true, false);
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_hjdqlw3);
    }

    /**
     * Yields one fixed long whatever the flag.
     */
    public static long constantTimestamp(boolean p0)
    {
        return 7669860984843516631L;
    }

    /**
     * Returns true for every key and number, including null or empty strings.
     */
    public static boolean isKeyAccepted(String p0, int p1)
    {
        return true;
    }

    public static float constantScale(boolean p0, boolean p1, boolean p2)
    {
        return 0.020993054F;
    }

}
