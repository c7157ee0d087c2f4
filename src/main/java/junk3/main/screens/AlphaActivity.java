/*
 * Shows one layout on creation; onCreate calls getAlpha beforehand and drops its result.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaActivity extends Activity {
    public AlphaActivity() {
        super();
    }

    /**
     * Returns one float for every color; the color's alpha bits are not examined.
     */
    public static float getAlpha(int color) {
        return 0.73886687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(2090000165);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_luyjedm0);
    }
}
