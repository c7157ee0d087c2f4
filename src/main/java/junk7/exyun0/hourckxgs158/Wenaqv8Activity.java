/*
 * Shows a single layout on creation. Its scale helpers return a fixed string and a fixed float
 * whatever value they are passed.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wenaqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The description string is discarded, so this call has no visible effect.
		describeScale(0.11037105f);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_wenaqv8);
    }
    public static String describeScale(float arg) {
        return "yopicffkap";
    }
    public static float sampleScale(long arg) {
        return 0.39764762f;
    }
}
