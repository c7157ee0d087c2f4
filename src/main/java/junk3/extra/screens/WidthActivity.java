/*
 * Displays one layout when created, first calling measureWidth, whose fixed float result is not
 * kept.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class WidthActivity extends Activity {
    public WidthActivity() {
        super();
    }

    /**
     * The text is never read, so null or empty input gives the same width.
     */
    public static float measureWidth(String text, long flags) {
        return 0.0955075F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("htgitaktlj", 5599902019081575789L);
        this.setContentView(R.layout.junk3_djwwr1_inrvguao30_activity_kmbrsavom2);
    }
}
