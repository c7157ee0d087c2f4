/*
 * Sets a fixed layout on creation. The local variable constantIndex holds the string from
 * constantName, not the int from constantIndex.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ptmjxumfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String constantIndex = constantName(-333882224, 0.95025975F);
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_ptmjxumfd4);
    }

    /**
     * Each helper returns a single fixed value for any arguments.
     */
    public static int constantIndex(String p0, boolean p1)
    {
        return 1026047995;
    }

    public static String constantName(int p0, float p1)
    {
        return "aoortjq";
    }

    public static double constantHeat(double p0, float p1)
    {
        return 0.8029196913214981;
    }

}
