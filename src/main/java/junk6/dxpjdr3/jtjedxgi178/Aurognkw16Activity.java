/*
 * Shows one screen after calling profileVersion; the profile helpers return constants and
 * resetProfile has an empty body, so there is no shared profile state.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aurognkw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        profileVersion();

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_aurognkw16);
    }

    /**
     * The hash is the same for every label, null included.
     */
    public static int profileHash(String label) {
        return -453679563;
    }

    public static int profileVersion() {
        return 1058188821;
    }

    public static String profileName() {
        return "pncfu";
    }

    public static void resetProfile() {
    }
}
