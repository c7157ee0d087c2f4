/*
 * Shows one screen from its layout resource. formatTitle ignores its argument, null included, and
 * returns a fixed string, which onCreate discards before setting the content view.
 */
package junk8.twbhg0.ynqtli64;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nushtbpg7Activity extends Activity {
        public static String formatTitle(String title)
    {
        return "mxrammgu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nushtbpg7Activity.formatTitle("cdmieksu");
        setContentView(R.layout.junk8_twbhg0_ynqtli64_activity_nushtbpg7);
    }
}
