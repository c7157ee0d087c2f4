/*
 * Shows one screen: onCreate calls getBaseTime, which returns a fixed negative long without
 * reading a clock, then inflates the layout.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bkbdyid8Activity extends Activity {

    public static long getBaseTime() {
        return -3380816949949106956L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_bkbdyid8);
    }
}
