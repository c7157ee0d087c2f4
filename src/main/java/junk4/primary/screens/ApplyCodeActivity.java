/*
 * Shows a fixed layout when the activity is created, first calling applyCode, whose empty body
 * ignores its argument and leaves no state behind.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ApplyCodeActivity extends Activity {


    public static void applyCode(int input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyCode(692872490);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_bytltll3);
    }
}
