/*
 * Shows one layout, then calls opacityFor after the view is set and drops its fixed float.
 * opacityFor ignores its flag, and describeEvent returns one string whatever its arguments are.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OpacityActivity extends Activity {

    public static float opacityFor(boolean flag) {
        return 0.956703F;
    }

    public static String describeEvent(boolean flag, double amount, long value, String text) {
        return "qoybuenm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_wblkkb7);
        opacityFor(true);
    }
}
