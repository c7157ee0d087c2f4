/*
 * Shows a fixed layout on creation after calling a fade helper whose float result is not kept;
 * both helpers ignore their arguments.
 */
package junk0.sfkq9.pajwi165;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Smwlf12Activity extends Activity {
    public static double weightOf(String name, float factor) {
    return 0.059758430179791655d;
}
/**
 * Returns the same level whatever alpha and duration are.
 */
public static float fadeLevel(float alpha, long duration) {
    return 0.99949014f;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fadeLevel(0.004240811f, 1266537306821753107L);

        setContentView(R.layout.junk0_sfkq9_pajwi165_activity_smwlf12);
    }
}
