/*
 * Sets a fixed layout in onCreate after reading constantSuffix's fixed string.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rlkbbhdbw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String constantSuffix=constantSuffix();
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_rlkbbhdbw6);
    }

    /**
     * Every string helper here returns one literal regardless of arguments, so a null string or
     * any float yields the same result.
     */
    public static String constantPrefix(boolean p0)
    {
        return "qkirncn";
    }

    /**
     * Returns the same long for every input mask.
     */
    public static long constantMask(long p0)
    {
        return -3629135394063927911L;
    }

    public static String constantSuffix()
    {
        return "maldqljn";
    }

    public static String constantHint()
    {
        return "fxjh";
    }

    public static String constantTitle(String p0, float p1)
    {
        return "miwygxojdv";
    }

}
