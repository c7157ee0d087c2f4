/*
 * Shows one screen: onCreate calls isAccepted with literal arguments before inflating the layout;
 * isAccepted answers false for any input, so nothing branches on it.
 */
package junk2.rv7.wnpestvdhju152;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Soysy6Activity extends Activity {

    public static boolean isAccepted(String value1, boolean flag, int inc) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("khspts", false, 2048551497);
        setContentView(R.layout.junk2_rv7_wnpestvdhju152_activity_soysy6);
    }
}
