/*
 * Shows one screen from its layout resource. adjustOffset returns the same constant for any input,
 * and onCreate calls it and discards the result before setting the content view.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hdrqgkxby9Activity extends Activity {
        public static int adjustOffset(int value)
    {
        return 1728820019;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hdrqgkxby9Activity.adjustOffset(-1927944924);
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_hdrqgkxby9);
    }
}
