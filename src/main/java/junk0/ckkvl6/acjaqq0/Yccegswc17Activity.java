/*
 * Sets a fixed layout in onCreate; constantGroup returns one string for any flag, int and double.
 */
package junk0.ckkvl6.acjaqq0;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yccegswc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String constantGroup = constantGroup(true, -1703456342, 0.757952137560253);
        setContentView(R.layout.junk0_ckkvl6_acjaqq0_activity_yccegswc17);
    }

    public static String constantGroup(boolean p0, int p1, double p2)
    {
        return "xwi";
    }

}
