/*
 * Android screen that calls an open-check helper on creation, ignores its answer and inflates its
 * layout; both static helpers return false for any input.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qfcjs6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfcjs6Activity.isOpen(0.618665670452519, -1975619894);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_qfcjs6);
    }

    public static boolean isOpen(double factor, int number) {
        return false;
    }

    public static boolean isVisible(double factor, long amount, java.lang.String text) {
        return false;
    }
}
