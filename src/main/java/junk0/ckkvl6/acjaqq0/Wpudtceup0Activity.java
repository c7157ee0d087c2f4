/*
 * Sets one layout on creation after computeConstantBias, which returns a fixed double for any
 * string.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wpudtceup0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bias=computeConstantBias("oylx");
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_wpudtceup0);
    }

    /**
     * Every helper in this class returns one constant and ignores its arguments, so results stay
     * the same for null strings, zero or extreme numbers.
     */
    public static float constantGain()
    {
        return 0.4313776F;
    }

    public static double computeConstantBias(String p0)
    {
        return 0.08465761622706536;
    }

    public static long constantOrigin(float p0, String p1)
    {
        return 1513744252597372915L;
    }

    /**
     * The capacity returned is a literal, not derived from any state.
     */
    public static int constantCapacity()
    {
        return 1179146455;
    }

    public static String constantAnnotation(double p0, int p1)
    {
        return "jvvmi";
    }

}
