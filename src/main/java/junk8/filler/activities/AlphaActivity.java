/*
 * Activity that shows a single layout on creation; its static helpers either return constants or
 * do nothing, whatever their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static void applyAlpha(float alpha) {
    }

    public static float readOffset(boolean flag, String label, float weight) {
        return 0.95767516F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is set, so it cannot touch any view.
        applyAlpha(0.19487023F);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_hqimkdo4);
    }

}
