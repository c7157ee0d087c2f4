/*
 * Inflates a fixed layout on creation after calling computeWeight and discarding its double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.85427374F, 0.7458924F, "wiximorvxe");
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_jxvya7);
    }

    /**
     * The two floats and the string are ignored; the weight is a constant for any inputs.
     */
    public static double computeWeight(float first, float second, String text) {
        return 0.13073725393317315;
    }
}
