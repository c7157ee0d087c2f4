/*
 * Android screen that calls a margin helper before inflating its layout; the helper ignores its
 * three arguments and returns a constant that onCreate does not keep.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yaajgqpp2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin(-2140035548, 0.3370277965557398, 0.44880778F);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_yaajgqpp2);
    }

    public static double deriveMargin(int i, double d, float f) {
        return 0.06682344053047451;
    }
}
