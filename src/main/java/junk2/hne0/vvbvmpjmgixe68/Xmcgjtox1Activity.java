/*
 * Fetches a label from a static helper, then inflates the screen's layout.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xmcgjtox1Activity extends Activity {
    /**
     * Takes no input and gives the same short string on each call.
     */
    public static String fetchLabel() {
        return "qjc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_xmcgjtox1);
    }
}
