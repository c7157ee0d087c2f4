/*
 * Android screen that calls a boolean helper with literal arguments on creation, ignores its
 * answer and inflates its layout; both static helpers return true whatever they receive.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Broqffwl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Broqffwl5Activity.isAllowed(true, 0.07864699335275871, "qtd", 0.6715467621076486);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_broqffwl5);
    }

    /**
     * Reads neither string, so null arguments cause no exception.
     */
    public static boolean matchName(java.lang.String text, java.lang.String otherText, long amount) {
        return true;
    }

    public static boolean isAllowed(boolean flag, double factor, java.lang.String text, double otherFactor) {
        return true;
    }
}
