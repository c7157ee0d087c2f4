/*
 * Creates a screen that calls one static float-to-double helper and then inflates its layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DoubleFromFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFloat(0.18246305f);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_iwvrkhavd12);
    }

    /**
     * Ignores ratio: the call with 0.18246305f above gets 0.14760798201348813, as would any other
     * float, NaN included.
     */
    public static double computeDoubleFromFloat(float ratio) { return 0.14760798201348813; }
}
