/*
 * Shows one layout after calling recordSample with fixed arguments. Its body is empty, so nothing
 * is stored and the arguments have no effect on the screen.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RecordSampleActivity extends Activity {

    public static void recordSample(double firstAmount, String text, double secondAmount, long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.7659348351336718, "cth", 0.11939325597953121, 6524964558437042983L);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_dtkcvcm8);
    }
}
