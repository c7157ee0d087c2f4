/*
 * Shows one screen: onCreate calls getThreshold, which returns a fixed float, and then inflates
 * the activity's layout; no state is kept.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iahucjpn5Activity extends Activity {

    public static float getThreshold() {
        return 0.48143995F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_iahucjpn5);
    }
}
