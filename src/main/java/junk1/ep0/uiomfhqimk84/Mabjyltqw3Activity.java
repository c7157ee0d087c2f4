/*
 * Calls the empty applyFlags method, then inflates the screen's layout. footerText returns a fixed
 * string.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mabjyltqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, true);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_mabjyltqw3);
    }

    /**
     * The body is empty, so neither flag changes any state.
     */
    public static void applyFlags(boolean value, boolean enabled) {
    }

    public static String footerText() {
        return "edurmhgfin";
    }
}
